package logapi;

import logging.TaggedLogger;

/**
 * Static entry to the shared TaggedLogger. Its frames mark where the caller's frame begins, so
 * untagged messages are tagged with the calling class, method and line.
 */
public final class CallerLogger {

    public static void v(Object message) {
        TaggedLogger.getInstance().verbose(message);
    }

    public static void d(Object message) {
        TaggedLogger.getInstance().debug(message);
    }

    public static void i(Object message) {
        TaggedLogger.getInstance().info(message);
    }

    public static void w(Object message) {
        TaggedLogger.getInstance().warn(message);
    }

    public static void e(Object message) {
        TaggedLogger.getInstance().error(message);
    }

    public static void wtf(Object message) {
        TaggedLogger.getInstance().wtf(message);
    }

    public static void json(Object message) {
        TaggedLogger.getInstance().json(message);
    }

    public static void xml(Object message) {
        TaggedLogger.getInstance().xml(message);
    }
}
