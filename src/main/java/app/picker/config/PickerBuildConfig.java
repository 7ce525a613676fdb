/*
 * Holds compile-time build constants for the multicontactpicker module: a release, non-debug build
 * with version code 1 and version name 1.0.
 */
package app.picker.config;

/**
 * Константы сборки модуля {@code multicontactpicker}.
 */
public final class PickerBuildConfig {
    public static final String libraryPackage = "com.wafflecopter.multicontactpicker";
    public static final String applicationIdSuffix = "";
    public static final boolean isDebug = false;
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String buildType = "release";
}
