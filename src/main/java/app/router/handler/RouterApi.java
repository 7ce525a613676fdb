package app.router.handler;

import java.util.List;

public final class RouterApi {

  /**
   * A route or interceptor added to a registry.
   */
  public interface Route {
  }

  public interface RouteHolder<T> {
    List<Route> getRoutes();
  }
}
