/*
 * Shows a placeholder inside a bounds wrapper and later swaps in an image that is loaded off the
 * main thread. attachToView makes the view the wrapper's drawable callback and, the first time,
 * starts a thread that fetches bytes through callback.getSource with the size suffix removed. That
 * thread decodes the bytes downsampled to the wrapper's size and posts the result to a main-looper
 * handler. handleMessage then puts the image into the wrapper unless detach has set destroyed. An
 * optional "/width$height" suffix on the source string sets the placeholder size.
 */
package app.text.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import drawables.BoundsDrawableWrapper;
import imageloader.SpanCallback;

public class AsyncDrawableSpan extends DynamicDrawableSpan implements Handler.Callback {

    /**
     * 匹配 路径/宽$高，例如 a.png/54$54
     */
    public static Pattern SIZE_SUFFIX_PATTERN = Pattern.compile("^(.*?)\\/(\\d+)\\$(\\d+)$");

    /**
     * The worker thread sends these codes and handleMessage reads them on the main thread.
     */
    public static final int MESSAGE_LOAD_SUCCESS = 0;
    public static final int MESSAGE_LOAD_FAILED = 1;

    //加载中的占位Drawable
    public Drawable placeholder;
    /**
     * Written only through setLoadedDrawable, which compares against it so the same instance is
     * never swapped in twice.
     */
    public Drawable loadedDrawable;
    //此span提供的最终Drawable 包括placeholder和loadedDrawable
    public final BoundsDrawableWrapper wrapper;

    /**
     * Its getSource is called on the worker thread, never on the main thread.
     */
    public SpanCallback callback;

    /**
     * Kept with its size suffix; the suffix is stripped only when the bytes are requested.
     */
    public String imageSource;

    /**
     * Bound to the main looper, so handleMessage runs on the main thread whichever thread sends.
     */
    public Handler handler;

    /**
     * Set by detach; handleMessage checks it to drop results that arrive afterwards.
     */
    public boolean destroyed;
    /**
     * Set by attachToView; detach only tears down view state when this is true.
     */
    public boolean attached;

    /**
     * attachToView starts a load only while this is false, so attaching the same view again does
     * not start another thread.
     */
    public boolean loadStarted = false;

    public View attachedView;

    /**
     * Runs on the thread made by startLoading; an IOException counts the same as a null result,
     * and either outcome is posted to the handler.
     */
    public Runnable loadRunnable = new Runnable() {
        @Override
        public void run() {
            byte[] source = null;
            try {
                source = callback.getSource(stripSizeSuffix(AsyncDrawableSpan.this.imageSource));
            } catch (IOException e) {
                e.printStackTrace();
            }
            //anyway use handler
            if (source == null) {
                handler.sendEmptyMessage(MESSAGE_LOAD_FAILED);
            } else {
                Drawable drawable = decodeScaled(source);
                Message message = Message.obtain();
                message.what = MESSAGE_LOAD_SUCCESS;
                message.obj = drawable;
                handler.sendMessage(message);
            }
        }
    };

    /**
     * @param originalSource 例如 aaa/a.png/350$456
     */
    public AsyncDrawableSpan(String originalSource, int defaultWidth, int defaultHeight, SpanCallback callback) {
        // With defaults 100 and 100, "aaa/a.png/350$456" gives a 350x456 placeholder and
        // "aaa/a.png" gives 100x100.
        this(originalSource, createPlaceholder(parseSize(originalSource, defaultWidth, defaultHeight)[0], parseSize(originalSource, defaultWidth, defaultHeight)[1]), callback);
    }

    public static Drawable createPlaceholder(int width, int height) {
        // Transparent, so it only reserves space; the bounds are set here because a ColorDrawable
        // reports no intrinsic size.
        ColorDrawable placeholder = new ColorDrawable(Color.TRANSPARENT);
        placeholder.setBounds(0, 0, width, height);
        return placeholder;
    }

    @NonNull
    public static String stripSizeSuffix(String source) {
        Matcher m = SIZE_SUFFIX_PATTERN.matcher(source);
        // A source without the suffix is returned unchanged.
        return m.find() ? m.group(1) : source;
    }

    @NonNull
    public static int[] parseSize(String origin, int defaultWidth, int defaultHeight) {
        Matcher m = SIZE_SUFFIX_PATTERN.matcher(origin);
        // The defaults stay when there is no suffix; a digit run too large for int makes
        // Integer.valueOf throw NumberFormatException.
        int[] size = new int[]{defaultWidth, defaultHeight};
        if (m.find()) {
            if (TextUtils.isDigitsOnly(m.group(2))) {
                size[0] = Integer.valueOf(m.group(2));
            }
            if (TextUtils.isDigitsOnly(m.group(3))) {
                size[1] = Integer.valueOf(m.group(3));
            }
        }
        return size;
    }

