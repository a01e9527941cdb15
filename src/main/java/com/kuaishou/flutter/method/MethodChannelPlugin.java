package com.kuaishou.flutter.method;

import com.kuaishou.flutter.method.internal.Logger;
import com.kuaishou.flutter.method.manager.ChannelActionConsumer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.WeakHashMap;

/**
 * A method channel named by getName() whose calls from Dart go to onMethodCall, which hands them
 * to mHandler. Calls towards Dart (invokeMethod) wait until Dart has sent _connectReady.
 */
public abstract class MethodChannelPlugin<T extends BaseChannelInterface> implements FlutterPlugin {
    private final ChannelActionConsumer mConsumer;
    protected final T mHandler;
    protected MethodChannel mMethodChannel;

    // Engines whose Dart side has already sent _connectReady; weak, so engines are not kept alive.
    protected WeakHashMap<BinaryMessenger, Boolean> mDartRunningMap;

    /**
     * getName() is called here during construction, so subclasses must return a value that does
     * not depend on their own fields.
     */
    public MethodChannelPlugin(T handler) {
        mConsumer = new ChannelActionConsumer(Logger.TAG_METHOD + getName());
        mDartRunningMap = new WeakHashMap<>();
        mHandler = handler;
    }

    protected abstract String getName();

    /** A call from Dart; what it throws is answered as an error coded with the method name. */
    public abstract void onMethodCall(MethodCall call, MethodChannel.Result result) throws Throwable;

    @Override
    public void onAttachedToEngine(final FlutterPluginBinding binding) {
        final String channelName = getName();
        Logger.methodLog("attach to engine " + channelName);

        mMethodChannel = new MethodChannel(binding.getBinaryMessenger(), channelName);
        mMethodChannel.setMethodCallHandler((methodCall, result) -> {
            if ("_connectReady".equals(methodCall.method)) {
                Logger.methodLog("connect ready received " + channelName);
                result.success(null);
                mDartRunningMap.put(binding.getBinaryMessenger(), true);
                mConsumer.onConnectionEstablished();
                return;
            }
            Logger.methodLog("handle method " + methodCall.method + " " + methodCall.arguments);
            try {
                onMethodCall(methodCall, result);
            } catch (Throwable t) {
                result.error(methodCall.method, t.getMessage(), null);
            }
        });

        if (mDartRunningMap.get(binding.getBinaryMessenger()) == Boolean.TRUE) {
            mConsumer.onConnectionEstablished();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        Logger.methodLog("detach from engine " + getName());
        mMethodChannel.setMethodCallHandler(null);
        mMethodChannel = null;
        mConsumer.release();
    }

    /** Calls Dart; a call made before Dart is connected runs once it is. */
    protected void invokeMethod(String method, final Object args, MethodChannel.Result result) {
        Logger.methodLog("invoke method " + method + " " + args);
        mConsumer.run(() -> mMethodChannel.invokeMethod(method, args, result));
    }
}
