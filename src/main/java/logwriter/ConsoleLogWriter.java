package logwriter;

import android.util.Log;

import logconfig.LoggerConfig;

/**
 * Writes each message to logcat at its level's priority.
 */
public class ConsoleLogWriter extends LogWriter {

    public ConsoleLogWriter(LoggerConfig config) {
        super(config);
    }

    @Override
    public void log(LogLevel level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
