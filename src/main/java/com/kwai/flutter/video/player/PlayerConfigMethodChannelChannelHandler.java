/*
 * Serves the "com.kuaishou.flutter/video_player_config" channel. onMethodCall matches the method
 * name against three names, casts the argument to String where one is used, forwards the call to
 * the wrapped interface and replies itself. An exception becomes an error whose code is the method
 * name, and any other name gets notImplemented.
 */
package com.kwai.flutter.video.player;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class PlayerConfigMethodChannelChannelHandler extends MethodChannelPlugin<PlayerConfigMethodChannelChannelInterface> {
    public PlayerConfigMethodChannelChannelHandler(PlayerConfigMethodChannelChannelInterface handler) {
        super(handler);
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // configPlayer sends its int return value back to Dart. setCacheDir and cleanCache reply
        // with null.
        if ("configPlayer".equals(methodCall.method)) {
            try {
                // A non-String argument throws ClassCastException inside the try, so it comes back
                // as an error reply rather than escaping.
                String arguments = (String) methodCall.arguments();
                int r = mHandler.configPlayer(arguments);
                result.success(r);
            } catch (Exception ex) {
                result.error("configPlayer", ex.getMessage(), null);
            }
        } else if ("setCacheDir".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.setCacheDir(arguments);
                result.success(null);
            } catch (Exception ex) {
                result.error("setCacheDir", ex.getMessage(), null);
            }
        } else if ("cleanCache".equals(methodCall.method)) {
            try {
                mHandler.cleanCache();
                result.success(null);
            } catch (Exception ex) {
                result.error("cleanCache", ex.getMessage(), null);
            }
        } else {
            result.notImplemented();
        }
    }

    @Override
    protected String getName() {
        return "com.kuaishou.flutter/video_player_config";
    }
}
