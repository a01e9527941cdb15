// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine.plugins;

/** An engine's v2 plugins, one per class. */
public interface PluginRegistry {
  /** Attaches the plugin to the engine; a second plugin of the same class is ignored. */
  void add(FlutterPlugin plugin);

  boolean has(Class<? extends FlutterPlugin> pluginClass);

  FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);

  void remove(Class<? extends FlutterPlugin> pluginClass);
}
