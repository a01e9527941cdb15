/*
 * Answers calls on the "com.kwai.videoeditor/BuglyChannel" method channel. Each call is logged,
 * and "initialize" is acknowledged with null. "reportCrash" turns its argument map into an
 * exception through ExceptionUtils and logs it. "log" answers true, and any other method is
 * reported as not implemented.
 */
package com.kwai.flutter.channel.plugin;

import com.kwai.videoeditor.utils.Logger;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class FlutterBuglyPlugin implements MethodChannel.MethodCallHandler {
    private static final String TAG_FLUTTER_BUGLY = "flutter_bugly";

    public static void registerWith(BinaryMessenger messenger) {
        Logger.i(TAG_FLUTTER_BUGLY, "registerWith");
        MethodChannel channel = new MethodChannel(messenger, "com.kwai.videoeditor/BuglyChannel");
        // A new handler instance is attached on each registration, and it replaces whatever
        // handler the channel already had.
        channel.setMethodCallHandler(new FlutterBuglyPlugin());
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Logger.i(TAG_FLUTTER_BUGLY, "onMethodCall");
        if (call.method.equals("initialize")) {
            result.success(null);
        } else {
            // No initialized state is tracked: every method other than "initialize" is dispatched
            // here directly, in any order.
            this.onInitialisedMethodCall(call, result);
        }
    }

    void onInitialisedMethodCall(MethodCall call, MethodChannel.Result result) {

        switch (call.method) {
            case "reportCrash":

                // arguments must be a map in the shape ExceptionUtils.create expects; the rebuilt
                // exception is only logged, never thrown, and the caller gets a null success.
                RuntimeException error = ExceptionUtils.create((Map<String, Object>) call.arguments);
                Logger.e(TAG_FLUTTER_BUGLY, "flutterCrash Report throwable:" + error.toString());
                result.success(null);
                break;

            case "log":
                // The call's arguments are not read; the reply is always true.
                result.success(true);
                break;

            default:
                result.notImplemented();
        }
    }

}
