/*
 * Adds nothing to Next_CropImageActivity; every member is inherited as is.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
