/*
 * Contract between the Flutter method channel and the live-room layer: each call takes an id and a
 * room info string, and the methods given a MethodChannel.Result answer Flutter through it,
 * possibly later.
 */
package com.kwai.middleware.flutter;

import com.kuaishou.flutter.method.BaseChannelInterface;

import io.flutter.plugin.common.MethodChannel;

public interface LiveChannelApi extends BaseChannelInterface {
    void setFreeTrafficInfo(String id, String info);

    void startPlay(String id, String info, MethodChannel.Result result) throws Throwable;

    void stopPlay(String id, String info, String target) throws Throwable;

    void refreshPlayUrl(String id, String info, String target, MethodChannel.Result result) throws Throwable;

    void comment(String id, String info, String target, String message, MethodChannel.Result result) throws Throwable;

    void getPlaybackInfo(String id, String info, MethodChannel.Result result);
}
