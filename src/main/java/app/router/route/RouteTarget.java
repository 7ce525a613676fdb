package app.router.route;

/**
 * The class a route opens.
 */
public interface RouteTarget {
    String getTargetClassName();
}
