package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Helper class to create view animations
 */

public class ViewAnimationHelper {

    /**
     * Durations are in milliseconds. These fields are public and mutable, so changing them affects
     * every later *Default and *Quick call.
     */
    public static int shortDuration = 150;

    public static int mediumDuration = 400;

    public static int longDuration = 800;

    /**
     * Callback for various stages of view animations
     */
    public interface AnimationCallback {

        boolean onAnimationEnd(View view);

        boolean onAnimationStart(View view);

        boolean onAnimationCancel(View view);

    }

    /**
     * <p>
     * Animates the transition of one view to another.
     * <br>
     * Fades one view out while "crossfading" the other in.
     * </p>
     */
    public static void crossFade(final View in, final View out, int duration) {
        // Both animations start together with the same duration, so neither waits for the other.
        ViewAnimationHelper.fadeIn(in, duration);
        ViewAnimationHelper.fadeOut(out, duration);
    }

    /**
     * Animates the transition of one view to another with short duration.
     */
    public static void crossFadeDefault(final View in, final View out) {
        crossFade(in, out, shortDuration);
    }

    /**
     * Fades a view in
     * <p>
     * Animates a view with alpha from 0 to 1
     * </p>
     */
    public static void fadeIn(final View view, int duration) {
        fadeIn(view, duration, null);
    }

    /**
     * Fades a view in
     * <p>
     * Animates a view with alpha from 0 to 1
     * </p>
     */
    public static void fadeIn(final View view, final int duration, final AnimationCallback callback) {
        // The view is made visible at alpha 0 first, so the fade always starts fully transparent
        // whatever its previous state.
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0);

        // With no callback, setListener(null) replaces any listener left on this view from an
        // earlier animation.
        ViewPropertyAnimatorListener listener = null;
        if (callback != null) {
            listener = new ViewPropertyAnimatorListener() {
                @Override
                public void onAnimationStart(View view) {
                    boolean result = true;

                    // Receive callback result
                    if (callback != null)
                        result = callback.onAnimationStart(view);

                    // A callback returning false turns the drawing cache on for the fade; true
                    // leaves it untouched.
                    if (!result)
                        view.setDrawingCacheEnabled(true);

                }

                @Override
                public void onAnimationEnd(View view) {
                    boolean result = true;

                    // Receive callback result
                    if (callback != null)
                        result = callback.onAnimationEnd(view);

                    if (!result)
                        view.setDrawingCacheEnabled(false);

                }

                @Override
                public void onAnimationCancel(View view) {

                }
            };
        }

        ViewCompat.animate(view).alpha(1).setDuration(duration).setListener(listener);
    }

    /**
     * Animates a view with alpha from 0 to 1
     */
    public static void fadeInQuick(final View view) {
        fadeIn(view, shortDuration);
    }

    /**
     * Fades a view out.
     * <p>
     * Animates a view with alpha from 1 to 0
     * </p>
     */
    public static void fadeOut(final View view, int duration) {
        fadeOut(view, duration, null);
    }

    /**
     * Fades a view out.
     * <p>
     * Animates a view with alpha from 1 to 0
     * </p>
     */
    public static void fadeOut(final View view, final int duration, final AnimationCallback callback) {
        // A listener is always installed, so even without a callback the view ends GONE.
        ViewCompat.animate(view).alpha(0).setDuration(duration).setListener(new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
                // Defaults to false, so with no callback the cache is used and the view is hidden
                // at the end.
                boolean result = false;

                // Receive callback result
                if (callback != null)
                    result = callback.onAnimationStart(view);

                if (!result)
                    view.setDrawingCacheEnabled(true);
            }

            @Override
            public void onAnimationEnd(View view) {
                boolean result = false;

                // Receive callback result
                if (callback != null)
                    result = callback.onAnimationEnd(view);

                // A callback returning true here leaves the view VISIBLE at alpha 0.
                if (!result) {
                    view.setVisibility(View.GONE);
                    view.setDrawingCacheEnabled(false);
                }

            }

            @Override
            public void onAnimationCancel(View view) {

            }
        });
    }

    /**
     * Animates a view with alpha from 1 to 0
     */
    public static void fadeOutQuick(final View view) {
        fadeOut(view, shortDuration);
    }

    /**
     * Circular reveal animation (start at right side).
     * <p>
     * For API 21 or higher
     * </p>
     */
    @TargetApi(21)
    public static void circularReveal(final View view, final AnimationCallback callback) {

        // The reveal centre is 24dp in from the right edge, vertically centred. For example, width
        // 1080px at density 3 gives cx = 1080 - 72 = 1008.
        int cx = view.getWidth()
                - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, view.getResources().getDisplayMetrics());
        int cy = view.getHeight() / 2;

        float finalRadius = Math.max(view.getWidth(), view.getHeight());

        Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);
        // Visibility is set after creating the animator but before start.
        view.setVisibility(View.VISIBLE);

        anim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // The callback is used without a null check, so it must be non-null here.
                callback.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                callback.onAnimationCancel(view);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        anim.start();
    }

}
