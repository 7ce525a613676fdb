package app.router.handler;

import app.router.action.ActivityRouteAction;

public final class Defaults {

  /**
   * Gives the action class used when a launcher names none.
   */
  public static final class ActionProvider {
    private static final ActionProvider INSTANCE = new ActionProvider();

    public static ActionProvider getInstance() {
      return INSTANCE;
    }

    public Class<?> getActionClass() {
      return ActivityRouteAction.class;
    }
  }
}
