package app.router.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the result callbacks by starting activity and request code until the result arrives.
 */
public class ResultDispatcher {
    private static final ResultDispatcher INSTANCE = new ResultDispatcher();
    private final Map<Activity, Map<Integer, ResultCallback>> callbacks = new WeakHashMap<>();

    public static ResultDispatcher get() {
        return INSTANCE;
    }

    public synchronized void register(Activity activity, int requestCode, ResultCallback callback) {
        if (callback == null) return;
        Map<Integer, ResultCallback> byCode = callbacks.get(activity);
        if (byCode == null) callbacks.put(activity, byCode = new HashMap<>());
        byCode.put(requestCode, callback);
    }

    /**
     * Called from the activity's onActivityResult; false when no callback waits for this code.
     */
    public boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        ResultCallback callback;
        synchronized (this) {
            Map<Integer, ResultCallback> byCode = callbacks.get(activity);
            callback = byCode == null ? null : byCode.remove(requestCode);
        }
        if (callback == null) return false;
        callback.onResult(resultCode, data);
        return true;
    }
}
