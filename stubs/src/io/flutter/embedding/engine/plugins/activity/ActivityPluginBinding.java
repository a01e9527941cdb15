// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

/** The engine's host Activity as ActivityAware plugins see it. */
public interface ActivityPluginBinding {
  Activity getActivity();

  void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);
}
