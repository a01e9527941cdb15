// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine.plugins.shim;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterView;
import io.flutter.view.TextureRegistry;

/** Gives v1 plugins (registerWith(Registrar)) a Registrar over a v2 FlutterEngine. */
public class ShimPluginRegistry implements PluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    return new ShimRegistrar(flutterEngine);
  }

  private static final class ShimRegistrar implements Registrar {
    private final FlutterEngine engine;

    ShimRegistrar(FlutterEngine engine) {
      this.engine = engine;
    }

    @Override
    public Activity activity() {
      return engine.getActivityControlSurface().getActivity();
    }

    @Override
    public Context context() {
      return engine.getActivityControlSurface().getApplicationContext();
    }

    @Override
    public Context activeContext() {
      Activity activity = activity();
      return activity != null ? activity : context();
    }

    @Override
    public BinaryMessenger messenger() {
      return engine.getDartExecutor();
    }

    @Override
    public TextureRegistry textures() {
      return engine.getRenderer();
    }

    /** The stand-in has no platform views. */
    @Override
    public PlatformViewRegistry platformViewRegistry() {
      return null;
    }

    /** A v2 engine has no v1 FlutterView. */
    @Override
    public FlutterView view() {
      return null;
    }

    @Override
    public String lookupKeyForAsset(String asset) {
      return FlutterMain.getLookupKeyForAsset(asset);
    }

    @Override
    public String lookupKeyForAsset(String asset, String packageName) {
      return FlutterMain.getLookupKeyForAsset(asset, packageName);
    }

    /** Nothing in the stand-in reads published values. */
    @Override
    public Registrar publish(Object value) {
      return this;
    }

    @Override
    public Registrar addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
      engine.getActivityControlSurface().addRequestPermissionsResultListener(listener);
      return this;
    }

    @Override
    public Registrar addActivityResultListener(ActivityResultListener listener) {
      engine.getActivityControlSurface().addActivityResultListener(listener);
      return this;
    }

    @Override
    public Registrar addNewIntentListener(NewIntentListener listener) {
      engine.getActivityControlSurface().addOnNewIntentListener(listener);
      return this;
    }

    @Override
    public Registrar addUserLeaveHintListener(UserLeaveHintListener listener) {
      engine.getActivityControlSurface().addOnUserLeaveHintListener(listener);
      return this;
    }

    /** A v2 engine has no FlutterNativeView, so view-destroy listeners are never called. */
    @Override
    public Registrar addViewDestroyListener(ViewDestroyListener listener) {
      return this;
    }
  }
}
