/*
 * Both feature calls go to a vendor implementation chosen once at construction. On a device that
 * fails the vendor check there is no implementation, so the support query returns null and
 * enabling returns false.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2.vendor;

import android.content.Context;

import com.kwai.camerasdk.utils.Size;

import java.util.ArrayList;

public class VenderCamera2ExtendManager implements VenderCamera2Extend {

    /**
     * This field is filled by the first query that reaches a vendor implementation; later calls
     * return it whatever camera ID or preview size they pass.
     */
    private ArrayList<Integer> supportFeatures;
    private VenderCamera2Extend venderCamera2Extend;

    public VenderCamera2ExtendManager(Context context) {
        venderCamera2Extend = createVenderCamera2Extend(context);
    }

    @Override
    public ArrayList<Integer> getSupportFeaturesBeforeCreateCaptureSession(String cameraId, Size previewSize) {
        if (supportFeatures != null) {
            return supportFeatures;
        }
        if (venderCamera2Extend != null) {
            supportFeatures = venderCamera2Extend.getSupportFeaturesBeforeCreateCaptureSession(cameraId, previewSize);
        }
        return supportFeatures;
    }

    @Override
    public boolean setFeatureEnabledBeforeCreateCaptureSession(ArrayList<Integer> features, boolean enable) {
        if (venderCamera2Extend != null) {
            return venderCamera2Extend.setFeatureEnabledBeforeCreateCaptureSession(features, enable);
        }
        return false;
    }

    /**
     * Only a device that passes isVenderOppo gets an implementation; on any other device the field
     * stays null.
     */
    private VenderCamera2Extend createVenderCamera2Extend(Context context) {
        VenderCamera2Extend venderCamera2Extend = null;
        if (CompatibleHelper.isVenderOppo()) {
            venderCamera2Extend = new OppoCamera2Extend(context);
        }
        return venderCamera2Extend;
    }
}