    /**
     * @param originalSource 图片来源
     */
    public AsyncDrawableSpan(String originalSource, Drawable placeholder, SpanCallback callback) {
        super();
        stripSizeSuffix(originalSource);
        this.callback = callback;
        this.imageSource = originalSource;
        this.placeholder = placeholder;
        this.wrapper = new BoundsDrawableWrapper(this.placeholder);
        //wrapper沿用placeholder的大小
        Rect bounds = this.placeholder.getBounds();
        if (bounds.right == 0 || bounds.bottom == 0) {
            this.wrapper.setBounds(0, 0, this.placeholder.getIntrinsicWidth(), this.placeholder.getIntrinsicHeight());
        } else {
            this.wrapper.setBounds(bounds);
        }
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    public static int calculateInSampleSize(@NonNull BitmapFactory.Options options, int expectWidth, int expectHeight) {
        int inSampleSize = 1;
        // Doubles the sample size until both scaled sides fit; a 1200x900 image into 350x456 tries
        // 1 and 2 (600 > 350), then stops at 4 (300, 225).
        while (options.outWidth / inSampleSize > expectWidth || options.outHeight / inSampleSize > expectHeight) {
            inSampleSize <<= 1;
        }
        return inSampleSize;
    }

    public final void setLoadedDrawable(@NonNull Drawable loadedDrawable) {
        // Ignores null and the drawable already shown.
        if (this.loadedDrawable != loadedDrawable && loadedDrawable != null) {
            this.wrapper.setWrappedDrawable(loadedDrawable);
            this.loadedDrawable = loadedDrawable;
        }
    }

    /**
     * 缩放在子线程完成
     */
    public final Drawable decodeScaled(@NonNull byte[] source) {
        if (source == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options, with no pixels allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(source, 0, source.length, options);
        int sampleSize = 1;
        // The target is the wrapper's intrinsic size when both sides are non-negative, else the
        // placeholder's bounds; if neither fits, the sample size stays 1.
        int destWidth = wrapper.getIntrinsicWidth();
        int destHeight = wrapper.getIntrinsicHeight();
        if (destWidth >= 0 && destHeight >= 0) {
            sampleSize = calculateInSampleSize(options, destWidth, destHeight);
        } else if (placeholder.getBounds().width() >= 0 && placeholder.getBounds().height() >= 0) {
            Rect bounds = placeholder.getBounds();
            sampleSize = calculateInSampleSize(options, bounds.width(), bounds.height());
        }
        // A fresh Options clears inJustDecodeBounds, so this pass decodes the pixels.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length, options);
        return toBitmapDrawable(bitmap);
    }

    public final BitmapDrawable toBitmapDrawable(Bitmap bitmap) {
        BitmapDrawable drawable;
        // With a view attached, the bitmap gets that view's resources, so its density matches the
        // display.
        if (this.attachedView != null) {
            Context viewContext = this.attachedView.getContext();
            drawable = new BitmapDrawable(viewContext.getResources(), bitmap);
        } else {
            drawable = new BitmapDrawable(null, bitmap);
        }
        return drawable;
    }

    @Override
    public Drawable getDrawable() {
        // Layout always holds the wrapper, so swapping its content replaces the placeholder
        // without replacing the span.
        return this.wrapper;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // A thread that finishes after detach is not stopped; its message is discarded here.
        if (this.destroyed) {
            return false;
        }
        switch (msg.what) {
            case MESSAGE_LOAD_SUCCESS: {
                if (msg.obj instanceof Drawable) {
                    setLoadedDrawable((Drawable) msg.obj);
                }
                break;
            }
            // A failure leaves the placeholder in place.
            case MESSAGE_LOAD_FAILED: {
                break;
            }
        }
        return false;
    }

    public void detach() {
        // Set before the attached check, so later results are dropped even for a span that was
        // never attached.
        this.destroyed = true;
        if (!attached) {
            return;
        }
        this.wrapper.setCallback(null);
        this.attachedView = null;
        this.wrapper.setWrappedDrawable(this.placeholder);
        // Removes queued results; any message sent later is caught by the destroyed check.
        handler.removeCallbacksAndMessages(null);
    }

    public final void startLoading() {
        this.loadStarted = true;
        new Thread(loadRunnable).start();
    }

    public void attachToView(@NonNull View view) {
        // Set before the check below, so it stays true even when attaching to a second view
        // throws.
        this.attached = true;
        if (this.attachedView != view) {
            if (this.attachedView != null) {
                throw new IllegalStateException("has been attached to view:" + this.attachedView);
            }
            // The view becomes the wrapper's callback, so invalidations after the swap redraw it.
            this.wrapper.setCallback(null);
            this.attachedView = view;
            this.wrapper.setCallback(this.attachedView);
        }
        if (!loadStarted) {
            startLoading();
        }
    }
}
