/*
 * Lets a component receive a Context. HostDelegate passes attach() straight to its RouterHost,
 * which subclasses reach through the public host field.
 */
package app.router.handler;

import android.content.Context;

public interface ContextCallback {

  void attach(Context context);

  class HostDelegate
      implements ContextCallback {
    public RouterHost host;

    public HostDelegate(RouterHost host) {
      this.host = host;
    }

    @Override
    public void attach(Context context) {
      host.attach(context);
    }

    public RouterHost getHost() {
      return host;
    }
  }
}
