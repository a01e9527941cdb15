/*
 * Checks whether the running device matches any entry in a list of strings written as
 * brand(model). The part before '(' must equal the build brand or manufacturer, and the part
 * inside the brackets must equal the build model, all ignoring case.
 */
package com.kwai.camerasdk.videoCapture.compatibility.blacklists;

import android.os.Build;

public class BlackListHelper {
    public static boolean isInBlackListByBrandAndModel(String[] blackList) {
        if (blackList == null) {
            return false;
        }
        String myBrand = Build.BRAND;
        String myManufacturer = Build.MANUFACTURER;
        String myModel = Build.MODEL;

        // If any build field is missing, nothing can match.
        if (myBrand == null || myManufacturer == null || myModel == null) {
            return false;
        }

        for (String item : blackList) {
            int leftBracketIndex = item.indexOf('(');
            int rightBracketIndex = item.indexOf(')');

            // Entries without a '(' before a ')' are skipped; for example "abc(X1)" gives product
            // "abc" and model "X1", and any text after the first ')' is ignored.
            if (leftBracketIndex >= 0 && rightBracketIndex >= 0 && leftBracketIndex < rightBracketIndex) {
                String product = item.substring(0, leftBracketIndex);
                String model = item.substring(leftBracketIndex + 1, rightBracketIndex);

                if ((myBrand.compareToIgnoreCase(product) == 0 || myManufacturer.compareToIgnoreCase(product) == 0) &&
                        myModel.compareToIgnoreCase(model) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
