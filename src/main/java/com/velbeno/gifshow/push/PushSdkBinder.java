/*
 * A Binder that holds its service only through a weak reference, so keeping the binder does not
 * keep the service alive.
 */
package com.velbeno.gifshow.push;

import android.os.Binder;

import java.lang.ref.WeakReference;

class PushSdkBinder extends Binder {
    private WeakReference<PushSdkService> mService;

    PushSdkBinder() {
    }

    public void setService(PushSdkService service) {
        this.mService = new WeakReference<>(service);
    }
}
