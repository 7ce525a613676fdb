/*
 * Defines a chainable route builder whose methods return the concrete builder type T.
 * DefaultRouteBuilder keeps no route state of its own: each call goes to host.getRegistry(), and
 * it then returns itself cast to T.
 */
package app.router.handler;

import android.os.Bundle;

import java.util.List;

public interface BaseRouteBuilder<T extends BaseRouteBuilder>
    extends ContextCallback, RouterApi.RouteHolder<T> {

  T addRoute(RouterApi.Route route);

  T addInterceptor(RouterApi.Route interceptor);

  T clearRoutes();

  T setArguments(Bundle arguments);

  @Override
  List<RouterApi.Route> getRoutes();

  class DefaultRouteBuilder<T extends BaseRouteBuilder>
      extends ContextCallback.HostDelegate
      implements BaseRouteBuilder<T> {

    @Override
    public T addInterceptor(RouterApi.Route interceptor) {
      host.getRegistry().addInterceptor(interceptor);
      // An unchecked cast, so a subclass whose T is not its own type fails with ClassCastException
      // at the caller.
      return (T) this;
    }

    @Override
    public T addRoute(RouterApi.Route route) {
      host.getRegistry().addRoute(route);
      return (T) this;
    }

    @Override
    public T clearRoutes() {
      host.getRegistry().clearRoutes();
      return (T) this;
    }

    public DefaultRouteBuilder(RouterHost host) {
      super(host);
    }

    @Override
    public T setArguments(Bundle arguments) {
      host.getRegistry().setArguments(arguments);
      return (T) this;
    }

    @Override
    public List<RouterApi.Route> getRoutes() {
      // Returns whatever list the registry hands back.
      return host.getRegistry().getRoutes();
    }
  }
}
