/*
 * Turns zero-shutter-lag capture on or off through three vendor routes on Camera.Parameters:
 * hidden ZSL-mode methods, hidden ZSD-mode methods found by reflection, or the raw "zsd-mode"
 * parameter. Each route counts as supported only when it lists both "on" and "off". The reflected
 * methods are cached in static fields shared by all callers, and a cached getter tells
 * setZslEnabled which route to try first. The ZSD routes are used only on API 23 (M) and above.
 */
package com.kwai.camerasdk.videoCapture.compat;

import android.hardware.Camera;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ZslModeHelper {
    /**
     * Each field stays null until the lookup succeeds once. After that it is reused on every call.
     */
    private static Method zslModesGetter = null;
    private static Method zslModeSetter = null;
    private static Method zsdModeGetter = null;
    private static Method zsdModeSetter = null;

    public static boolean supportsZsl(Camera.Parameters params) {
        // Any one of the three routes is enough.
        return hasZslModeSupport(params) || hasZsdModeSupport(params) || hasZsdParamSupport(params);
    }

    public static boolean setZslEnabled(Camera.Parameters params, boolean enabled) {
        String mode = enabled ? "on" : "off";
        // A cached getter means that route's method exists on this device, so it is used alone.
        // With nothing cached, ZSL is tried first and ZSD second.
        if (zslModesGetter != null) {
            return applyZslMode(params, mode);
        } else if (zsdModeGetter != null) {
            return applyZsdMode(params, mode);
        } else if (applyZslMode(params, mode)) {
            return true;
        } else {
            return applyZsdMode(params, mode);
        }
    }

    private static boolean applyZslMode(Camera.Parameters params, String mode) {
        if (hasZslModeSupport(params)) {
            return trySetZslMode(params, mode);
        } else {
            return false;
        }
    }

    /**
     * The getter is cached before it is invoked, so it stays cached even when this device reports
     * no on/off support.
     */
    private static boolean hasZslModeSupport(Camera.Parameters params) {
        List modes;
        try {
            if (zslModesGetter == null) {
                zslModesGetter = Camera.Parameters.class.getDeclaredMethod("getSupportedZSLModes");
            }
            modes = (List) zslModesGetter.invoke(params);
        } catch (Exception e) {
            return false;
        }

        return modes != null && modes.contains("on") && modes.contains("off");
    }

    private static boolean trySetZslMode(Camera.Parameters params, String mode) {
        try {
            if (zslModeSetter == null) {
                zslModeSetter = Camera.Parameters.class.getDeclaredMethod("setZSLMode", String.class);
            }
            zslModeSetter.invoke(params, mode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean applyZsdMode(Camera.Parameters params, String mode) {
        if (hasZsdModeSupport(params)) {
            return trySetZsdMode(params, mode);
        } else {
            // Falls back to the raw parameter string when the reflected ZSD getter is missing or
            // reports no on/off support.
            return hasZsdParamSupport(params) ? setZsdParamMode(params, mode) : false;
        }
    }

    private static boolean hasZsdModeSupport(Camera.Parameters params) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        List modes;

        try {
            if (zsdModeGetter == null) {
                zsdModeGetter = Camera.Parameters.class.getDeclaredMethod("getSupportedZSDMode");
            }
            modes = (List) zsdModeGetter.invoke(params);
        } catch (Exception e) {
            return false;
        }

        return modes != null && modes.contains("on") && modes.contains("off");
    }

    private static boolean trySetZsdMode(Camera.Parameters params, String mode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        try {
            if (zsdModeSetter == null) {
                zsdModeSetter = Camera.Parameters.class.getDeclaredMethod("setZSDMode", String.class);
            }
            zsdModeSetter.invoke(params, mode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Parses the comma-separated "zsd-mode-values" string. For example, "off,on" passes and "on"
     * alone fails.
     */
    private static boolean hasZsdParamSupport(Camera.Parameters params) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        String value = params.get("zsd-mode-values");
        if (value == null) {
            return false;
        } else {
            String[] modes = value.split(",");
            if (modes == null) {
                return false;
            } else {
                List modesList = Arrays.asList(modes);
                return modesList != null && modesList.contains("on") && modesList.contains("off");
            }
        }
    }

    /**
     * Writes the mode only when it differs from the current "zsd-mode" value. Asking for the mode
     * already set, or finding no current value, returns false.
     */
    private static boolean setZsdParamMode(Camera.Parameters params, String mode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else if ("on".equals(mode) && "off".equals(params.get("zsd-mode"))) {
            params.set("zsd-mode", "on");
            return true;
        } else if ("off".equals(mode) && "on".equals(params.get("zsd-mode"))) {
            params.set("zsd-mode", "off");
            return true;
        } else {
            return false;
        }
    }
}
