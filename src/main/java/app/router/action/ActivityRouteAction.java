/*
 * Starts an Activity route by building an explicit Intent for the target class and launching it
 * from the best available context. open prefers the resume Activity over the given context, starts
 * for a result when it has an Activity, applies any transition, and registers the result callback
 * with ResultDispatcher under the request code. startFromFragment picks between that path and
 * starting directly from the Fragment.
 */
package app.router.action;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import com.lzh.nonview.router.extras.RouteBundleExtras;

import app.router.result.ResultDispatcher;

public class ActivityRouteAction extends FragmentRouteAction {
    @Override
    public Intent createIntent(Context context) {
        // Extras from getExtras are added after the route bundle, so they overwrite route values
        // under the same key.
        Intent intent = new Intent();
        intent.setClassName(context, target.getTargetClassName());
        intent.putExtras(bundle);
        intent.putExtras(extras.getExtras());
        // addFlags ORs the route's flags onto the intent rather than replacing them.
        intent.addFlags(extras.getFlags());
        return intent;
    }

    @Override
    public void startFromFragment(Fragment fragment) {
        if (resumeContext != null) {
            open(resumeContext);
        } else if (resultCallback != null) {
            open(fragment.getActivity());
        } else {
            // without a result callback the fragment itself receives the result
            fragment.startActivityForResult(createIntent(fragment.getActivity()), extras.getRequestCode());
            applyTransition(fragment.getActivity(), extras);
        }
    }

    @Override
    public void open(Context context) {
        Context fromContext = resumeContext != null ? resumeContext : context;
        int requestId = extras.getRequestCode();
        Intent intent = createIntent(fromContext);

        // fromContext differs from context only when resumeContext is set, and that is an
        // Activity, so the else branch always starts from the context passed in.
        if (fromContext instanceof Activity) {
            Activity activity = (Activity) fromContext;
            if (activityOptions != null) {
                activity.startActivityForResult(intent, requestId, activityOptions);
            } else {
                activity.startActivityForResult(intent, requestId);
            }
            applyTransition(activity, extras);
            ResultDispatcher.get().register(activity, requestId, resultCallback);
        } else {
            // setFlags replaces every flag added in createIntent with FLAG_ACTIVITY_NEW_TASK,
            // which Android requires when starting from a non-Activity context; no result comes
            // back on this path.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void applyTransition(Activity activity, RouteBundleExtras extras) {
        if (activity == null || extras == null) {
            return;
        }
        int in = extras.getInAnimation();
        int out = extras.getOutAnimation();
        // Both animations must be 0 or more; for example in=-1 skips the override even when out is
        // set.
        if (in >= 0 && out >= 0) {
            activity.overridePendingTransition(in, out);
        }
    }
}
