package app.router.handler;

import app.router.result.ResultCallback;

public final class RouteResult {

  /**
   * A result callback set on a request.
   */
  public interface Callback extends ResultCallback {
  }
}
