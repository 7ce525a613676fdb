package app.router.action;

import java.util.concurrent.Executor;

import app.router.executor.ExecutorProvider;
import app.router.route.RouteSource;

/**
 * Lets a route action run on an executor.
 */
public abstract class ExecutorRouteAction extends BaseRouteAction {
    public Executor getExecutor() {
        // An executor stored in the extras wins. Otherwise it is chosen by the target's executor
        // type, so the target must be a RouteSource or the cast throws.
        Executor executor = (Executor) extras.getValue("ROUTER-KEY:ACTION_EXECUTOR");
        if (executor != null) return executor;
        return ExecutorProvider.get(((RouteSource) target).getExecutorType());
    }
}
