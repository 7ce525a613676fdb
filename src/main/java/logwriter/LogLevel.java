package logwriter;

import android.util.Log;

/**
 * The logger's levels with their android.util.Log priorities; J (json) and X (xml) print at debug.
 */
public enum LogLevel {
    V(Log.VERBOSE), D(Log.DEBUG), I(Log.INFO), W(Log.WARN), E(Log.ERROR), WTF(Log.ASSERT),
    J(Log.DEBUG), X(Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
