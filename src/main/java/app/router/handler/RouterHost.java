package app.router.handler;

import android.content.Context;

/**
 * Holds a route registry and the context attached to it.
 */
public class RouterHost {
  public final RouteRegistry registry = new RouteRegistry();
  public Context context;

  public RouteRegistry getRegistry() {
    return registry;
  }

  public void attach(Context context) {
    this.context = context;
  }
}
