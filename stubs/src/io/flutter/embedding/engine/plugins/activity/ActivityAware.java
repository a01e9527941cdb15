// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine.plugins.activity;

/** A FlutterPlugin that is told when the engine's host Activity attaches and detaches. */
public interface ActivityAware {
  void onAttachedToActivity(ActivityPluginBinding binding);

  void onDetachedFromActivityForConfigChanges();

  void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

  void onDetachedFromActivity();
}
