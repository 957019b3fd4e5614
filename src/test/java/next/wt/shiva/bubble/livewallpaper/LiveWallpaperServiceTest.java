/*
 * Checks with Robolectric that the engine draws two frames of twenty circles, that bubbles move
 * upward between frames, and that hiding stops further frames.
 */
package next.wt.shiva.bubble.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.SurfaceHolder;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
  @Test
  public void drawsRisingBubblesUntilHidden() {
    var canvas = new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888));
    var engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
    // The proxy answers every SurfaceHolder call with the test canvas, so lockCanvas draws into
    // the bitmap.
    engine.onSurfaceCreated((SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> canvas));
    engine.onVisibilityChanged(true);
    shadowOf(Looper.getMainLooper()).runOneTask();
    engine.onVisibilityChanged(false);
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertEquals(40, shadowOf(canvas).getCirclePaintHistoryCount());
    // Circle 20 is bubble 0 of frame 2, drawn at y 404 against 406 in frame 1 on the
    // 400-pixel-high canvas.
    assertTrue(shadowOf(canvas).getDrawnCircle(20).centerY < shadowOf(canvas).getDrawnCircle(0).centerY);
  }
}
