/*
 * Subclasses NextWallpaperSettings with an empty body, so behaviour is inherited unchanged.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings{
}
