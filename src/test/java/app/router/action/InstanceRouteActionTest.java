/*
 * Tests how InstanceRouteAction.open launches the Launcher subclass named by its route source. The
 * class is created from its name, and its launch runs later on an executor with the context and a
 * bundle merged from the route and the extras. A bad class name fails at once. Each test takes the
 * executor from a different place: the route builder, an extras entry, or the main thread by
 * default. RecordingLauncher's static fields are shared across tests, so each test resets args
 * before opening.
 */
package app.router.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.lzh.nonview.router.extras.RouteBundleExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.handler.ExecutorRouteBuilder;
import app.router.handler.Launcher;
import app.router.handler.Router;
import app.router.handler.RouterHost;
import app.router.route.RouteSource;

@RunWith(RobolectricTestRunner.class)
public class InstanceRouteActionTest {

    /**
     * Keeps the last context and bundle in static fields, because the action creates its own
     * instance from the class name and the test never holds that object.
     */
    public static class RecordingLauncher extends Launcher {
        static Context context;
        static Bundle args;

        @Override
        public void launch(Context context, Bundle args) {
            RecordingLauncher.context = context;
            RecordingLauncher.args = args;
        }
    }

    /**
     * Both bundles carry "key" with different values, so the test can see which one wins, while
     * "kept" exists only in the route bundle; the source reports no executor type.
     */
    private static InstanceRouteAction action(String className, RouteBundleExtras extras) {
        RouteSource source = new RouteSource() {
            public String getTargetClassName() {
                return className;
            }

            public Class<? extends Executor> getExecutorType() {
                return null;
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("key", "route");
        bundle.putString("kept", "route");
        extras.getExtras().putString("key", "extras");
        InstanceRouteAction action = new InstanceRouteAction();
        action.init(Uri.parse("app://action"), bundle, extras, source, null);
        return action;
    }

    @Test
    public void runsTheLauncherOnTheExecutorSetOnTheBuilder() {
        List<Runnable> queued = new ArrayList<>();
        // The builder exists only to set the executor; the test relies on it reaching the extras
        // that Router.getRouteExtras() returns next, which are handed to the action.
        new ExecutorRouteBuilder.DefaultExecutorRouteBuilder(new RouterHost()).setExecutor(queued::add);
        InstanceRouteAction action = action(RecordingLauncher.class.getName(), Router.getRouteExtras());
        RecordingLauncher.args = null;
        Context context = RuntimeEnvironment.getApplication();

        action.open(context);
        // Nothing has launched yet, because open only queued the work; it runs when the queued
        // runnable is called.
        assertNull(RecordingLauncher.args);
        queued.get(0).run();

        assertSame(context, RecordingLauncher.context);
        // For a key in both bundles the extras value wins, and keys found only in the route bundle
        // stay in the merged bundle.
        assertEquals("extras", RecordingLauncher.args.getString("key"));
        assertEquals("route", RecordingLauncher.args.getString("kept"));
    }

    @Test
    public void runsTheLauncherOnTheMainThreadByDefault() {
        InstanceRouteAction action = action(RecordingLauncher.class.getName(), new RouteBundleExtras());
        RecordingLauncher.args = null;

        action.open(RuntimeEnvironment.getApplication());
        assertNull(RecordingLauncher.args);
        // Fresh extras carry no executor, so the launch waits on the paused main looper until it
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("extras", RecordingLauncher.args.getString("key"));
    }

    @Test
    public void aMissingLauncherClassFailsBeforeAnythingIsQueued() {
        List<Runnable> queued = new ArrayList<>();
        RouteBundleExtras extras = new RouteBundleExtras();
        // An executor stored under this extras key is the third way of choosing where the launch
        // runs.
        extras.put("ROUTER-KEY:ACTION_EXECUTOR", (Executor) queued::add);
        InstanceRouteAction action = action("app.router.NoSuchLauncher", extras);
        try {
            action.open(RuntimeEnvironment.getApplication());
            fail();
        } catch (RuntimeException e) {
            assertEquals("create instance of app.router.NoSuchLauncher failed", e.getMessage());
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
        // An empty queue shows that the class is resolved before any work reaches the executor.
        assertTrue(queued.isEmpty());
    }
}
