// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

/** The host Activity's view of the engine; the stand-in renders nothing, so it draws nothing. */
public class FlutterView extends FrameLayout {
  public FlutterView(Context context) {
    super(context);
  }

  public void attachToFlutterEngine(FlutterEngine flutterEngine) {
  }
}
