/*
 * Extends route actions with an Intent builder and a launch path that starts from a Fragment.
 */
package app.router.action;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

public abstract class FragmentRouteAction extends BaseRouteAction {
    public abstract Intent createIntent(Context context);
    public abstract void startFromFragment(Fragment fragment) throws Exception;
}
