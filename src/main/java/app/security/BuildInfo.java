/*
 * Fixed build metadata as constants; appPackageName repeats AppConfig.packageName as a separate
 * literal, so changing one leaves the other as is.
 */
package app.security;

public final class BuildInfo {
    public static final String appPackageName = "example.demo.mobile";
    public static final String buildType = "release";
    public static final String versionName = "1.0.0";
    public static final int versionCode = 1;
    public static final boolean debugFlag = false;
}
