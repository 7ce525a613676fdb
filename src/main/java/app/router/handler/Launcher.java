package app.router.handler;

import android.content.Context;
import android.os.Bundle;

/**
 * Abstract launch hook that subclasses give a context and argument bundle.
 */
public abstract class Launcher {
  public abstract void launch(Context context, Bundle args);
}
