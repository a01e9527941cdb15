/*
 * Carries traffic both ways on the "com.kuaishou.flutter/video_player" channel. Calls from Dart
 * reach onMethodCall, which dispatches eighteen method names to the wrapped interface. Events from
 * the player go out through the on* methods, each of which invokes a Dart method of the same name.
 * Unlike the config handler, every branch here hands the Result to the implementation, so the
 * implementation decides when to reply. The handler replies itself only when the name is unknown
 * or the call throws before returning.
 */
package com.kwai.flutter.video.player;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

public class PlayerMethodChannelChannelHandler extends MethodChannelPlugin<PlayerMethodChannelChannelInterface> {
    public PlayerMethodChannelChannelHandler(PlayerMethodChannelChannelInterface handler) {
        super(handler);
    }

    /**
     * Each outgoing event wraps its single String in a one-element list, so onPrepared("x", r)
     * sends ["x"]. Whatever Dart answers is delivered to the supplied result.
     */
    public final void onPrepared(String args, final MethodChannel.Result result) {
        invokeMethod("onPrepared", Arrays.asList(args), result);
    }

    public final void onLiveData(String args, final MethodChannel.Result result) {
        invokeMethod("onLiveData", Arrays.asList(args), result);
    }

    public final void onEvent(String args, final MethodChannel.Result result) {
        invokeMethod("onEvent", Arrays.asList(args), result);
    }

    public final void onCompleted(String args, final MethodChannel.Result result) {
        invokeMethod("onCompleted", Arrays.asList(args), result);
    }

    public final void onVideoSizeChanged(String args, final MethodChannel.Result result) {
        invokeMethod("onVideoSizeChanged", Arrays.asList(args), result);
    }

    public final void onInfo(String args, final MethodChannel.Result result) {
        invokeMethod("onInfo", Arrays.asList(args), result);
    }

    /**
     * An outgoing event to Dart, separate from the result.error replies that onMethodCall produces
     * for failed incoming calls.
     */
    public final void onError(String args, final MethodChannel.Result result) {
        invokeMethod("onError", Arrays.asList(args), result);
    }

    public final void onVoiceComment(String args, final MethodChannel.Result result) {
        invokeMethod("onVoiceComment", Arrays.asList(args), result);
    }

    public final void onBufferingUpdate(String args, final MethodChannel.Result result) {
        invokeMethod("onBufferingUpdate", Arrays.asList(args), result);
    }


    /**
     * A linear chain of string comparisons. Every branch has the same shape: cast the argument to
     * String, then forward it together with the Result.
     */
    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        if ("create".equals(methodCall.method)) {
            try {
                // A non-String argument throws ClassCastException here, which the catch turns into
                // an error whose code is "create".
                String arguments = (String) methodCall.arguments();
                // The catch only covers exceptions thrown before create returns. A failure
                // reported later, for example from a player callback, has to be sent through
                // result by the implementation.
                mHandler.create(arguments, result);
            } catch (Exception ex) {
                result.error("create", ex.getMessage(), null);
            }
        } else if ("prepare".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.prepare(arguments, result);
            } catch (Exception ex) {
                result.error("prepare", ex.getMessage(), null);
            }
        } else if ("setVolume".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.setVolume(arguments, result);
            } catch (Exception ex) {
                result.error("setVolume", ex.getMessage(), null);
            }
        } else if ("play".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.play(arguments, result);
            } catch (Exception ex) {
                result.error("play", ex.getMessage(), null);
            }
        } else if ("isPlaying".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.isPlaying(arguments, result);
            } catch (Exception ex) {
                result.error("isPlaying", ex.getMessage(), null);
            }
        } else if ("getVideoWidth".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.getVideoWidth(arguments, result);
            } catch (Exception ex) {
                result.error("getVideoWidth", ex.getMessage(), null);
            }
        } else if ("getVideoHeight".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.getVideoHeight(arguments, result);
            } catch (Exception ex) {
                result.error("getVideoHeight", ex.getMessage(), null);
            }
        } else if ("refresh".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.refresh(arguments, result);
            } catch (Exception ex) {
                result.error("refresh", ex.getMessage(), null);
            }
        } else if ("setManifestSwitchMode".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.setManifestSwitchMode(arguments, result);
            } catch (Exception ex) {
                result.error("setManifestSwitchMode", ex.getMessage(), null);
            }
        } else if ("getManifestSwitchMode".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.getManifestSwitchMode(arguments, result);
            } catch (Exception ex) {
                result.error("getManifestSwitchMode", ex.getMessage(), null);
            }
        } else if ("pause".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.pause(arguments, result);
            } catch (Exception ex) {
                result.error("pause", ex.getMessage(), null);
            }
        } else if ("seekTo".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.seekTo(arguments, result);
            } catch (Exception ex) {
                result.error("seekTo", ex.getMessage(), null);
            }
        } else if ("position".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.position(arguments, result);
            } catch (Exception ex) {
                result.error("position", ex.getMessage(), null);
            }
        } else if ("playbackRate".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.playbackRate(arguments, result);
            } catch (Exception ex) {
                result.error("playbackRate", ex.getMessage(), null);
            }
        } else if ("getPlaybackRate".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.getPlaybackRate(arguments, result);
            } catch (Exception ex) {
                result.error("getPlaybackRate", ex.getMessage(), null);
            }
        } else if ("setShouldLoop".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.setShouldLoop(arguments, result);
            } catch (Exception ex) {
                result.error("setShouldLoop", ex.getMessage(), null);
            }
        } else if ("retry".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                mHandler.retry(arguments, result);
            } catch (Exception ex) {
                result.error("retry", ex.getMessage(), null);
            }
        } else if ("dispose".equals(methodCall.method)) {
            try {
                String arguments = (String) methodCall.arguments();
                // dispose is routed like every other call. Any release of the player is up to the
                // implementation.
                mHandler.dispose(arguments, result);
            } catch (Exception ex) {
                result.error("dispose", ex.getMessage(), null);
            }
        } else {
            // Unknown names get notImplemented, so Dart sees a missing method rather than an
            // error.
            result.notImplemented();
        }
    }

    @Override
    protected String getName() {
        // Dart must use this exact name for both its calls and the incoming events to meet.
        return "com.kuaishou.flutter/video_player";
    }
}
