/*
 * Tests ActivityRouteRequest. navigate from a fragment starts the route's target activity for a
 * result, carrying the request's own extras, the global route extras, its flags and its request
 * code. It also registers the result callback with ResultDispatcher under that code. getIntent
 * builds the same kind of intent from a context. When the target activity cannot be found,
 * navigate does not throw, yet it still replaces the global extras and leaves no callback
 * registered.
 */
package app.router.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import com.lzh.nonview.router.extras.RouteBundleExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.router.result.ResultDispatcher;

@RunWith(RobolectricTestRunner.class)
public class ActivityRouteRequestTest {

    /**
     * commitNow attaches the fragment at once, so navigate can start activities through it without
     * idling the looper.
     */
    private static Fragment fragmentIn(Activity activity) {
        Fragment fragment = new Fragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        return fragment;
    }

    /**
     * The route's launcher names the target class and reports no action class.
     */
    private static ActivityRouteRequest request(String targetClassName) throws Exception {
        ActivityRouteRequest request = new ActivityRouteRequest();
        request.setRoute(Uri.parse("app://route"), new RouteRegistry.Launcher() {
            public String getTargetClassName() {
                return targetClassName;
            }

            public Class<?> getActionClass() {
                return null;
            }
        });
        return request;
    }

    @Test
    public void navigateStartsTheTargetForResultAndHandsTheResultToTheCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouteRequest request = request("com.prirolor.app.Enfield0Activity");
        // request.extras belongs to this request, while Router.getRouteExtras() is the shared set;
        // the started intent must carry both.
        request.extras.putString("from", "route");
        Router.getRouteExtras().getExtras().putString("extra", "value");
        Intent[] received = new Intent[1];
        int[] resultCode = {0};
        // The same code 42 links the start with the later dispatch of its result.
        request.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).setRequestCode(42)
                .setResultCallback((code, data) -> {
                    resultCode[0] = code;
                    received[0] = data;
                });

        request.navigate(fragmentIn(activity));

        // The fragment's start is recorded on its host activity's shadow.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.prirolor.app.Enfield0Activity", started.intent.getComponent().getClassName());
        assertEquals("route", started.intent.getStringExtra("from"));
        assertEquals("value", started.intent.getStringExtra("extra"));
        assertTrue((started.intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        assertEquals(42, started.requestCode);
        Intent result = new Intent().putExtra("answer", 1);
        // dispatch returns true because a callback was registered for code 42 on this activity,
        // and that callback gets the result code and the very same Intent instance.
        assertTrue(ResultDispatcher.get().dispatch(activity, 42, Activity.RESULT_OK, result));
        assertEquals(Activity.RESULT_OK, resultCode[0]);
        assertSame(result, received[0]);
    }

    @Test
    public void getIntentNamesTheRouteClassWithTheRequestExtras() throws Exception {
        ActivityRouteRequest request = request("com.prirolor.app.Frothsome2Activity");
        request.extras.putInt("a", 1);

        Intent intent = request.getIntent(RuntimeEnvironment.getApplication());

        assertEquals("com.prirolor.app.Frothsome2Activity", intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("a", 0));
    }

    @Test
    public void aMissingTargetActivityIsHandledAndTheRequestStateStillCleared() throws Exception {
        // With activity checks on, Robolectric throws ActivityNotFoundException for a class that
        // no manifest declares.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouteRequest request = request("com.prirolor.app.NoSuchActivity");
        request.setRequestCode(5).setResultCallback((code, data) -> { });
        // The current global extras are kept so the test can show that navigate swaps them for a
        // new set even when the start fails.
        RouteBundleExtras used = Router.getRouteExtras();

        request.navigate(fragmentIn(activity));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotSame(used, Router.getRouteExtras());
        // No callback is left under code 5, so dispatch finds nothing and returns false.
        assertEquals(false, ResultDispatcher.get().dispatch(activity, 5, Activity.RESULT_OK, null));
    }
}
