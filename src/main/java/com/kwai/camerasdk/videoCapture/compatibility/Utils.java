/*
 * Linear search helper; arrayContains returns true if any element equals target and throws
 * NullPointerException when array is null.
 */
package com.kwai.camerasdk.videoCapture.compatibility;

class Utils {
    private final static String TAG = "CompatibilityUtils";

    static boolean arrayContains(int[] array, int target) {
        for (int e : array) if (e == target) return true;
        return false;
    }
}
