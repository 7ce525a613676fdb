/*
 * Drives PlaybackController through the shared Bus with a fake player that logs loads and calls,
 * then checks the states, queue data and positions it publishes. Commands go in through
 * Bus.INSTANCE.commands(), player events are called on the controller directly, and RxJava's
 * computation scheduler is swapped for a TestScheduler so the position tick moves only when the
 * test advances it.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import bus.Bus;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playbackservice.Session;
import player.queue.PlaybackState;
import player.queue.QueueAction;
import player.queue.QueueData;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {

    private final MediaItem a = new MediaItem();
    private final MediaItem b = new MediaItem();
    private final MediaItem c = new MediaItem();
    private final List<String> calls = new ArrayList<>();
    private final List<MediaItem> loaded = new ArrayList<>();
    private final TestScheduler clock = new TestScheduler();
    /**
     * Value the fake player reports as its current position in milliseconds; tests raise it to
     * stand for playback progress.
     */
    private long position;
    private PlaybackController controller;
    private TestObserver<PlaybackState> states;

    /**
     * Each player call becomes a string in calls and each load an entry in loaded, so tests can
     * compare exact sequences.
     */
    private final Session.PlayerCallback player = new Session.PlayerCallback() {
        public long getPosition() { return position; }
        public void load(MediaItem media) { loaded.add(media); }
        public void pause() { calls.add("pause"); }
        public void seekTo(long to) { calls.add("seek " + to); }
        public void stop() { calls.add("stop"); }
        public void restart() { calls.add("restart"); }
        public void complete() { calls.add("complete"); }
    };

    private final Session.ServiceCallback service = new Session.ServiceCallback() {
        public void onPlaybackState(PlaybackState state, long at) { }
        public void onMediaChanged(MediaItem media) { }
    };

    @Before
    public void setUp() {
        // Installed before the controller is built and subscribed, so any scheduler it takes from
        // Schedulers.computation() is the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        controller = new PlaybackController(new PlayQueue(), player, service);
        controller.subscribeToEvents();
        states = Bus.INSTANCE.playbackState().test();
    }

    @After
    public void tearDown() {
        // Bus.INSTANCE lives across tests, so the controller's subscriptions are cleared and the
        // scheduler hook reset after each one.
        controller.clearDisposables();
        RxJavaPlugins.reset();
    }

    private void send(QueueAction command) {
        Bus.INSTANCE.commands().onNext(command);
    }

    private PlaybackState lastState() {
        // Latest published state; this throws if nothing has been published yet.
        return states.values().get(states.values().size() - 1);
    }

    @Test
    public void startLoadsFirstItemAndPublishesPlaying() {
        TestObserver<QueueData> queue = Bus.INSTANCE.queueState().test();
        send(QueueAction.Companion.start(Arrays.asList(a, b, c), 0));
        assertEquals(Arrays.asList(a), loaded);
        assertEquals(PlaybackState.Companion.playing(a), lastState());
        queue.assertValue(new QueueData(Arrays.asList(a, b, c), 0));
    }

    @Test
    public void nextAndPreviousMoveThroughQueue() {
        send(QueueAction.Companion.start(Arrays.asList(a, b, c), 0));
        send(QueueAction.Companion.next());
        send(QueueAction.Companion.next());
        send(QueueAction.Companion.previous());
        // Start loads a, two nexts load b and c, and previous at position 0 goes back to b rather
        // than restarting c.
        assertEquals(Arrays.asList(a, b, c, b), loaded);
        assertEquals(PlaybackState.Companion.playing(b), lastState());
    }

    @Test
    public void previousAfterThreeSecondsRestartsTheCurrentItem() {
        send(QueueAction.Companion.start(Arrays.asList(a, b), 1));
        // At 4000, past three seconds, previous reloads b and calls restart instead of moving to
        // a.
        position = 4000;
        send(QueueAction.Companion.previous());
        assertEquals(Arrays.asList(b, b), loaded);
        assertEquals(Arrays.asList("restart"), calls);
    }

    @Test
    public void completionPlaysNextAndAtEndPublishesCompleted() {
        send(QueueAction.Companion.start(Arrays.asList(a, b), 0));
        controller.onCompletion();
        assertEquals(Arrays.asList(a, b), loaded);
        // The first completion moves to b; the second, at the last item, loads nothing, publishes
        // completed(b) and calls complete once.
        controller.onCompletion();
        assertEquals(Arrays.asList(a, b), loaded);
        assertEquals(PlaybackState.Companion.completed(b), lastState());
        assertEquals(Arrays.asList("complete"), calls);
    }

    @Test
    public void playerEventsReportTheCurrentItemWithoutMovingTheQueue() {
        send(QueueAction.Companion.start(Arrays.asList(a, b), 0));
        controller.onPause();
        assertEquals(PlaybackState.Companion.paused(a), lastState());
        controller.onRewind();
        assertEquals(PlaybackState.Companion.rewinding(a), lastState());
        // Next after pause and rewind loads b, so those events left the queue index on a.
        send(QueueAction.Companion.next());
        assertEquals(Arrays.asList(a, b), loaded);
    }

    @Test
    public void seekAndStopReachThePlayer() {
        send(QueueAction.Companion.start(Arrays.asList(a), 0));
        send(QueueAction.Companion.seek(1234));
        send(QueueAction.Companion.stop());
        assertEquals(Arrays.asList("seek 1234", "stop"), calls);
        assertEquals(PlaybackState.Companion.stopped(), lastState());
    }

    @Test
    public void positionIsPublishedAfterTheTick() {
        TestObserver<Long> positions = Bus.INSTANCE.positions().test();
        position = 42;
        // 499 ms is one short of the tick, so nothing appears; the next millisecond reaches 500
        // and publishes 42. The main looper is idled after each advance so work posted to it runs
        // before the check.
        clock.advanceTimeBy(499, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        positions.assertNoValues();
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        positions.assertValue(42L);
    }
}
