/*
 * Receives Flutter calls on the channel, unpacks a positional list of strings and forwards it to
 * the LiveChannelApi handler. It also sends live events back to Dart through onLiveEvent. Calls
 * that finish at once reply success here, while startPlay, getPlaybackInfo, refreshPlayUrl and
 * comment pass the Result on so the handler can reply later.
 */
package com.kwai.middleware.flutter;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;
import java.util.List;

public class LiveChannelPlugin extends MethodChannelPlugin<LiveChannelApi> {

    public LiveChannelPlugin(LiveChannelApi liveChannelApi) {
        super(liveChannelApi);
    }

    @Override
    protected String getName() {
        return "com.kwai.middleware.kwai_live";
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) throws Throwable {
        // Arguments are a list read by index: [id, info] for the first three methods, and [id,
        // info, target] for stopPlay and refreshPlayUrl, with message added for comment. A short
        // list, a null list or a non-list fails inside the try and is answered with the method
        // name as the error code.
        if ("setFreeTrafficInfo".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.setFreeTrafficInfo(args.get(0), args.get(1));
                result.success(null);
            } catch (Exception e) {
                result.error("setFreeTrafficInfo", e.getMessage(), null);
            }
        } else if ("startPlay".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.startPlay(args.get(0), args.get(1), result);
            } catch (Exception e) {
                result.error("startPlay", e.getMessage(), null);
            }
        } else if ("getPlaybackInfo".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.getPlaybackInfo(args.get(0), args.get(1), result);
            } catch (Exception e) {
                result.error("getPlaybackInfo", e.getMessage(), null);
            }
        } else if ("stopPlay".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.stopPlay(args.get(0), args.get(1), args.get(2));
                result.success(null);
            } catch (Exception e) {
                result.error("stopPlay", e.getMessage(), null);
            }
        } else if ("refreshPlayUrl".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.refreshPlayUrl(args.get(0), args.get(1), args.get(2), result);
            } catch (Exception e) {
                result.error("refreshPlayUrl", e.getMessage(), null);
            }
        } else if ("comment".equals(methodCall.method)) {
            try {
                List<String> args = (List<String>) methodCall.arguments();
                mHandler.comment(args.get(0), args.get(1), args.get(2), args.get(3), result);
            } catch (Exception e) {
                result.error("comment", e.getMessage(), null);
            }
        } else {
            result.notImplemented();
        }
    }

    final public void onLiveEvent(String id, String action, String type, String data, MethodChannel.Result result) {
        // Sends [id, action, type, data] to Dart as the onLiveEvent method; the handler passes a
        // null result.
        invokeMethod("onLiveEvent", Arrays.asList(id, action, type, data), result);
    }

}
