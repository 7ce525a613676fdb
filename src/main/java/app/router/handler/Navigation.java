package app.router.handler;

import android.app.Activity;
import android.net.Uri;

import com.lzh.nonview.router.extras.RouteBundleExtras;

public final class Navigation {

  /**
   * Keeps the uri and request code of the last navigation opened.
   */
  public static final class Navigator {
    public static Uri uri;
    public static int requestCode;

    public static void open(Uri uri, RouteBundleExtras extras, Activity activity, int requestCode) {
      Navigator.uri = uri;
      Navigator.requestCode = requestCode;
    }
  }
}
