package app.router.handler;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.router.route.RouteTarget;

/**
 * The routes, interceptors and arguments that a RouterHost holds.
 */
public class RouteRegistry {
  public final List<RouterApi.Route> routes = new ArrayList<>();
  public final List<RouterApi.Route> interceptors = new ArrayList<>();
  public Bundle arguments;

  public void addRoute(RouterApi.Route route) {
    routes.add(route);
  }

  public void addInterceptor(RouterApi.Route interceptor) {
    interceptors.add(interceptor);
  }

  public void clearRoutes() {
    routes.clear();
  }

  public void setArguments(Bundle arguments) {
    this.arguments = arguments;
  }

  public List<RouterApi.Route> getRoutes() {
    return routes;
  }

  /**
   * A route target that names its action class; null means the default one.
   */
  public interface Launcher extends RouteTarget {
    Class<?> getActionClass();
  }
}
