// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * The Flutter host Activity. onCreate creates its FlutterEngine, attaches the engine to this
 * Activity and calls configureFlutterEngine, whose default registers the generated plugins; the
 * Activity's results and intents go on to the plugins. Nothing is drawn.
 */
public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    flutterEngine.getActivityControlSurface().attachToActivity(this);
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public Activity getActivity() {
    return this;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onNewIntent(intent);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface()
          .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onUserLeaveHint() {
    super.onUserLeaveHint();
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onUserLeaveHint();
    }
  }

  @Override
  protected void onDestroy() {
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().detachFromActivity();
      flutterEngine.destroy();
    }
    super.onDestroy();
  }
}
