/*
 * Subclasses NextLiveWallpaperService with an empty body, adding no overrides or state.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService { }
