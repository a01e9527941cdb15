/*
 * Serves the album method channel: each call is wrapped in a MainThreadResult, checked against the
 * storage read permission, and then dispatched by method name to media-store queries that run on a
 * shared background thread pool. Permission requests and opening the app settings page are
 * answered directly. Every other method runs only once the permission is held, either at once or
 * after the user grants it through the PermissionRequester.
 */
package com.kwai.album;

import android.Manifest;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.album.model.AlbumInfo;
import com.kwai.album.model.AssetInfo;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class AlbumMethodHandler implements MethodChannel.MethodCallHandler {

    /**
     * Static, so every handler instance shares one cached pool; queries run off the calling thread
     * and idle threads are reused.
     */
    private static ExecutorService executor = Executors.newCachedThreadPool();

    private final Context context;
    private final MediaStoreQuery mediaStore = new MediaStoreQuery();
    private final PermissionRequester permissionRequester;

    public AlbumMethodHandler(Context context, PermissionRequester permissionRequester){
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    public void runInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Replies sent by this class go through this wrapper rather than the raw result, including
        // those sent from pool threads.
        MainThreadResult reply = new MainThreadResult(result);
        // Answers 1 when the permission is already held or is granted, and 0 when it is denied, so
        // the caller gets a number rather than an error.
        if (call.method.equals("requestPermission")) {
            if (!permissionRequester.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionRequester.requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        reply.replySuccess(1);
                    }

                    @Override
                    public void onDenied() {
                        reply.replySuccess(0);
                    }
                });
            } else {
                reply.replySuccess(1);
            }
            return;
        } else if (call.method.equals("goPermissionSetting")) {
            mediaStore.openAppSettings(context);
            reply.replySuccess(null);
            return;
        } else if (permissionRequester.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            handleCall(call, reply);
        } else {
            permissionRequester.requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void onGranted() {
                    // reentry
                    handleCall(call, reply);
                }

                @Override
                public void onDenied() {
                    reply.replyError("needPermission");
                }
            });
        }
    }

    /**
     * Dispatches by method name; queries are queued on the pool, so this returns before any reply
     * is sent.
     */
    public void handleCall(MethodCall call, MainThreadResult reply) {
        switch (call.method) {
            case "getAlbumList": {
                runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        List<AlbumInfo> list = mediaStore.queryAlbums(context);
                        reply.replySuccess(AlbumMapper.toAlbumMaps(list));
                    }
                });
                break;
            }
            case "getAssetList": {
                // Arguments are read inside the task, so a missing or empty albumId is reported as
                // albumIdIsNull from the pool thread.
                Map<String, Object> arguments = (Map<String, Object>) call.arguments;
                runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        String albumId = (String) arguments.get("albumId");
                        if (albumId == null || albumId.isEmpty()) {
                            reply.replyError("albumIdIsNull");
                            return;
                        }
                        // loc must be present as an Integer; len may arrive as Integer or Long
                        // because the standard channel codec encodes small whole numbers as
                        // Integer and larger ones as Long, and both are widened to long.
                        int offset = (Integer) arguments.get("loc");
                        long len = 0;
                        Object lenArg = arguments.get("len");
                        if (lenArg instanceof Integer) {
                            len = (Integer) lenArg;
                        } else {
                            len = (Long) lenArg;
                        }
                        // Codes 0, 1 and 2 map to All, Image and Video through
                        // MediaType.valueOf(int).
                        MediaType mediaType = MediaType.valueOf((Integer) arguments.get("mediaType"));
                        List<AssetInfo> list = mediaStore.queryAssets(context, albumId, offset, len, mediaType);
                        reply.replySuccess(AlbumMapper.toAssetMaps(list));
                    }
                });
                break;
            }
            case "getFullSizeFile": {
                Map<String, Object> arguments = (Map<String, Object>) call.arguments;
                // Unlike getAssetList, the asset id is checked on the calling thread before any
                // task is queued.
                String assetId = (String) arguments.get("assetId");
                if (assetId == null || assetId.isEmpty()) {
                    reply.replyError("assetIdIsNull");
                    return;
                }
                runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        mediaStore.getAssetPath(context, assetId, reply);
                    }
                });
                break;
            }
            case "getMediaImage": {
                Map<String, Object> arguments = (Map<String, Object>) call.arguments;
                String assetId = (String) arguments.get("assetId");
                String path = (String) arguments.get("path");
                // These four values must be present, since unboxing a missing one throws here
                // before the task is queued; assetId and path may be null and are resolved by
                // exportImage.
                int width = (Integer) arguments.get("width");
                int height = (Integer) arguments.get("height");
                int format = (Integer) arguments.get("format");
                int quality = (Integer) arguments.get("quality");
                runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        mediaStore.exportImage(context, assetId, path, width, height, format, quality, reply);
                    }
                });
                break;
            }
        }
    }
}
