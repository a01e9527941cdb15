// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.app;

import android.app.Application;

/** The Flutter host's Application base class; the stand-in needs no engine-wide start-up. */
public class FlutterApplication extends Application {
}
