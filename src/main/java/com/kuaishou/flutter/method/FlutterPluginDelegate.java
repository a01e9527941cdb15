package com.kuaishou.flutter.method;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * A FlutterPlugin that carries child plugins with it: a child added while attached is attached to
 * the engine at once, children follow the delegate's own attach and detach, and a removed child
 * is detached.
 */
public class FlutterPluginDelegate implements FlutterPlugin {
    private final List<FlutterPlugin> mPlugins = new ArrayList<>();
    private FlutterPluginBinding mBinding;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        mBinding = binding;
        for (FlutterPlugin plugin : new ArrayList<>(mPlugins)) {
            plugin.onAttachedToEngine(binding);
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        for (FlutterPlugin plugin : new ArrayList<>(mPlugins)) {
            plugin.onDetachedFromEngine(binding);
        }
        mBinding = null;
    }

    public void addFlutterPlugin(FlutterPlugin plugin) {
        mPlugins.add(plugin);
        if (mBinding != null) {
            plugin.onAttachedToEngine(mBinding);
        }
    }

    public void removeFlutterPlugin(FlutterPlugin plugin) {
        if (mPlugins.remove(plugin) && mBinding != null) {
            plugin.onDetachedFromEngine(mBinding);
        }
    }
}
