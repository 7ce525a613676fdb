package app.router.handler;

import android.net.Uri;
import android.os.Bundle;

import app.router.action.BaseRouteAction;

/**
 * The state of one request: its uri, route extras, launcher, parameters and the action that opens
 * it (made by createAction).
 */
public abstract class RouteRequestBase<T> {
  public Uri uri;
  public Bundle extras = new Bundle();
  public RouteRegistry.Launcher launcher;
  public Bundle paramBundle;
  public BaseRouteAction action;

  public abstract BaseRouteAction createAction() throws Exception;

  /**
   * Gives the request its route and makes the action that opens it.
   */
  public void setRoute(Uri uri, RouteRegistry.Launcher launcher) throws Exception {
    this.uri = uri;
    this.launcher = launcher;
    action = createAction();
  }

  public int getRequestCode() {
    return Router.getRouteExtras().getRequestCode();
  }
}
