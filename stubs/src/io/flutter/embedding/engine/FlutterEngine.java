// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

/**
 * A Flutter engine without a Dart VM or renderer: its messenger (DartExecutor) lets a caller in
 * the same process play the Dart side, its renderer hands out textures, and its plugin registry
 * attaches plugins to it and to the host Activity.
 */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final FlutterRenderer renderer = new FlutterRenderer();
  private final FlutterEngineConnectionRegistry pluginRegistry;

  public FlutterEngine(Context context) {
    new AndroidShellHolder().attachToNative();
    Context applicationContext = context.getApplicationContext();
    pluginRegistry = new FlutterEngineConnectionRegistry(
        applicationContext != null ? applicationContext : context, this);
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public FlutterRenderer getRenderer() {
    return renderer;
  }

  public PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  /** Attaches and detaches the host Activity, and forwards its callbacks to the plugins. */
  public FlutterEngineConnectionRegistry getActivityControlSurface() {
    return pluginRegistry;
  }

  /** Detaches every plugin. */
  public void destroy() {
    pluginRegistry.removeAll();
  }
}
