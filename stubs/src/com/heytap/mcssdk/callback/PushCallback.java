// Stand-in for the OPPO HeyTap push SDK's register callback (host SDK, not on Maven Central):
// only the member the app implements.
package com.heytap.mcssdk.callback;

public interface PushCallback {
    /** code 0 with the registration id, or an error code with a null id. */
    void onRegister(int code, String registerId);
}
