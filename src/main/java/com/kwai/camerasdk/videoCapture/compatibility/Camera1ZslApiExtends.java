/*
 * Detects and toggles ZSL mode on Camera.Parameters through vendor hooks that the public API does
 * not expose. There are three paths: reflection on getSupportedZSLModes and setZSLMode, reflection
 * on getSupportedZSDMode and setZSDMode, and the "zsd-mode-values" and "zsd-mode" parameter
 * strings; the last two need API 23 or later. Reflected Method objects are looked up lazily and
 * cached in static fields that all callers share, and once a getter is cached,
 * setZSLModeEnabledIfSupported uses only that vendor path. A path counts as supported only if it
 * lists both "on" and "off". Changes are made only on the Parameters object that is passed in.
 */
package com.kwai.camerasdk.videoCapture.compatibility;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Camera1ZslApiExtends {
    private static final String TAG = "Camera1ZslApiExtends";

    // Qualcomm zsl getter/setter
    private static Method methodGetSupportedZSLModesQualcomm;
    /**
     * These stay null until a lookup succeeds; a failed getDeclaredMethod leaves them null, so the
     * lookup is tried again on the next call.
     */
    private static Method methodSetZSLModeQualcomm;


    // Mtk zsl getter/setter
    // annotated with Android API 23
    private static Method methodGetSupportedZSLModesMtk;
    // annotated with Android API 23
    private static Method methodSetZSLModeMtk;

    public static boolean isSupportZSLMode(Camera.Parameters parameters) {
        // Short-circuits in this order, so it returns true as soon as any one path lists both
        // modes.
        return supportedZSLModesByApiQualComm(parameters)|| supportedZSLModesByApiMtk(parameters) || supportZSLModeByValuesMtk(parameters);
    }

    public static boolean setZSLModeEnabledIfSupported(Camera.Parameters parameter, boolean zslEnable) {
        final String zslMode = zslEnable ? "on" : "off";
        // A cached getter means an earlier lookup found this vendor's method, so only that path is
        // tried and its result is returned with no fallback.
        if(methodGetSupportedZSLModesQualcomm != null) {
            return setZSLModeIfSupportedQualComm(parameter, zslMode);
        }
        if(methodGetSupportedZSLModesMtk != null) {
            return setZSLModeIfSupportedMtk(parameter, zslMode);
        }

        // try all kinds of method to enable zsl-mode
        if(setZSLModeIfSupportedQualComm(parameter, zslMode)) {
            return true;
        }
        if(setZSLModeIfSupportedMtk(parameter, zslMode)) {
            return true;
        }

        return false;
    }

    /**
     * Qualcomm
     */
    private static boolean setZSLModeIfSupportedQualComm(Camera.Parameters parameters, String zslMode) {
        if (supportedZSLModesByApiQualComm(parameters)) {
            return setZSLModeByApiQualComm(parameters, zslMode);
        }
        return false;
    }

    private static boolean supportedZSLModesByApiQualComm(Camera.Parameters parameters) {
        // Camera#Parameters.getSupportedZSLModes is not public method
        try {
            List<String> zslModes = null;
            if(methodGetSupportedZSLModesQualcomm == null) {
                methodGetSupportedZSLModesQualcomm = Camera.Parameters.class.getDeclaredMethod("getSupportedZSLModes");
            }
            zslModes = (List<String>) methodGetSupportedZSLModesQualcomm.invoke(parameters);
            // For example, ["off", "on"] gives true and ["on"] gives false; any reflection
            // failure, such as a missing method, is caught below and gives false.
            return  zslModes != null && zslModes.contains("on") && zslModes.contains("off");
        } catch (Exception e) {
            return false;
        }
    }
    private static boolean setZSLModeByApiQualComm(Camera.Parameters parameters, String zslMode) {
        // Camera#Parameters.setZSLMode is not public method

        try {
            if(methodSetZSLModeQualcomm == null) {
                methodSetZSLModeQualcomm = Camera.Parameters.class.getDeclaredMethod("setZSLMode", String.class);
            }
            methodSetZSLModeQualcomm.invoke(parameters, zslMode);
            // True means only that the invoke did not throw, not that the device accepted the
            // mode.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Mtk
     */
    private static boolean setZSLModeIfSupportedMtk(Camera.Parameters parameters, String zslMode) {
        // The reflected MTK method is preferred, and the raw parameter string is the fallback.
        if(supportedZSLModesByApiMtk(parameters)) {
            return setZSLModeByApiMtk(parameters, zslMode);
        }

        if(supportZSLModeByValuesMtk(parameters)) {
            return setZSLModeByValueMtk(parameters, zslMode);
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static boolean supportedZSLModesByApiMtk(Camera.Parameters parameters) {
        // Below API 23 every MTK path reports false.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        try {
            List<String> zslModes = null;
            if(methodGetSupportedZSLModesMtk == null) {
                methodGetSupportedZSLModesMtk = Camera.Parameters.class.getDeclaredMethod("getSupportedZSDMode");
            }
            zslModes = (List<String>) methodGetSupportedZSLModesMtk.invoke(parameters);
            return zslModes != null && zslModes.contains("on") && zslModes.contains("off");
        } catch (Exception e) {
            return false;
        }
    }
    @TargetApi(Build.VERSION_CODES.M)
    private static boolean setZSLModeByApiMtk(Camera.Parameters parameters, String zslMode) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        try {
            if(methodSetZSLModeMtk == null) {
                methodSetZSLModeMtk = Camera.Parameters.class.getDeclaredMethod("setZSDMode", String.class);
            }
            methodSetZSLModeMtk.invoke(parameters, zslMode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static boolean supportZSLModeByValuesMtk(Camera.Parameters parameters) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        String valuesStr = parameters.get("zsd-mode-values");
        if(valuesStr == null) {
            return false;
        }

        // Split on bare commas: "off,on" gives ["off", "on"] and true, but "on, off" gives " off"
        // with a leading space, so it returns false.
        String[] items = valuesStr.split(",");
        if(items != null) {
            List<String> valuesList = Arrays.asList(items);
            if(valuesList != null && valuesList.contains("on") && valuesList.contains("off")) {
                return true;
            }
        }
        return false;
    }

    private static boolean setZSLModeByValueMtk(Camera.Parameters parameters, String zslMode) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        // Writes only when the current "zsd-mode" is the opposite value: requesting "on" while it
        // is "off" sets it and returns true, while requesting "on" when it is already "on" or the
        // key is absent writes nothing and returns false.
        if("on".equals(zslMode) && "off".equals(parameters.get("zsd-mode"))) {
            parameters.set("zsd-mode", "on");
            return  true;
        } else if("off".equals(zslMode) && "on".equals(parameters.get("zsd-mode")))  {
            parameters.set("zsd-mode", "off");
            return true;
        }
        return false;
    }


}
