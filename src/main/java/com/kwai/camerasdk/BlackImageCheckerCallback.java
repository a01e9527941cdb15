/*
 * Single-method callback that receives an int code and a message, kept from shrinking by @Keep.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

@Keep
public interface BlackImageCheckerCallback {
    void onBlackImageDetected(int code, String message);
}
