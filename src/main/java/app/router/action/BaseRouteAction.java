/*
 * Holds the route state shared by every action and fills it in init, which must run before open
 * because open implementations read these fields. init also pulls the optional resume Activity,
 * result callback and activity options out of the extras by fixed keys.
 */
package app.router.action;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.lzh.nonview.router.extras.RouteBundleExtras;

import java.util.Random;

import app.router.result.ResultCallback;
import app.router.route.RouteTarget;

public abstract class BaseRouteAction {
    public static Random random = new Random();
    public Uri uri;
    public Bundle bundle;
    public RouteTarget target;
    public RouteBundleExtras extras;
    public Bundle paramBundle;
    public Activity resumeContext;
    public ResultCallback resultCallback;
    public Bundle activityOptions;

    public final void init(Uri uri, Bundle bundle, RouteBundleExtras extras, RouteTarget target, Bundle paramBundle) {
        this.uri = uri;
        this.bundle = bundle;
        this.extras = extras;
        this.target = target;
        this.paramBundle = paramBundle;
        // Each value is cast directly, so a value of another type under these keys throws
        // ClassCastException.
        resumeContext = (Activity) extras.getValue("ROUTER-KEY:RESUME_CONTEXT");
        resultCallback = (ResultCallback) extras.getValue("ROUTER-KEY:RESULT_CALLBACK");
        activityOptions = (Bundle) extras.getValue("ROUTER-KEY:ACTIVITY_OPTIONS");
        int requestCode = extras.getRequestCode();
        // a result callback needs a request code, so pick a random one if none was set
        if (resultCallback != null && requestCode == -1) {
            // -1 marks no request code; nextInt(0xFFFF) yields 0 to 65534, so the chosen code is
            // never -1.
            extras.setRequestCode(random.nextInt(0xFFFF));
        }
    }

    public abstract void open(Context context) throws Exception;
}
