/*
 * Subclasses Next_ReminderNewWallpaper without overriding, adding or changing any member.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
