/*
 * Empty subclass of NextStartWallpaperActivity; all behaviour is inherited unchanged.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity{
}
