package com.kwai.camerasdk.videoCapture.cameras.camera2.vendor;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import com.samsung.android.sdk.camera.impl.internal.TypeReferenceForSDK;
import com.samsung.android.sdk.camera.internal.SDKUtil;

/**
 * Samsung CaptureRequest.Key adaptor
 *
 * @note See {@link SDKUtil} for construction details.
 */
public class SamsungExtendRequestKey<T> {
    private static final String TAG = "ExtendRequestKey";

    private String name;

    private final CaptureRequest.Key<T> key;


    /**
     * initialize with SDK
     *
     * @param name primitive key name
     */
    public SamsungExtendRequestKey(String name, String className) {
        this.name = name;
        this.key = SDKUtil.acquireCaptureRequestKey(className);
    }

    /**
     * wrap an existing key
     */
    public SamsungExtendRequestKey(CaptureRequest.Key<T> key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.name = key.getName();
        }
        this.key = key;
    }

    /**
     * initialize with class type
     *
     * <p>Parameterized type not allowed (list, map) use TypeReference
     */
    public SamsungExtendRequestKey(String name, Class<T> type) {
        this.name = name;
        this.key = SDKUtil.createCaptureRequestKey(name,
                TypeReferenceForSDK.createSpecializedTypeReference(type));
    }

    /**
     * initialize with specialized TypeReference
     */
    public SamsungExtendRequestKey(String name, TypeReferenceForSDK<T> typeRef) {
        this.name = name;
        this.key = SDKUtil.createCaptureRequestKey(name, typeRef);
    }

    /**
     * get key name, useful for logging or something.
     */
    public String getName() {
        return name;
    }

    /**
     * get actual samsung proprietary key
     */
    public CaptureRequest.Key<T> getKey() {
        return key;
    }


    /**
     * Hashes by name, so the name must be non-null; the key-wrapping constructor leaves it null
     * below API 21.
     */
    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    /**
     * Without a key, equality compares names by reference, not by content; with a key, the wrapped
     * keys are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (key == null) {
            return (obj instanceof SamsungExtendRequestKey<?>)
                    && ((SamsungExtendRequestKey<?>) obj).name == name;
        }
        return (obj instanceof SamsungExtendRequestKey<?>)
                && ((SamsungExtendRequestKey<?>) obj).key != null
                && ((SamsungExtendRequestKey<?>) obj).key.equals(key);
    }


    @Override
    public String toString() {
        return String.format("SamsungExtendRequestKey(%s)", name);
    }
}
