/*
 * Builds and starts a route from a fragment, with launch settings kept in Router.getRouteExtras()
 * rather than in fields of the request. The setters return this for chaining and write animations,
 * flags, request code, options and result callback into those extras. navigate() opens the route
 * and then drives the FragmentRouteAction with the request's uri, extras, launcher and
 * paramBundle.
 */
package app.router.handler;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.router.action.FragmentRouteAction;
import app.router.action.BaseRouteAction;

public class ActivityRouteRequest
    extends RouteRequestBase<RouteRequest>
    implements RouteRequest {

  @Override
  public BaseRouteAction createAction() throws Exception {
    Class<?> actionClass = launcher.getActionClass();
    // When the launcher names no action class, the default provider's class is used instead.
    if (actionClass == null) actionClass = Defaults.ActionProvider.getInstance().getActionClass();
    // newInstance needs an accessible no-argument constructor, and the cast throws
    // ClassCastException for a class that is not a BaseRouteAction; both failures leave through
    // the declared Exception.
    return (BaseRouteAction) actionClass.newInstance();
  }

  @Override
  public RouteRequest setAnimations(int enterAnim, int exitAnim) {
    // Goes to the global Router extras, not to this request alone.
    Router.getRouteExtras().setEnterAnim(enterAnim);
    Router.getRouteExtras().setExitAnim(exitAnim);
    return this;
  }

  @Override
  public Intent getIntent(Context context) {
    // Any action that is not a FragmentRouteAction throws ClassCastException here, before init
    // runs.
    FragmentRouteAction fragmentAction = ((FragmentRouteAction) action);
    // init must run before createIntent so the action uses this request's state.
    fragmentAction.init(uri, extras, Router.getRouteExtras(), launcher, paramBundle);
    return fragmentAction.createIntent(context);
  }

  @Override
  public void navigate(Fragment fragment) {
    try {
      // Navigator.open runs first, so a failure there skips init, start and setLauncher.
      Navigation.Navigator.open(uri, Router.getRouteExtras(), fragment.getActivity(), getRequestCode());
      FragmentRouteAction fragmentAction = ((FragmentRouteAction) action);
      fragmentAction.init(uri, extras, Router.getRouteExtras(), launcher, paramBundle);
      fragmentAction.startFromFragment(fragment);
      // Only reached when opening, init and start all succeed.
      Router.setLauncher(launcher);
    } catch (Throwable t) {
      // Every Throwable from the steps above is passed to handleError, so navigate does not
      // rethrow them.
      Router.handleError(t);
    }
    // Runs after both success and a handled failure, so onNavigated is always called.
    Router.onNavigated(fragment.getActivity());
  }

  @Override
  public RouteRequest setOptions(Bundle activityOptions) {
    Router.getRouteExtras().put("ROUTER-KEY:ACTIVITY_OPTIONS", activityOptions);
    return this;
  }

  @Override
  public RouteRequest setFlags(int flags) {
    Router.getRouteExtras().setFlags(flags);
    return this;
  }

  @Override
  public RouteRequest setRequestCode(int code) {
    Router.getRouteExtras().setRequestCode(code);
    return this;
  }

  @Override
  public RouteRequest setResultCallback(RouteResult.Callback resultCallback) {
    Router.getRouteExtras().put("ROUTER-KEY:RESULT_CALLBACK", resultCallback);
    return this;
  }
}
