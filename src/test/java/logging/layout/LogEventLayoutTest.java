/*
 * Checks LogEventLayout on a logback event stamped at 1000 ms on thread "worker". The expected
 * line is the time, the thread in brackets, the level, the logger name, a dash and the message
 * with its placeholder filled, ending in the platform line separator. When the event carries a
 * throwable, its stack trace follows that line.
 */
package logging.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.util.CachingDateFormatter;

import org.junit.Test;

public class LogEventLayoutTest {

    private final LoggerContext context = new LoggerContext();

    private LoggingEvent event(Throwable throwable) {
        LoggingEvent event = new LoggingEvent("fqcn", context.getLogger("app.Log"), Level.WARN, "hi {}",
                throwable, new Object[] {42});
        event.setTimeStamp(1000L);
        event.setThreadName("worker");
        return event;
    }

    @Test
    public void laysOutLineAndTrace() {
        LogEventLayout layout = new LogEventLayout();
        // The context is set before start, the order logback components expect before they lay
        // anything out.
        layout.setContext(context);
        layout.start();
        // The expected time is formatted the same way rather than written as a literal, because
        // 1000 ms after the epoch reads differently in each time zone.
        String line = new CachingDateFormatter("HH:mm:ss.SSS").format(1000L)
                + " [worker] WARN app.Log - hi 42" + System.lineSeparator();

        assertEquals(line, layout.doLayout(event(null)));
        String withTrace = layout.doLayout(event(new IllegalStateException("boom")));
        assertTrue(withTrace, withTrace.startsWith(line + "java.lang.IllegalStateException: boom"));
    }
}
