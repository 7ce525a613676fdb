/*
 * Runs a route target as a Launcher: open instantiates the target class by reflection on the
 * calling thread, merges the route values, and hands an InstanceTask to the chosen executor, which
 * calls launch with the context and merged bundle.
 */
package app.router.action;

import android.content.Context;
import android.os.Bundle;

import app.router.handler.Launcher;

public class InstanceRouteAction extends ExecutorRouteAction {
    public final Launcher create(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            // newInstance needs an accessible no-argument constructor; any failure, including a
            // class that is not a Launcher, is wrapped in a RuntimeException naming the class.
            return (Launcher) clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(String.format("create instance of %s failed", className), e);
        }
    }

    @Override
    public void open(Context context) {
        Launcher launcher = create(target.getTargetClassName());
        // The task gets its own merged bundle. Values from getExtras overwrite route values
        // under the same key.
        Bundle bundle = new Bundle();
        bundle.putAll(this.bundle);
        bundle.putAll(extras.getExtras());
        getExecutor().execute(new InstanceTask(launcher, context, bundle));
    }

    public static class InstanceTask implements Runnable {
        public Launcher launcher;
        public Context context;
        public Bundle bundle;

        public InstanceTask(Launcher launcher, Context context, Bundle bundle) {
            this.launcher = launcher;
            this.context = context;
            this.bundle = bundle;
        }

        @Override
        public void run() {
            launcher.launch(context, bundle);
        }
    }
}
