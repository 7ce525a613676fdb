package app.router.result;

import android.content.Intent;

/**
 * Receives the result of an Activity that a route started for a result.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
