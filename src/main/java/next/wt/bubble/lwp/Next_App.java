/*
 * Subclasses Application without adding or overriding any of its behaviour.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
