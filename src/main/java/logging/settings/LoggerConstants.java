/*
 * Holds static final constants with literal initializers, so Java inlines their values into any
 * code that uses them.
 */
package logging.settings;

public final class LoggerConstants {

  public static final String EMPTY = "";

  public static final String PACKAGE_PREFIX = "com.logg";

  public static final boolean DEBUG_ENABLED = false;

  public static final int MAX_LENGTH = 12;

  public static final String VERSION = "1.6.0";

  public static final String BUILD_TYPE = "release";

}
