package com.kuaishou.flutter.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart against a session-multiplexed channel: the session control calls and their order. */
@RunWith(RobolectricTestRunner.class)
public class SessionableMethodChannelPluginTest {
    private static final String CHANNEL = "test/sessions";

    private final List<String> log = new ArrayList<>();
    private final List<EchoHandler> handlers = new ArrayList<>();
    private DartExecutor dart;

    interface Echo extends BaseSessionableInterface {
    }

    /** Answers each call with its arguments and logs its life in the engine. */
    private final class EchoHandler extends SessionHandler<Echo> {
        EchoHandler() {
            super(new Echo() {
            });
        }

        @Override
        public void onMethodCall(MethodCall call, MethodChannel.Result result) {
            log.add(getSessionId() + ":" + call.method + ":" + call.arguments);
            result.success(call.arguments);
        }

        void tellDart(Object args) {
            invokeMethod("onEvent", args, null);
        }

        @Override
        public void onAttachedToEngine(FlutterPluginBinding binding) {
            log.add(getSessionId() + ":attached");
        }

        @Override
        public void onDetachedFromEngine(FlutterPluginBinding binding) {
            log.add(getSessionId() + ":detached");
        }
    }

    private static final class Answer implements MethodChannel.Result {
        Object value;
        String error;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            value = result;
        }

        @Override
        public void error(String code, String message, Object details) {
            error = code;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    @Before
    public void setUp() {
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        engine.getPlugins().add(new SessionableMethodChannelPlugin<Echo>(sessionId -> {
            EchoHandler handler = new EchoHandler();
            handlers.add(handler);
            return handler;
        }) {
            @Override
            protected String getName() {
                return CHANNEL;
            }
        });
        dart = engine.getDartExecutor();
    }

    private Answer call(String method, Object arguments) {
        Answer answer = new Answer();
        dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
        return answer;
    }

    private List<MethodCall> callsToDart() {
        List<MethodCall> calls = new ArrayList<>();
        for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
            if (message.channel.equals(CHANNEL)) {
                calls.add(StandardMethodCodec.INSTANCE.decodeMethodCall(message.message.duplicate()));
            }
        }
        return calls;
    }

    @Test
    public void sessionsGetTheirOwnCallsBetweenStartAndEnd() {
        call("_startSession", "s1");
        call("_startSession", "s2");

        assertEquals("a", call("get", Arrays.asList("s1", "a")).value);
        assertEquals(Arrays.asList("b", "c"), call("get", Arrays.asList("s2", "b", "c")).value);
        call("ping", "s1");
        call("_endSession", "s1");

        assertEquals(Arrays.asList("s1:attached", "s2:attached", "s1:get:a", "s2:get:[b, c]",
                "s1:ping:null", "s1:detached"), log);
        // A call for an ended session, or ending it twice, comes back as an error.
        assertTrue(call("get", Arrays.asList("s1", "a")).error != null);
        assertTrue(call("_endSession", "s1").error != null);
    }

    @Test
    public void callsToDartWaitForConnectReady() {
        call("_startSession", "s1");
        handlers.get(0).tellDart("early");
        assertTrue(callsToDart().isEmpty());

        call("_connectReady", null);
        handlers.get(0).tellDart(Arrays.asList("x", "y"));

        List<MethodCall> calls = callsToDart();
        assertEquals(2, calls.size());
        assertEquals("onEvent", calls.get(0).method);
        assertEquals(Arrays.asList("s1", "early"), calls.get(0).arguments);
        assertEquals(Arrays.asList("s1", "x", "y"), calls.get(1).arguments);
    }
}
