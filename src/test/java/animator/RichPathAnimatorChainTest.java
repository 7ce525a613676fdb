/*
 * Tests that RichPathAnimatorChain runs linked steps in order and that cancelling stops the chain.
 * Each step gets a listener that appends its name plus start or stop to one shared list, and the
 * main looper is idled for a second so both 100 ms steps can finish.
 */
package animator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import animator.chain.StartStopListener;

import com.richpath.RichPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RichPathAnimatorChainTest {

    private final List<String> events = new ArrayList<>();

    private RichPathAnimatorChain first;

    private RichPathAnimatorChain second;

    private void twoSteps() {
        // create returns a holder whose chain field is the step; then on that step builds and
        // links the next step over two more paths.
        first = RichPathAnimatorChain.create(new RichPath()).chain;
        second = first.then(new RichPath(), new RichPath()).chain;
        first.setDuration(100);
        second.setDuration(100);
        first.setListener(recorder("first"));
        second.setListener(recorder("second"));
    }

    private StartStopListener recorder(final String step) {
        return new StartStopListener() {
            @Override
            public void onStart() {
                events.add(step + " start");
            }

            @Override
            public void onStop() {
                events.add(step + " stop");
            }
        };
    }

    @Test
    public void runsStepsInOrderFromAnyStep() {
        twoSteps();
        // Starting the later step still plays the earlier one first, as the recorded order shows.
        second.start();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(Arrays.asList("first start", "first stop", "second start", "second stop"),
                events);
    }

    @Test
    public void cancelKeepsLaterStepsFromStarting() {
        twoSteps();
        first.start();
        // Cancelling right after start still reports first stop, and the next step never starts.
        first.cancel();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(Arrays.asList("first start", "first stop"), events);
        // The second step's animatorSet stays null, so no animation was ever set up for it.
        assertNull(second.animatorSet);
    }
}
