/*
 * Holds compile-time build constants for the otpedittext2 module: a release, non-debug build with
 * version code 1 and version name 1.0.
 */
package app.otp.config;

/**
 * Константы сборки модуля {@code otpedittext2}.
 */
public final class OtpBuildConfig {
    public static final String libraryPackage = "com.broooapps.otpedittext2";
    public static final String applicationIdSuffix = "";
    public static final boolean isDebug = false;
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String buildType = "release";
}
