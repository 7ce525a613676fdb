package app.router.route;

import java.util.concurrent.Executor;

/**
 * A route target that names the type of executor its action runs on; null means the main thread.
 */
public interface RouteSource extends RouteTarget {
    Class<? extends Executor> getExecutorType();
}
