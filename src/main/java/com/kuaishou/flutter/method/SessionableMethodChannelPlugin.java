/*
 * Runs one method channel per engine on which Dart opens and closes sessions, each served by a
 * SessionHandler stored in mHandlers under its session id. Three control calls are answered here,
 * and every other call goes to onMethodCall, which routes it by session id. Calls to Dart from
 * invokeMethod pass through mConsumer and wait until Dart sends _connectReady. They run at once if
 * this messenger was already marked ready in mDartRunningMap.
 */
package com.kuaishou.flutter.method;

import com.kuaishou.flutter.method.internal.Logger;
import com.kuaishou.flutter.method.manager.ChannelActionConsumer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.util.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 会话概念plugin,生命周期跟随flutter engine走
 */
public abstract class SessionableMethodChannelPlugin<T extends BaseSessionableInterface> extends FlutterPluginDelegate implements MethodChannel.MethodCallHandler {
    private final ChannelActionConsumer mConsumer;
    // dart 侧发来一个新的方法调用处理的会话时候
    protected final SessionCallback<T> mCallback;
    protected MethodChannel mMethodChannel;

    // 会话id <-> 处理方法的映射关系
    protected final Map<String, SessionHandler<T>> mHandlers;

    // 联结于flutter的引擎，dart isolate已经在运行中
    // Attention 应该弱引用flutter engine对应的messager，否则有内存泄漏
    protected WeakHashMap<BinaryMessenger, Boolean> mDartRunningMap;

    public SessionableMethodChannelPlugin(SessionCallback<T> callback) {
        mConsumer = new ChannelActionConsumer(Logger.TAG_SESSION + getName());
        mHandlers = new HashMap<>();
        mDartRunningMap = new WeakHashMap<>();
        mCallback = callback;
    }

    public interface SessionCallback<T extends BaseSessionableInterface> {
        public SessionHandler<T> startSession(String sessionId);
    }

    /**
     * Unchecked cast to whatever handler subtype the caller assigns the result to. An unknown
     * session yields null, and a wrong subtype fails with ClassCastException at the caller's
     * assignment.
     */
    public <H extends SessionHandler<T>> H handlerForSession(String session) {
        return (H) mHandlers.get(session);
    }

    protected abstract String getName();

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        super.onAttachedToEngine(binding);
        String channelName = getName();
        Logger.sessionLog("attach to engine " + channelName);

        mMethodChannel = new MethodChannel(binding.getBinaryMessenger(), channelName);
        mMethodChannel.setMethodCallHandler((methodCall, result) -> {
            if ("_connectReady".equals(methodCall.method)) {
                Logger.sessionLog("connect ready received " + channelName);
                result.success(null);
                // Recording the messenger lets a later reattachment to the same engine flush its
                // queue at once, without waiting for another _connectReady.
                mDartRunningMap.put(binding.getBinaryMessenger(), true);
                mConsumer.onConnectionEstablished();
            } else if ("_startSession".equals(methodCall.method)) {
                final String session = (String) methodCall.arguments;
                Logger.sessionLog("start session received " + channelName + " session id " + session);
                SessionHandler<T> handler = mCallback.startSession(session);
                // lateInit runs before the handler can be found in mHandlers, so it already knows
                // its plugin and session id when routed calls reach it.
                handler.lateInit(SessionableMethodChannelPlugin.this, session);
                mHandlers.put(session, handler);
                addFlutterPlugin(handler);
                result.success(null);
            } else if ("_endSession".equals(methodCall.method)) {
                final String session = (String) methodCall.arguments;
                Logger.sessionLog("end session received " + channelName + " session id " + session);
                // checkNotNull throws if the session id was never started or has already ended, so
                // a duplicate _endSession fails instead of passing null on.
                removeFlutterPlugin(Preconditions.checkNotNull(mHandlers.remove(session)));
                result.success(null);
            } else {
                onMethodCall(methodCall, result);
            }
        });

        // The identity test works because put(..., true) autoboxes to the shared Boolean.TRUE. A
        // missing key gives null and skips the flush.
        if (mDartRunningMap.get(binding.getBinaryMessenger()) == Boolean.TRUE) {
            // 立即通知此handler侧的flutter已经联接上了
            mConsumer.onConnectionEstablished();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        super.onDetachedFromEngine(binding);
        Logger.sessionLog("end session received " + getName());

        mMethodChannel.setMethodCallHandler(null);
        mMethodChannel = null;
        // release drops pending calls and marks the consumer unconnected, so invokeMethod calls
        // made after detaching are queued until the next _connectReady.
        mConsumer.release();
    }

    // 供外部侧方法调用，联接建立之前的调用会延迟到联接之后执行
    void invokeMethod(String method, final Object args, MethodChannel.Result result) {
        Logger.sessionLog("invoke method " + method + " " + args);

        // The lambda reads mMethodChannel when it runs, not when it is queued, so a flushed call
        // uses the channel that is current at flush time.
        mConsumer.run(() -> mMethodChannel.invokeMethod(method, args, result));
    }

    // Receive method call from dart side, and switch to dispatch
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Logger.sessionLog("handle method " + call.method + " " + call.arguments);

        SessionHandler handler;

        // The list form is [sessionId, args...]. For example, ["s1", 5] forwards 5 as the
        // argument, while ["s1", 5, 6] forwards the list [5, 6].
        if (call.arguments instanceof List) {
            List arg = (List) call.arguments;
            String sessionId = (String) arg.get(0);
            MethodCall innerCall;
            if (arg.size() > 2) {
                innerCall = new MethodCall(call.method, new ArrayList<>(arg.subList(1, arg.size())));
            } else {
                innerCall = new MethodCall(call.method, arg.get(1));
            }
            handler = mHandlers.get(sessionId);
            handler.onMethodCall(innerCall, result);
        } else {
            // Any non-list argument is taken as the session id itself, and the handler receives
            // the call with null arguments.
            handler = mHandlers.get(call.arguments);
            handler.onMethodCall(new MethodCall(call.method, null), result);
        }
    }
}
