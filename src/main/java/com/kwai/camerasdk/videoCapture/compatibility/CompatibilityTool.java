/*
 * Runs the camera compatibility probe on a background pool and delivers one
 * CameraCompatibilityResult through a callback. checkCameraCompatibility checks the CAMERA
 * permission synchronously on the caller's thread and throws if it is missing. Otherwise it queues
 * a task on a two-thread pool that gathers Camera1 results on API 15 and later and Camera2 results
 * on API 21 and later into one builder. The task then sets the preferred API and the hardware
 * encoder flag and calls the callback on that pool thread. Two calls can run at the same time,
 * each with its own builder.
 */
package com.kwai.camerasdk.videoCapture.compatibility;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.core.app.ActivityCompat;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.CameraApiCheckResult;
import com.kwai.camerasdk.models.CameraApiVersion;
import com.kwai.camerasdk.models.CameraCompatibilityResult;
import com.kwai.camerasdk.models.HardwareSupportLevel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class CompatibilityTool {
    public static final String TAG = "CompatibilityTool";

    public static final int VERSION = 13;

    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    @NonNull
    private Context appContext;

    public CompatibilityTool(@NonNull Context appContext) {
        this.appContext = appContext;
    }

    private boolean hasCameraPermissionsGranted() {
        return ActivityCompat.checkSelfPermission(appContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public final void checkCameraCompatibility(
            @NonNull CheckResultCallback callback) throws KSCameraSDKException.NoPermissionException {
        // The permission is checked before queuing, so a missing permission is reported to the
        // caller and the callback never runs.
        if (!hasCameraPermissionsGranted()) throw new KSCameraSDKException.NoPermissionException();
        executor.execute(new Runnable() {
            @WorkerThread
            @Override
            public void run() {
                Log.d(TAG, "checkCameraCompatibility");
                final CameraCompatibilityResult.Builder compatibilityBuilder =
                        CameraCompatibilityResult.newBuilder();
                // On API 21 and later both checkers run, so a camera can appear twice in the list,
                // once for each API version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
                    compatibilityBuilder.addAllCameras(new Camera1ApiChecker().checkCompatibility());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    compatibilityBuilder.addAllCameras(new Camera2ApiChecker().checkCompatibility(appContext));
                genCompatibilityResult(compatibilityBuilder);
                callback.onResult(compatibilityBuilder.build());
            }
        });
    }

    @WorkerThread
    private void genCompatibilityResult(CameraCompatibilityResult.Builder builder) {
        // Camera1 is the default and is replaced by the first result that matches below.
        builder.setPreferedCameraApiVersion(CameraApiVersion.kAndroidCamera1);
        for (CameraApiCheckResult checkResult : builder.getCamerasList()) {
            // && binds tighter than ||, so this reads as (Camera2 and FULL) or THREE. For example,
            // a Camera2 result at LIMITED keeps Camera1, and one at FULL switches to Camera2.
            if (
                    checkResult.getApiVersion() == CameraApiVersion.kAndroidCamera2 && checkResult.getHardwareSupportLevel() == HardwareSupportLevel.FULL || checkResult.getHardwareSupportLevel() == (HardwareSupportLevel.THREE)) {
                builder.setPreferedCameraApiVersion(CameraApiVersion.kAndroidCamera2);
                break;
            }
        }

        for (CameraApiCheckResult checkResult : builder.getCamerasList()) {
            checkResult.getApiVersion();
            builder.getPreferedCameraApiVersion();
        }
        // The hardware encoder flag is true on API 19 (KitKat) and later.
        builder.setUseHardwareEncoder(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }

    /**
     * onResult runs on the pool thread, so an implementation that needs the main thread must post
     * to it itself.
     */
    public interface CheckResultCallback {
        @WorkerThread
        void onResult(@NonNull CameraCompatibilityResult compatibilityResult);
    }
}
