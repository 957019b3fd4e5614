/*
 * Empty subclass of Next_App; its behaviour is entirely inherited, unchanged.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
