/*
 * Declares a logging contract with per-level calls (verbose, debug, info, warn, error, wtf, plus
 * json and xml), each with a Tagged variant, and calls to set the config, register handlers and
 * flush.
 */
package logging;

import loghandler.LogHandler;
import logconfig.LoggerConfig;

public interface Logger2 {
    void wtf(Object message);

    LoggerConfig getConfig();

    void debug(Object message);

    /**
     * The Tagged variants take the tag from the caller, while the plain variants leave choosing
     * the tag to the implementation.
     */
    void debugTagged(String tag, Object message);

    void addHandler(LogHandler handler);

    void xmlTagged(String tag, Object message);

    void initDefault();

    void info(Object message);

    void error(Object message);

    void json(Object message);

    void xml(Object message);

    void setConfig(LoggerConfig config);

    void infoTagged(String tag, Object message);

    void warn(Object message);

    void verbose(Object message);

    void jsonTagged(String tag, Object message);

    void errorTagged(String tag, Object message);

    void removeHandler(LogHandler handler);

    void verboseTagged(String tag, Object message);

    void flush();

    void warnTagged(String tag, Object message);

    void wtfTagged(String tag, Object message);
}
