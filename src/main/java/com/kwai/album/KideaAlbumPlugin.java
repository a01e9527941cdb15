/*
 * Registers the album method channel once an activity is available. Engine attachment only records
 * the messenger and application context. Each activity attachment builds a PermissionRequester for
 * that activity, registers it for permission results, and creates a new channel and handler.
 * Engine detachment clears the handler and the channel.
 */
package com.kwai.album;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class KideaAlbumPlugin implements FlutterPlugin, ActivityAware {

    private BinaryMessenger messenger;
    private Context appContext;
    private Activity activity;
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        messenger = binding.getBinaryMessenger();
        appContext = binding.getApplicationContext();
    }

    /**
     * Requires onAttachedToEngine to have run first, since it uses the stored messenger; a second
     * call replaces the channel field with a new one.
     */
    private void setupChannel(BinaryMessenger messenger, Context context, PermissionRequester permissionRequester) {
        channel = new MethodChannel(messenger, "plugins.kwai/kidea_album");
        AlbumMethodHandler handler = new AlbumMethodHandler(context, permissionRequester);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        messenger = null;
        appContext = null;
        // The channel is still null if the plugin was never attached to an activity.
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
        // The requester is tied to this activity; a new activity gets a new requester
        // here.
        PermissionRequester requester = new PermissionRequester(activity);
        binding.addRequestPermissionsResultListener(requester);
        setupChannel(messenger, appContext, requester);
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        // Reattachment after a configuration change goes through the same path, so a fresh
        // requester, channel and handler are created for the new activity.
        onAttachedToActivity(binding);
    }
}
