/*
 * Fans each message out to every handler in insertion order: console writer first, then file
 * writer, then any added later.
 */
package logwriter;

import logconfig.LoggerConfig;
import loghandler.LogHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each message to its handlers: a console and a file writer, and those added later.
 */
public class LogDispatcher {

    /**
     * Copy-on-write lets handlers be added or removed during log or flush; a loop already running
     * keeps iterating its old snapshot.
     */
    public final List<LogHandler> handlers = new CopyOnWriteArrayList<>();

    public LogDispatcher(LoggerConfig config) {
        handlers.add(new ConsoleLogWriter(config));
        handlers.add(new FileLogWriter(config));
    }

    public void log(LogLevel level, String tag, String message) {
        for (LogHandler handler : handlers) {
            handler.log(level, tag, message);
        }
    }

    public void addHandler(LogHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(LogHandler handler) {
        // Removes only the first equal handler; a handler that is not in the list is ignored.
        handlers.remove(handler);
    }

    public void flush() {
        for (LogHandler handler : handlers) {
            handler.flush();
        }
    }
}
