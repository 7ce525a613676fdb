package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.dev.passcodeview";
  public static final String BUILD_TYPE = "release";
  public static final String DEBUG_APPLICATION_ID_SUFFIX = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
