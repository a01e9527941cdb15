/*
 * Records which vivo camera modes are open in a static map keyed by facing, mode name and camera
 * type, and refuses a mode that duplicates an open one or that would mix facings. createMode
 * admits a mode and removeMode drops it. Both wrap the VModeInfo in a CameraParam, so lookups
 * compare those three fields and not the info object. Every method of the outer class is static
 * and synchronized on the class, so the map is only read or changed under that one lock.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.annotation.TargetApi;

import com.kwai.camerasdk.log.Log;
import com.vivo.vcamera.mode.manager.VCameraManager.CameraFacing;
import com.vivo.vcamera.mode.manager.VModeInfo;

import java.util.HashMap;
import java.util.Objects;

/**
 * Keeps track of the vivo camera modes that are currently created, so that the same mode is not
 * created twice and front and back modes are not used at the same time.
 */
@TargetApi(28)
public class CameraModeHelper {
    private static class CameraParam {
        public CameraFacing facing;
        public String modeName;
        public String cameraType;

        public VModeInfo modeInfo;

        CameraParam(VModeInfo info) {
            modeInfo = info;
            facing = info.getFacing();
            modeName = info.getModeName();
            cameraType = info.getCameraType();
        }

        /**
         * Two params are equal when facing, mode name and camera type match; modeInfo is ignored,
         * so a different VModeInfo with the same three values finds the same map entry.
         */
        @Override
        public boolean equals(Object o) {
            CameraParam info = (CameraParam) o;
            return facing == info.facing && modeName.equals(info.modeName) && cameraType.equals(info.cameraType);
        }

        /**
         * Hashes exactly the fields equals compares, which keeps HashMap lookups consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            return Objects.hash(facing, modeName, cameraType);
        }

        @Override
        public String toString() {
            return "CameraParam [ facing : " + facing + ", modeName : " + modeName + ", cameraType : " + cameraType + ", modeInfo : " + modeInfo + " ]";
        }
    }

    /**
     * The value is a per-mode flag: createMode always stores false, and getBackModeFlag reads it
     * from a back-facing entry to decide whether a front mode may open beside it.
     */
    static final HashMap<CameraParam, Boolean> registeredModes = new HashMap<>();

    static synchronized boolean createMode(VModeInfo info) {
        if (info == null) {
            return false;
        }
        CameraParam param = new CameraParam(info);
        // Rejects an exact duplicate, any back mode while a front one is open, and any front mode
        // while a back one is open unless that back entry's flag is true. Two different back
        // modes, or two different front modes, pass. Example: a back mode registered with false,
        // then a front request is refused and logged.
        if (registeredModes.containsKey(param) || (isFrontInUse() && isFacingBack(info.getFacing())) ||
                (isFacingFront(info.getFacing()) && isBackInUse() && !getBackModeFlag())) {
            Log.i("CameraModeHelper", "Camera is using: " + param);
            return false;
        }
        registeredModes.put(param, false);
        Log.i("CameraModeHelper", "Create mode: " + param);
        return true;
    }

    private static synchronized boolean isFrontInUse() {
        boolean front = false;
        for (CameraParam param : registeredModes.keySet()) {
            if (isFacingFront(param.facing)) {
                front = true;
                break;
            }
        }
        return front;
    }

    private static synchronized boolean isBackInUse() {
        boolean back = false;
        for (CameraParam param : registeredModes.keySet()) {
            if (isFacingBack(param.facing)) {
                back = true;
                break;
            }
        }
        return back;
    }

    /**
     * Returns the flag of the first back-facing entry in the map's iteration order, or false when
     * no back mode is registered.
     */
    private static synchronized boolean getBackModeFlag() {
        boolean back = false;
        for (CameraParam param : registeredModes.keySet()) {
            if (isFacingBack(param.facing)) {
                back = registeredModes.get(param);
                break;
            }
        }
        return back;
    }

    private static synchronized boolean isFacingFront(CameraFacing facing) {
        return facing == CameraFacing.FACING_FRONT;
    }

    private static synchronized boolean isFacingBack(CameraFacing facing) {
        return facing == CameraFacing.FACING_BACK;
    }

    static synchronized void removeMode(VModeInfo info) {
        if (info == null) {
            return;
        }

        // The key is rebuilt from the three fields, so any VModeInfo with matching values removes
        // the entry; removing an unregistered mode changes nothing but is still logged.
        CameraParam param = new CameraParam(info);
        registeredModes.remove(param);
        Log.i("CameraModeHelper", "Remove modeInfo: " + param);
    }
}
