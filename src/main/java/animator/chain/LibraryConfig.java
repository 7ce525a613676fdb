package animator.chain;

/**
 * Configuration constants
 */

public final class LibraryConfig {

    /**
     * Library package
     */
    public static final String LIBRARY_PACKAGE = "com.richpathanimator";

    /**
     * Empty string
     */
    public static final String EMPTY = "";

    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * Build
     */
    public static final int VERSION_CODE = 1;

    /**
     * Debug mode
     */
    public static final boolean DEBUG = false;

}
