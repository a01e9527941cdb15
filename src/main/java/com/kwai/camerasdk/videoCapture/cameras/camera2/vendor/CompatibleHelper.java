/*
 * Static device checks compare the build brand, manufacturer and model strings against fixed
 * vendor names. These strings are read once when the class loads. Matching ignores case, and a
 * match on either brand or manufacturer is enough. Two helpers act on these checks: one adds a
 * vendor-specific metering key to a capture request builder, and the other decides whether
 * front-camera metering regions need mirroring. A last helper hands native audio library loading
 * to a handler supplied by the caller.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2.vendor;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.CameraSDKSoLoader;
import com.kwai.ksaudioprocesslib.AudioProcessorUtils;

public class CompatibleHelper {
    private static final String TAG = "CompatibleHelper";

    private static String strBrand = Build.BRAND;
    private static String strManufacturer = Build.MANUFACTURER;
    private static String strModel = Build.MODEL;

    /**
     * Null means the value is not yet computed; the first call to isVivoX9 stores the result, so
     * later calls skip the string comparisons.
     */
    private static Boolean isVivoX9 = null;

    public static boolean SUPPORT_FACE_DETECT = true;

    public static boolean isVendorSamsung() {
        if (strBrand != null && strManufacturer != null && strBrand.compareToIgnoreCase("Samsung") == 0) {
            return true;
        }
        if (strManufacturer.compareToIgnoreCase("Samsung") == 0) {
            return true;
        }
        return false;
    }

    public static boolean isVenderOppo() {
        if (strBrand != null && strManufacturer != null && strBrand.compareToIgnoreCase("oppo") == 0) {
            return true;
        }
        if (strManufacturer.compareToIgnoreCase("oppo") == 0) {
            return true;
        }
        return false;
    }

    public static boolean isHuawei() {
        if (strBrand != null && strManufacturer != null && strBrand.compareToIgnoreCase("huawei") == 0) {
            return true;
        }
        if (strManufacturer.compareToIgnoreCase("huawei") == 0) {
            return true;
        }
        return false;
    }

    public static boolean isVivoX9() {
        if (isVivoX9 == null) {
            // Brand, manufacturer and model must all match, and the model must equal the whole
            // string ignoring case, so any longer model name gives false.
            isVivoX9 = strBrand != null && strManufacturer != null && strModel != null
                    && strBrand.compareToIgnoreCase("vivo") == 0
                    && strManufacturer.compareToIgnoreCase("vivo") == 0
                    && strModel.compareToIgnoreCase("vivo X9") == 0;
        }
        return isVivoX9.booleanValue();
    }

    public static void enableMeteringRegion(CaptureRequest.Builder previewBuilder) {
        if (previewBuilder == null) {
            return;
        }
        // The key is added only on a matching vendor at API 21 or later; on any other device the
        // builder is left untouched.
        if (isVendorSamsung() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                SamsungExtendRequestKey<Integer> meteringKey =
                        new SamsungExtendRequestKey<>("samsung.android.control.meteringMode", int.class);
                // The read and the write share one try block, so a RuntimeException from the
                // vendor key at either step is logged and the method returns without rethrowing;
                // the value written is a fixed integer.
                previewBuilder.get(meteringKey.getKey());
                previewBuilder.set(meteringKey.getKey(), 2);
            } catch (RuntimeException e) {
                Log.e(TAG, "METERING_MODE is not valid");
            }
        }
    }

    public static boolean isNeedMirrorFrontInAFAEMeteringRegions() {
        // This gives false only for a matching vendor whose model contains N9500 or G9500, so
        // model "SM-N9500" on such a device gives false; a null model or any other device gives
        // true.
        if (!isVendorSamsung() || strModel == null ||
                (!strModel.contains("N9500") && !strModel.contains("G9500"))) {
            return true;
        } else {
            return false;
        }
    }

    public static void loadAudioProcess(final CameraSDKSoLoader.Handler loadHandler) {
        // The library receives a version string and an adapter that forwards each requested
        // library name to the caller's handler, so the actual loading happens in that handler,
        // which must be non-null by then.
        AudioProcessorUtils.checkVersionAndLoadSoLibrary("v2.3.0.6", new AudioProcessorUtils.SoLoader() {
            @Override
            public void loadLibrary(String libName) {
                loadHandler.loadLibrary(libName);
            }
        });
    }

}
