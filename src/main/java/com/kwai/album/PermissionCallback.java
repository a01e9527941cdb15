/*
 * Receives the single outcome of one permission request: granted or denied.
 */
package com.kwai.album;

public interface PermissionCallback {
    void onGranted();
    void onDenied();
}
