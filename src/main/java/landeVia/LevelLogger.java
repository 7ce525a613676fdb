/*
 * Extends the SLF4J Logger with one call taking a marker, name, numeric priority, message,
 * arguments and throwable, plus level constants spaced ten apart.
 */
package landeVia;

import org.slf4j.Logger;
import org.slf4j.Marker;

public interface LevelLogger extends Logger
{

    public abstract void log (Marker marker, String name, int priority, String message, Object[] extras, Throwable e);

    int LEVEL_VERBOSE = 0;

    int LEVEL_DEBUG = 10;

    int LEVEL_INFO = 20;

    int LEVEL_WARN = 30;

    int LEVEL_ERROR = 40;
}
