package loghandler;

import logwriter.LogLevel;

/**
 * Receives each message that the dispatcher delivers.
 */
public interface LogHandler {

    void log(LogLevel level, String tag, String message);

    default void flush() {
    }
}
