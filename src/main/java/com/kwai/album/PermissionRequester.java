/*
 * Checks and requests one runtime permission at a time for an activity, and forwards the result to
 * the callback of the latest request, since each requestPermission call replaces the stored
 * callback. Results are matched by the fixed request code that both methods use. Any other code is
 * ignored but still reported as handled.
 */
package com.kwai.album;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import io.flutter.plugin.common.PluginRegistry;

@SuppressWarnings("deprecation")
class PermissionRequester implements PluginRegistry.RequestPermissionsResultListener {
    final Activity activity;
    private PermissionCallback callback;

    PermissionRequester(Activity activity) {
        this.activity = activity;
    }
    boolean hasPermission(String permission) {
        return ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
    void requestPermission(String permission, PermissionCallback callback) {
        this.callback = callback;
        String[] permissionArr = new String[] { permission };
        ActivityCompat.requestPermissions(activity, permissionArr, 2354);
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2354 && callback != null) {
            // An empty grantResults array, as after an interrupted request dialog, counts as
            // denied.
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        return true;
    }
}
