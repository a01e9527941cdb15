// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.NewIntentListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;
import io.flutter.plugin.common.PluginRegistry.UserLeaveHintListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine's plugins and their link to the host Activity: a plugin is attached to the engine
 * when added, and ActivityAware plugins to the Activity while one is attached. The Activity's
 * results, intents and leave hints go to the listeners the plugins added while it was attached.
 */
public class FlutterEngineConnectionRegistry implements PluginRegistry, ActivityPluginBinding {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPlugin.FlutterPluginBinding pluginBinding;
  private Activity activity;
  private final List<RequestPermissionsResultListener> permissionsListeners = new ArrayList<>();
  private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();
  private final List<NewIntentListener> newIntentListeners = new ArrayList<>();
  private final List<UserLeaveHintListener> userLeaveHintListeners = new ArrayList<>();

  FlutterEngineConnectionRegistry(Context applicationContext, FlutterEngine engine) {
    pluginBinding = new FlutterPlugin.FlutterPluginBinding(
        applicationContext, engine, engine.getDartExecutor(), engine.getRenderer());
  }

  @Override
  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (plugin instanceof ActivityAware && activity != null) {
      ((ActivityAware) plugin).onAttachedToActivity(this);
    }
  }

  @Override
  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  @Override
  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  @Override
  public void remove(Class<? extends FlutterPlugin> pluginClass) {
    FlutterPlugin plugin = plugins.remove(pluginClass);
    if (plugin == null) {
      return;
    }
    if (plugin instanceof ActivityAware && activity != null) {
      ((ActivityAware) plugin).onDetachedFromActivity();
    }
    plugin.onDetachedFromEngine(pluginBinding);
  }

  void removeAll() {
    for (Class<? extends FlutterPlugin> pluginClass : new ArrayList<>(plugins.keySet())) {
      remove(pluginClass);
    }
  }

  public void attachToActivity(Activity activity) {
    if (this.activity != null) {
      detachFromActivity();
    }
    this.activity = activity;
    for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onAttachedToActivity(this);
      }
    }
  }

  public void detachFromActivity() {
    if (activity == null) {
      return;
    }
    for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    activity = null;
    permissionsListeners.clear();
    activityResultListeners.clear();
    newIntentListeners.clear();
    userLeaveHintListeners.clear();
  }

  public Context getApplicationContext() {
    return pluginBinding.getApplicationContext();
  }

  @Override
  public Activity getActivity() {
    return activity;
  }

  @Override
  public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
    permissionsListeners.add(listener);
  }

  public void addActivityResultListener(ActivityResultListener listener) {
    activityResultListeners.add(listener);
  }

  public void addOnNewIntentListener(NewIntentListener listener) {
    newIntentListeners.add(listener);
  }

  public void addOnUserLeaveHintListener(UserLeaveHintListener listener) {
    userLeaveHintListeners.add(listener);
  }

  public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    boolean handled = false;
    for (RequestPermissionsResultListener listener : new ArrayList<>(permissionsListeners)) {
      handled = listener.onRequestPermissionsResult(requestCode, permissions, grantResults) || handled;
    }
    return handled;
  }

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;
    for (ActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
      handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
    }
    return handled;
  }

  public void onNewIntent(Intent intent) {
    for (NewIntentListener listener : new ArrayList<>(newIntentListeners)) {
      listener.onNewIntent(intent);
    }
  }

  public void onUserLeaveHint() {
    for (UserLeaveHintListener listener : new ArrayList<>(userLeaveHintListeners)) {
      listener.onUserLeaveHint();
    }
  }
}
