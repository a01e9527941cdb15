/*
 * Routes calls arriving on a Flutter method channel to the logging handler. `onMethodCall` matches
 * the method name against five names. It reads the call's argument as a String, passes it to the
 * handler method of the same name, and answers success with null. Unknown names get
 * notImplemented.
 */
package com.kuaishou.middleware.azeroth;

import androidx.annotation.NonNull;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Logger channel
 */

public class AzerothLoggerChannelHandler extends MethodChannelPlugin<AzerothLoggerChannelInterface> {
    @Override
    protected String getName() {
        // Channel name that both ends of the method channel must use exactly.
        return "com.kuaishou.middleware/azeroth/log";
    }

    public AzerothLoggerChannelHandler(@NonNull AzerothLoggerChannelInterface handler) {
        super(handler);
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("setCurrentPage".equals(call.method)) {
            try {
                // The cast to String happens at this assignment, so a non-String argument throws
                // ClassCastException. The catch below turns that, and anything the handler throws,
                // into an error result. Its code is the method name and its message is the
                // exception's message.
                String args = call.arguments();
                mHandler.setCurrentPage(args);
                result.success(null);

            } catch (Exception exp) {
                result.error("setCurrentPage", exp.getMessage(), null);
            }
        } else if ("addElementShowEvent".equals(call.method)) {
            try {
                String args = call.arguments();
                mHandler.addElementShowEvent(args);
                result.success(null);

            } catch (Exception exp) {
                result.error("addElementShowEvent", exp.getMessage(), null);
            }
        } else if ("addTaskEvent".equals(call.method)) {
            try {
                String args = call.arguments();
                mHandler.addTaskEvent(args);
                result.success(null);

            } catch (Exception exp) {
                result.error("addTaskEvent", exp.getMessage(), null);
            }
        } else if ("addCustomStatEvent".equals(call.method)) {
            try {
                String args = call.arguments();
                mHandler.addCustomStatEvent(args);
                result.success(null);

            } catch (Exception exp) {
                result.error("addCustomStatEvent", exp.getMessage(), null);
            }
        } else if ("addExceptionEvent".equals(call.method)) {
            try {
                String args = call.arguments();
                mHandler.addExceptionEvent(args);
                result.success(null);

            } catch (Exception exp) {
                result.error("addExceptionEvent", exp.getMessage(), null);
            }
        } else {
            // Any method name not matched above ends here, with no handler call.
            result.notImplemented();
        }
    }
}
