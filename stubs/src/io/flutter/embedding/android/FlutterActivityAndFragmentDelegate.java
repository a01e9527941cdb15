// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The host Activity's engine steps, called as the Activity starts: onAttach sets up the engine,
 * attaches it to the Activity and has the Activity configure it; onCreateView attaches a view to
 * it; onStart runs the Dart bundle; onResume. No Dart runs and nothing is drawn.
 */
class FlutterActivityAndFragmentDelegate {
  private final FlutterActivity host;
  private FlutterEngine flutterEngine;

  FlutterActivityAndFragmentDelegate(FlutterActivity host) {
    this.host = host;
  }

  FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  void onAttach(Context context) {
    setupFlutterEngine();
    flutterEngine.getActivityControlSurface().attachToActivity(host);
    host.configureFlutterEngine(flutterEngine);
  }

  void setupFlutterEngine() {
    ensureInitializationComplete();
    flutterEngine = new FlutterEngine(host);
  }

  /** The stand-in has no native library or assets to load before the engine starts. */
  void ensureInitializationComplete() {
  }

  View onCreateView() {
    FlutterView flutterView = new FlutterView(host);
    flutterView.attachToFlutterEngine(flutterEngine);
    return flutterView;
  }

  void onStart() {
    flutterEngine.getDartExecutor().runBundleAndSnapshotFromLibrary();
  }

  /** The stand-in's engine has no lifecycle to tell of the resume. */
  void onResume() {
  }
}
