// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * The Flutter host Activity. Its delegate takes the engine steps as the Activity starts: onCreate
 * creates its FlutterEngine, attaches the engine to this Activity, calls configureFlutterEngine,
 * whose default registers the generated plugins, and attaches a view; onStart runs the Dart
 * bundle. The Activity's results and intents go on to the plugins. Nothing is drawn.
 */
public class FlutterActivity extends Activity {
  private FlutterActivityAndFragmentDelegate delegate;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = new FlutterActivityAndFragmentDelegate(this);
    delegate.onAttach(this);
    delegate.onCreateView();
  }

  @Override
  protected void onStart() {
    super.onStart();
    delegate.onStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    delegate.onResume();
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }

  public FlutterEngine getFlutterEngine() {
    return delegate == null ? null : delegate.getFlutterEngine();
  }

  public Activity getActivity() {
    return this;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (getFlutterEngine() != null) {
      getFlutterEngine().getActivityControlSurface().onNewIntent(intent);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (getFlutterEngine() != null) {
      getFlutterEngine().getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (getFlutterEngine() != null) {
      getFlutterEngine().getActivityControlSurface()
          .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onUserLeaveHint() {
    super.onUserLeaveHint();
    if (getFlutterEngine() != null) {
      getFlutterEngine().getActivityControlSurface().onUserLeaveHint();
    }
  }

  @Override
  protected void onDestroy() {
    if (getFlutterEngine() != null) {
      getFlutterEngine().getActivityControlSurface().detachFromActivity();
      getFlutterEngine().destroy();
    }
    super.onDestroy();
  }
}
