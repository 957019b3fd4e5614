/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package next.wt.bubble.lwp;

public class NextAboutUs {
}
