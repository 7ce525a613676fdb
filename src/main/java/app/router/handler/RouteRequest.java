/*
 * Builder-style request contract: each setter returns a RouteRequest so options chain, and
 * getIntent or navigate ends the chain.
 */
package app.router.handler;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A request to open one route; the setters chain.
 */
public interface RouteRequest {

  RouteRequest setAnimations(int enterAnim, int exitAnim);

  RouteRequest setOptions(Bundle activityOptions);

  RouteRequest setFlags(int flags);

  RouteRequest setRequestCode(int code);

  RouteRequest setResultCallback(RouteResult.Callback resultCallback);

  Intent getIntent(Context context);

  void navigate(Fragment fragment);
}
