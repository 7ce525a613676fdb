/*
 * Tests AsyncDrawableSpan's placeholder and background load. The placeholder's bounds come from a
 * size suffix on the source, or else from the given width and height. Attaching the span to a view
 * runs the loader with the bare source. The outcome arrives as a success or failure message on the
 * span's handler. A successful load is decoded to the placeholder size, and a failed one keeps the
 * placeholder.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.io.ByteArrayOutputStream;

import drawables.BoundsDrawableWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Bitmap compress and decode work on real pixels, so the decoded size
 * can be checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AsyncDrawableSpanTest {

    private String requested;

    @Test
    public void showsPlaceholderThenDownsampledImage() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 400 by 100 PNG, so a 100 by 25 result shows a quarter-size decode that keeps the
        // aspect ratio.
        Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The suffix "/100$25" sets bounds of 100 by 25 over the given 10 and 10, and it is
        // stripped before the loader sees the path.
        AsyncDrawableSpan span = new AsyncDrawableSpan("img/a.png/100$25", 10, 10, source -> {
            requested = source;
            return png.toByteArray();
        });
        BoundsDrawableWrapper wrapper = (BoundsDrawableWrapper) span.getDrawable();
        assertEquals(new Rect(0, 0, 100, 25), wrapper.getBounds());

        span.attachToView(new View(RuntimeEnvironment.getApplication()));
        awaitResult(span);

        assertEquals("img/a.png", requested);
        BitmapDrawable loaded = (BitmapDrawable) span.loadedDrawable;
        assertEquals(100, loaded.getBitmap().getWidth());
        assertEquals(25, loaded.getBitmap().getHeight());
    }

    @Test
    public void keepsPlaceholderWhenLoadFails() {
        // The loader returns null, which counts as a failed load.
        AsyncDrawableSpan span = new AsyncDrawableSpan("img/b.png", 30, 20, source -> null);
        assertEquals(new Rect(0, 0, 30, 20), span.getDrawable().getBounds());

        span.attachToView(new View(RuntimeEnvironment.getApplication()));
        awaitResult(span);

        assertNull(span.loadedDrawable);
    }

    /**
     * Spins for up to ten seconds of uptime until the loader thread has queued a success or
     * failure message, then idles the paused main looper so the span handles it.
     */
    private static void awaitResult(AsyncDrawableSpan span) {
        long deadline = SystemClock.uptimeMillis() + 10000;
        while (!span.handler.hasMessages(AsyncDrawableSpan.MESSAGE_LOAD_SUCCESS)
                && !span.handler.hasMessages(AsyncDrawableSpan.MESSAGE_LOAD_FAILED)
                && SystemClock.uptimeMillis() < deadline) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
