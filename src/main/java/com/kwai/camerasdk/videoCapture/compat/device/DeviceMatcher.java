/*
 * Checks whether the running device appears in a list of "brand(model)" strings, using
 * Build.BRAND, Build.MANUFACTURER and Build.MODEL.
 */
package com.kwai.camerasdk.videoCapture.compat.device;

import android.os.Build;

public class DeviceMatcher {
    // Entries have the form "brand(model)"; the part before '(' may match either brand or manufacturer.
    public static boolean isDeviceListed(String[] devices) {
        if (devices == null) {
            return false;
        } else {
            String brand = Build.BRAND;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            if (brand != null && manufacturer != null && model != null) {
                for (String item : devices) {
                    // Characters 40 and 41 are '(' and ')'. Entries missing either one, or with
                    // them out of order, are skipped.
                    int leftParenIndex = item.indexOf(40);
                    int rightParenIndex = item.indexOf(41);
                    if (leftParenIndex >= 0 && rightParenIndex >= 0 && leftParenIndex < rightParenIndex) {
                        String brandAndManufacturer = item.substring(0, leftParenIndex);
                        String modelString = item.substring(leftParenIndex + 1, rightParenIndex);
                        // Matching ignores case and needs the whole string to match. For
                        // "vivo(vivo Y66i)", the brand or manufacturer must equal "vivo" and the
                        // model must equal "vivo Y66i".
                        if ((brand.compareToIgnoreCase(brandAndManufacturer) == 0 || manufacturer.compareToIgnoreCase(brandAndManufacturer) == 0) && model.compareToIgnoreCase(modelString) == 0) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        }
    }
}
