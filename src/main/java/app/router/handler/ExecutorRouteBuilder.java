/*
 * Adds setExecutor to the default route builder. The executor goes into Router.getRouteExtras()
 * under a key, not into the builder or its host.
 */
package app.router.handler;

import java.util.concurrent.Executor;

public interface ExecutorRouteBuilder
    extends BaseRouteBuilder<ExecutorRouteBuilder> {

  void setExecutor(Executor executor);

  class DefaultExecutorRouteBuilder
      extends BaseRouteBuilder.DefaultRouteBuilder<ExecutorRouteBuilder>
      implements ExecutorRouteBuilder {

    public DefaultExecutorRouteBuilder(RouterHost host) {
      super(host);
    }

    @Override
    public void setExecutor(Executor executor) {
      Router.getRouteExtras().put("ROUTER-KEY:ACTION_EXECUTOR", executor);
    }
  }
}
