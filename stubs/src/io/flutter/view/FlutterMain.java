// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.view;

import java.io.File;

/** Asset lookup keys: Flutter assets are packed under flutter_assets/ in the APK's assets. */
public final class FlutterMain {
  private static final String ASSETS_DIR = "flutter_assets";

  private FlutterMain() {}

  public static String getLookupKeyForAsset(String asset) {
    return ASSETS_DIR + File.separator + asset;
  }

  public static String getLookupKeyForAsset(String asset, String packageName) {
    return getLookupKeyForAsset("packages" + File.separator + packageName + File.separator + asset);
  }
}
