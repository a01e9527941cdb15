/*
 * Contract for the per-player implementation behind the video_player channel. There is one method
 * per Dart call name, each taking the raw String argument and the channel Result. Parsing the
 * String, choosing which player it addresses and replying, possibly asynchronously, are all left
 * to the implementation.
 */
package com.kwai.flutter.video.player;

import com.kuaishou.flutter.method.BaseChannelInterface;

import io.flutter.plugin.common.MethodChannel;

/**
 * Every method must eventually reply through its Result. The handler never replies on the
 * implementation's behalf unless the method throws.
 */
public interface PlayerMethodChannelChannelInterface extends BaseChannelInterface {
    void create(String args, MethodChannel.Result result);

    void prepare(String args, MethodChannel.Result result);

    void setVolume(String args, MethodChannel.Result result);

    void play(String args, MethodChannel.Result result);

    void isPlaying(String args, MethodChannel.Result result);

    void getVideoWidth(String args, MethodChannel.Result result);

    void getVideoHeight(String args, MethodChannel.Result result);

    void refresh(String args, MethodChannel.Result result);

    void setManifestSwitchMode(String args, MethodChannel.Result result);

    void getManifestSwitchMode(String args, MethodChannel.Result result);

    void pause(String args, MethodChannel.Result result);

    void seekTo(String args, MethodChannel.Result result);

    void position(String args, MethodChannel.Result result);

    void playbackRate(String args, MethodChannel.Result result);

    void getPlaybackRate(String args, MethodChannel.Result result);

    void setShouldLoop(String args, MethodChannel.Result result);

    void retry(String args, MethodChannel.Result result);

    void dispose(String args, MethodChannel.Result result);

}
