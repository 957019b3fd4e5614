/*
 * Draws twenty translucent white circles rising over blue as a live wallpaper. Each run draws a
 * frame and reposts itself after 40 ms, hiding cancels it, and onSurfaceCreated must come before
 * the first run.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    final Handler handler = new Handler();
    final Paint paint = new Paint();
    SurfaceHolder holder;
    long frame;

    {
      paint.setColor(0x80FFFFFF);
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
      this.holder = holder;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Clearing first keeps repeated visible calls from stacking two frame loops.
      handler.removeCallbacks(this);
      if (visible) run();
    }

    @Override
    public void run() {
      Canvas canvas = holder.lockCanvas();
      int height = canvas.getHeight();
      canvas.drawColor(0xFF1565C0);
      frame++;
      for (int i = 0; i < 20; i++) {
        int radius = 8 + i % 4 * 8;
        // Circle 0 on frame 1 rises (0 + 1*2) % (height + 16) = 2 px.
        long rise = (i * 97 + frame * (2 + i % 5)) % (height + 2 * radius);
        // Y starts one radius below the bottom edge, so bubbles enter from off-screen.
        canvas.drawCircle((i + 0.5f) * canvas.getWidth() / 20, height + radius - rise, radius, paint);
      }
      holder.unlockCanvasAndPost(canvas);
      handler.postDelayed(this, 40);
    }
  }
}
