/*
 * Implements Logger2 as a shared logger that turns each level call into a call to log with a tag
 * and a message. Plain calls pick their tag from the configured value or, failing that, from the
 * stack frame after the last CallerLogger frame. setConfig or initDefault must run first, since it
 * creates the dispatcher and the two writers that log, addHandler, removeHandler and flush use.
 * The six standard levels go through the dispatcher, split into chunks when long, while J goes to
 * the file writer and X to the console writer.
 */
package logging;

import android.text.TextUtils;

import logapi.CallerLogger;
import logconfig.LoggerConfig;
import logformat.MessageFormatter;
import loghandler.LogHandler;
import logwriter.ConsoleLogWriter;
import logwriter.FileLogWriter;
import logwriter.LogDispatcher;
import logwriter.LogLevel;
import logwriter.LogWriter;

import java.util.Objects;
import java.util.logging.Logger;

/**
 * Singleton to initialize logging
 */
public class TaggedLogger implements Logger2 {

    /**
     * Created by setConfig together with the two writers below, and null until then.
     */
    public LogDispatcher dispatcher = null;
    public LogWriter fileWriter = null;
    public LogWriter consoleWriter = null;

    public LoggerConfig config = null;

    /**
     * Builds a config with only the enabled flag set, leaving every other setting at the builder's
     * defaults, then installs it through setConfig.
     */
    @Override
    public void initDefault() {
        // @formatter:off
        final LoggerConfig config = new LoggerConfig.Builder()
                .setEnabled(true)
                .build();
        // @formatter:on

        setConfig(config);
    }

    /**
     * Initialize log delivery with specific configuration.
     *
     * @param config LoggingConfiguration to read from
     */
    @Override
    public void setConfig(LoggerConfig config) {

        // Rejects null before any field changes, so a failed call leaves the previous config and
        // writers in place.
        Objects.requireNonNull(config, "LoggConfiguration == null");

        this.config = config;
        // Each call replaces the dispatcher, so handlers must be added after the last setConfig
        // call to reach the dispatcher in use.
        dispatcher = new LogDispatcher(this.config);
        fileWriter = new FileLogWriter(this.config);
        consoleWriter = new ConsoleLogWriter(this.config);
    }

    /**
     * Synchronized, so the chunks of one message are not interleaved with other log calls made
     * through this logger.
     */
    public final synchronized void log(final LogLevel priority, final String tag, final Object message) {

        // Only an installed config that is disabled suppresses output; with no config the call
        // still goes on to the writers.
        if (config != null && !(config.isEnabled())) {
            return;
        }

        switch (priority) {
            case V:
            case D:
            case I:
            case W:
            case E:
            case WTF: {

                // Split long messages into chunks
                final String fullMsg = MessageFormatter.format(message);

                // A formatted message longer than CHUNK is passed to MessageFormatter.split, and
                // each piece is logged separately under the same level and tag; a message exactly
                // CHUNK long is logged whole.
                if (fullMsg.length() > MessageFormatter.CHUNK) {
                    for (String chunk : MessageFormatter.split(fullMsg)) {
                        dispatcher.log(priority, tag, chunk);
                    }
                } else {

                    dispatcher.log(priority, tag, fullMsg);
                }

                break;
            }
            // JSON and XML output skip chunking and go to one writer each instead of the
            // dispatcher.
            case J:
                fileWriter.log(priority, tag, MessageFormatter.format(message));
                break;

            case X:
                consoleWriter.log(

                        priority, tag, MessageFormatter.format(message));
                break;

            // Any other level reaches the dispatcher unsplit.
            default: {
                dispatcher.log(priority, tag, MessageFormatter.format(message));
            }
        }

    }

    /**
     * Finds the stack trace element that follows the last CallerLogger frame.
     *
     * @return the caller's element, or null if none was found
     */
    public final StackTraceElement findCallerElement() {
        // Getting stackTrace
        final StackTraceElement[] stElements = Thread.currentThread().getStackTrace();

        // Iterating stackTrace
        int idx = -1;
        // Scanning starts at index five. Each CallerLogger frame sets idx to the frame after it
        // and also advances i past that frame, so the last match wins.
        for (int i = 5; i < stElements.length; i++) {
            // Getting stackTrace element
            StackTraceElement ste = stElements[i];

            // Checking if current element equals checked, that current previous
            // is looked element
            if (CallerLogger.class.equals(Logger.class)
                    && (i < stElements.length - 1 && stElements[i + 1].getClassName().equals(Logger.class.getName()))) {
            } else if (ste.getClassName().equals(CallerLogger.class.getName())) {
                // The next element is the caller; it is skipped by the loop
                idx = ++i;
            }
        }

        // If index of caller was found, return its element
        if (idx != -1) {
            // With CallerLogger frames at indexes 7 and 9, idx ends as 10 and that frame is
            // returned.
            return stElements[idx];
        }

        // If no CallerLogger frame is found at index five or later, the result is null, which
        // callerInfo turns into an empty tag.
        return null;
    }

