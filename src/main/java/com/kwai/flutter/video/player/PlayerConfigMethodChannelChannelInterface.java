/*
 * Contract for the config channel's backing implementation: three Dart-facing calls, with
 * configPlayer's int sent back as the reply, plus engine attach and detach hooks.
 */
package com.kwai.flutter.video.player;

import com.kuaishou.flutter.method.BaseChannelInterface;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public interface PlayerConfigMethodChannelChannelInterface extends BaseChannelInterface {
    int configPlayer(String args);

    void setCacheDir(String cacheDir);

    void cleanCache();

    void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding);

}
