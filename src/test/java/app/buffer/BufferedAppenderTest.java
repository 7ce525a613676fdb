/*
 * Shows that BufferedAppender keeps only the newest events up to its buffer size, oldest first,
 * and that clear empties it.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.core.ContextBase;

import org.junit.Test;

public class BufferedAppenderTest {

    @Test
    public void keepsTheLastEvents() {
        BufferedAppender<String> appender = new BufferedAppender<>();
        appender.setContext(new ContextBase());
        appender.setBufferSize(3);
        appender.start();
        for (String event : new String[] {"a", "b", "c", "d", "e"}) {
            appender.doAppend(event);
        }

        assertEquals(3, appender.getSize());
        // Five events into a buffer of three leave c, d and e, so index 0 is c and index 2 is e.
        assertEquals("c", appender.get(0));
        assertEquals("e", appender.get(2));
        appender.clear();
        assertEquals(0, appender.getSize());
    }
}
