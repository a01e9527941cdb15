package com.kuaishou.flutter.method;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Java side of one session of a SessionableMethodChannelPlugin. The plugin creates it on
 * Dart's _startSession, attaches it as a child plugin, hands it the session's calls with the
 * session id taken off, and detaches it on _endSession.
 */
public abstract class SessionHandler<T extends BaseSessionableInterface> implements FlutterPlugin {
    protected final T mHandler;
    private SessionableMethodChannelPlugin<T> mPlugin;
    private String mSessionId;

    public SessionHandler(T handler) {
        mHandler = handler;
    }

    void lateInit(SessionableMethodChannelPlugin<T> plugin, String sessionId) {
        mPlugin = plugin;
        mSessionId = sessionId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    /** A call from Dart for this session. */
    public abstract void onMethodCall(MethodCall call, MethodChannel.Result result);

    /**
     * Calls Dart for this session, with the session id put first as Dart's calls carry it: a list
     * of two or more arguments is spread after it, anything else follows it as one argument.
     */
    protected void invokeMethod(String method, Object args, MethodChannel.Result result) {
        List<Object> arguments = new ArrayList<>();
        arguments.add(mSessionId);
        if (args instanceof List && ((List<?>) args).size() > 1) {
            arguments.addAll((List<?>) args);
        } else {
            arguments.add(args);
        }
        mPlugin.invokeMethod(method, arguments, result);
    }
}
