/*
 * Checks ViewAnimationHelper under Robolectric on a view attached to a real activity: the quick
 * fades switch visibility and alpha, and a fade-out whose callback returns true leaves the view
 * visible. Animations advance only when the test idles the main looper, so each check of an end
 * state follows runAnimations.
 */
package animation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationHelperTest {

    /**
     * Builds the activity through its full lifecycle and makes the view its content, so the view
     * sits in a window hierarchy as it would in the app.
     */
    private static View attachedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        return view;
    }

    /**
     * Moves the paused main looper clock forward one second, longer than the 100 ms fade used
     * below, and runs the animation frames queued in that span.
     */
    private static void runAnimations() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fadeInShowsTheViewAndFadeOutHidesIt() {
        View view = attachedView();
        view.setVisibility(View.GONE);

        ViewAnimationHelper.fadeInQuick(view);
        // Visibility changes at once, before any frame runs; only alpha waits for the looper.
        assertEquals(View.VISIBLE, view.getVisibility());
        runAnimations();
        assertEquals(1f, view.getAlpha(), 0f);

        ViewAnimationHelper.fadeOutQuick(view);
        runAnimations();
        assertEquals(0f, view.getAlpha(), 0f);
        // The quick fade-out ends with GONE, not INVISIBLE, once alpha reaches 0.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void fadeOutCallbackReturningTrueKeepsTheViewVisible() {
        View view = attachedView();
        // All three callback methods return true; the test checks only that the view is still
        // VISIBLE after the fade has run.
        ViewAnimationHelper.fadeOut(view, 100, new ViewAnimationHelper.AnimationCallback() {
            @Override
            public boolean onAnimationEnd(View view) {
                return true;
            }

            @Override
            public boolean onAnimationStart(View view) {
                return true;
            }

            @Override
            public boolean onAnimationCancel(View view) {
                return true;
            }
        });
        runAnimations();
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
