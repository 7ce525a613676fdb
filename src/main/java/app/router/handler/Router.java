package app.router.handler;

import android.app.Activity;
import android.util.Log;

import com.lzh.nonview.router.extras.RouteBundleExtras;

/**
 * The global router state: the extras of the request being built, which a navigation uses up,
 * and the launcher of the last route opened.
 */
public final class Router {
  private static RouteBundleExtras routeExtras = new RouteBundleExtras();
  public static RouteRegistry.Launcher launcher;

  public static RouteBundleExtras getRouteExtras() {
    return routeExtras;
  }

  public static void setLauncher(RouteRegistry.Launcher launcher) {
    Router.launcher = launcher;
  }

  public static void handleError(Throwable t) {
    Log.e("Router", "route failed", t);
  }

  /**
   * The next request starts with fresh extras.
   */
  public static void onNavigated(Activity activity) {
    routeExtras = new RouteBundleExtras();
  }
}
