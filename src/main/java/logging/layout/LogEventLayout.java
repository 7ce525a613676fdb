/*
 * Formats Logback events as lines such as 14:03:07.250 [main] INFO app.Foo - hello. Each line ends
 * with the platform line separator and, when the event carries a throwable, is followed by
 * stack-trace text from a ThrowableProxyConverter.
 */
package logging.layout;

import ch.qos.logback.core.CoreConstants;

import ch.qos.logback.core.LayoutBase;

import ch.qos.logback.classic.pattern.ThrowableProxyConverter;

import ch.qos.logback.classic.spi.ILoggingEvent;

import ch.qos.logback.core.util.CachingDateFormatter;

public class LogEventLayout extends LayoutBase<ILoggingEvent> {

  public CachingDateFormatter timestampFormat = new CachingDateFormatter("HH:mm:ss.SSS");
  public ThrowableProxyConverter throwableConverter = new ThrowableProxyConverter();

  @Override
  public void start() {
    throwableConverter.start();
    super.start();
  }

  @Override
  public String doLayout(ILoggingEvent event) {
    // Before start, events yield an empty string rather than partial output.
    if (!isStarted()) {
      return "";
    }

    StringBuilder builder = new StringBuilder();
    long timestamp = event.getTimeStamp();
    builder.append(timestampFormat.format(timestamp));
    builder.append(" [");
    builder.append(event.getThreadName());
    builder.append("] ");
    builder.append(event.getLevel().toString());
    builder.append(" ");
    builder.append(event.getLoggerName());
    builder.append(" - ");
    builder.append(event.getFormattedMessage());
    builder.append(CoreConstants.LINE_SEPARATOR);

    if (event.getThrowableProxy() != null) {
      String traceString = throwableConverter.convert(event);
      builder.append(traceString);
    }

    return builder.toString();
  }

}
