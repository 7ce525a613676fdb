package logwriter;

import logconfig.LoggerConfig;
import loghandler.LogHandler;

/**
 * A handler that writes messages out itself, as the config says.
 */
public abstract class LogWriter implements LogHandler {

    public final LoggerConfig config;

    public LogWriter(LoggerConfig config) {
        this.config = config;
    }
}
