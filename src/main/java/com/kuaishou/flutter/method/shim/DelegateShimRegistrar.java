/*
 * A Registrar that passes every Registrar call straight to a wrapped registrar and also carries a
 * FlutterEngine, which only getFlutterEngine exposes. KsShimPluginRegistry hands these out so that
 * code given a registrar can recover the engine behind it.
 */
package com.kuaishou.flutter.method.shim;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.FlutterView;
import io.flutter.view.TextureRegistry;

/**
 * A {@link PluginRegistry.Registrar} that delegates to another registrar and keeps its {@link FlutterEngine}.
 */
@Deprecated
class DelegateShimRegistrar implements PluginRegistry.Registrar {
  /**
   * Kept only for getFlutterEngine; no forwarded method consults it.
   */
  private FlutterEngine flutterEngine;
  private PluginRegistry.Registrar delegate;

  /**
   * Neither argument is checked, so a null delegate surfaces as a NullPointerException on the
   * first forwarded call.
   */
  public DelegateShimRegistrar(
      FlutterEngine flutterEngine, PluginRegistry.Registrar delegate) {
    this.flutterEngine = flutterEngine;
    this.delegate = delegate;
  }

  /**
   * Read by KsShimPluginRegistry.getFlutterEngineFromRegistry; returns whatever engine was passed
   * in, possibly null.
   */
  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  public Activity activity() {
    return delegate.activity();
  }

  @Override
  public Context context() {
    return delegate.context();
  }

  @Override
  public Context activeContext() {
    return delegate.activeContext();
  }

  @Override
  public BinaryMessenger messenger() {
    return delegate.messenger();
  }

  @Override
  public TextureRegistry textures() {
    return delegate.textures();
  }

  @SuppressWarnings("deprecation")
  @Override
  public PlatformViewRegistry platformViewRegistry() {
    return delegate.platformViewRegistry();
  }

  @Override
  public FlutterView view() {
    return delegate.view();
  }

  /**
   * Both asset lookups simply forward, so asset keys resolve exactly as the wrapped registrar
   * would resolve them.
   */
  @Override
  public String lookupKeyForAsset(String asset) {
    return delegate.lookupKeyForAsset(asset);
  }

  @Override
  public String lookupKeyForAsset(String asset, String packageName) {
    return delegate.lookupKeyForAsset(asset, packageName);
  }

  /**
   * publish and the add*Listener methods return the delegate's result, so further chained calls go
   * to the delegate rather than this wrapper. Anything relying on getFlutterEngine must keep the
   * original reference.
   */
  @Override
  public PluginRegistry.Registrar publish(Object value) {
    return delegate.publish(value);
  }

  @Override
  public PluginRegistry.Registrar addRequestPermissionsResultListener(
      PluginRegistry.RequestPermissionsResultListener listener) {
    return delegate.addRequestPermissionsResultListener(listener);
  }

  @Override
  public PluginRegistry.Registrar addActivityResultListener(
      PluginRegistry.ActivityResultListener listener) {
    return delegate.addActivityResultListener(listener);
  }

  @Override
  public PluginRegistry.Registrar addNewIntentListener(
      PluginRegistry.NewIntentListener listener) {
    return delegate.addNewIntentListener(listener);
  }

  @Override
  public PluginRegistry.Registrar addUserLeaveHintListener(
      PluginRegistry.UserLeaveHintListener listener) {
    return delegate.addUserLeaveHintListener(listener);
  }

  @Override
  public PluginRegistry.Registrar addViewDestroyListener(
      PluginRegistry.ViewDestroyListener listener) {
    return delegate.addViewDestroyListener(listener);
  }
}