    // Describes the caller as ClassName.methodName(FileName:LineNumber)
    public final String callerInfo() {

        final StackTraceElement ste = findCallerElement();

        if (ste == null) {
            return "";
        }

        // StackTraceElement.toString ends with the location in parentheses;
        // "com.example.Foo.bar(Foo.java:42)" gives the location "(Foo.java:42)".
        String element = ste.toString();
        final String location = element.substring(element.lastIndexOf('('), element.length());

        final String classFullName = ste.getClassName();
        // Drops the package, so com.example.Foo becomes Foo; a name with no dot is kept whole
        // because lastIndexOf returns -1. The result is then "Foo.bar(Foo.java:42)".
        final String className = classFullName.substring(classFullName.lastIndexOf(".") + 1);
        return String.format("%s.%s%s", className, ste.getMethodName(), location);
    }

    /**
     * A configured tag that is neither null nor empty wins; otherwise the tag describes the
     * calling code.
     */
    public final String resolveTag() {
        if (config != null) {
            if (!TextUtils.isEmpty(config.getTag())) {
                return config.getTag();
            }
            return callerInfo();
        }

        return callerInfo();
    }

    /**
     * The JVM initializes this holder class only when it is first used, so the shared instance is
     * created lazily and only once, without explicit locking.
     */
    public static final class InstanceHolder {

        /**
         * The shared instance starts without a config, so initDefault or setConfig must be called
         * on it before logging.
         */
        public static final Logger2 instance = new TaggedLogger();

        public static Logger2 provide() {
            return InstanceHolder.instance;
        }
    }

    public TaggedLogger() {
    }

    /**
     * The public constructor still allows separate instances; this method returns the shared one.
     */
    public static Logger2 getInstance() {
        return InstanceHolder.provide();
    }

    @Override
    public void wtf(Object message) {
        // Each plain method resolves the tag and forwards to its Tagged counterpart, which maps
        // the call to one LogLevel.
        wtfTagged(resolveTag(), message);
    }

    @Override
    public LoggerConfig getConfig() {
        return config;
    }

    @Override
    public void debug(Object message) {
        debugTagged(resolveTag(), message);
    }

    @Override
    public void debugTagged(String tag, Object message) {
        log(LogLevel.D, tag, message);
    }

    @Override
    public void addHandler(LogHandler handler) {
        // Handlers are registered only on the dispatcher, so they receive the standard levels but
        // not J or X output, which log sends straight to the writers.
        dispatcher.addHandler(handler);
    }

    @Override
    public void xmlTagged(String tag, Object message) {
        log(LogLevel.X, tag, message);
    }

    @Override
    public void info(Object message) {
        infoTagged(resolveTag(), message);
    }

    @Override
    public void error(Object message) {
        errorTagged(resolveTag(), message);
    }

    @Override
    public void json(Object message) {
        jsonTagged(resolveTag(), message);
    }

    @Override
    public void xml(Object message) {
        xmlTagged(resolveTag(), message);
    }

    @Override
    public void infoTagged(String tag, Object message) {
        log(LogLevel.I, tag, message);
    }

    @Override
    public void warn(Object message) {
        warnTagged(resolveTag(), message);
    }

    @Override
    public void verbose(Object message) {
        verboseTagged(resolveTag(), message);
    }

    @Override
    public void jsonTagged(String tag, Object message) {
        log(LogLevel.J, tag, message);
    }

    @Override
    public void errorTagged(String tag, Object message) {
        log(LogLevel.E, tag, message);
    }

    @Override
    public void removeHandler(LogHandler handler) {
        dispatcher.removeHandler(handler);
    }

    @Override
    public void verboseTagged(String tag, Object message) {
        log(LogLevel.V, tag, message);
    }

    @Override
    public void flush() {
        // Flushes only the dispatcher; the file and console writers are not flushed here.
        dispatcher.flush();
    }

    @Override
    public void warnTagged(String tag, Object message) {
        log(LogLevel.W, tag, message);
    }

    @Override
    public void wtfTagged(String tag, Object message) {
        log(LogLevel.WTF, tag, message);
    }
}
