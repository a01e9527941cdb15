/*
 * Inspects a single hard-coded installed package: reads an integer API level from its manifest
 * meta-data, checks that it is installed, and checks its signing certificates against an embedded
 * expected value. isSdkSupported combines the installation and signature checks, and
 * hasValidSignature reads certificates through getSignatures. When the package is absent, each
 * method returns a neutral value (0, false or null) instead of throwing.
 */
package com.kwai.opensdk.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

public final class KwaiAppUtil {
    private static final String TAG = "Kwai Open Sdk";

    // signature's toCharsString.toLowerCase()
    private static final String KWAI_SIGNATURE = "3082024f308201b8a00302010202044e269662300d06092a864886f70d0101050500306b310b300906035504061302434e3110300e060355040813076265696a696e673110300e060355040713076265696a696e6731133011060355040a130a686563616f2e696e666f31133011060355040b130a686563616f2e696e666f310e300c0603550403130563616f68653020170d3131303732303038343833345a180f32303636303432323038343833345a306b310b300906035504061302434e3110300e060355040813076265696a696e673110300e060355040713076265696a696e6731133011060355040a130a686563616f2e696e666f31133011060355040b130a686563616f2e696e666f310e300c0603550403130563616f686530819f300d06092a864886f70d010101050003818d003081890281810093bce2a30779500e3a3160ce5b557f3fa34df50df25ac1ae38c181c8ad94e4709d00afbc532d27ccfd4a92c8f1bd5b19c1f04f37b8230020035e33eb39de2d482ad4c043f251fb08007cb3eac4a348e140a817784195f0fbafc7480c90f76ef966d220abd9c4ab3d246276c98ce6d77a7fcc4f451ae89eb387d9bff521898d970203010001300d06092a864886f70d0101050500038181001ce4eb9f42d76dfc4e0f5da07bc3efae2cf98b47a39790d35407f3aeb6b554cadd65e84c7252046b3ab72b2dfc86f0892e28fee3e6e4e801093e3a4f29bc560762d33839ceb29385583ded64548f245977d61925543dda7ac3d34e8153a88f9846f446ff96d4877ad808280bbd7c43b9bf5feea3dd8d6bd179bc8cf29f949163";

    /**
     * Returns 0 when the package is not installed, has no meta-data, or lacks the
     * "openSocialSdkVersionNumber" key; getInt's default covers the last case.
     */
    public static int getApiLevel(Context context) {
        int apiLevel = 0;
        String packageName = "com.smile.gifmaker";
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                apiLevel = metaData.getInt("openSocialSdkVersionNumber", 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            KwaiLogger.error("KwaiOpenSdk", "get kwai open social api level failed, " + e);
        }
        return apiLevel;
    }

    public static boolean isSdkSupported(Context context) {
        // Short-circuits, so the signature lookup only runs after the package is found.
        return isAppInstalled(context) && hasValidSignature(context);
    }

    public static boolean isAppInstalled(Context context) {
        String packageName = "com.smile.gifmaker";
        PackageInfo packageInfo = null;
        try {
            // Flags 0 asks for basic info only; absence shows up as the caught exception, leaving
            // packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo != null;
    }

    public static boolean hasValidSignature(Context context) {
        Signature[] signatures = getSignatures(context, "com.smile.gifmaker");

        if (signatures == null || signatures.length == 0) {
            Log.e(TAG, "Get signature failed");
            return false;
        }

        String signatureStr = null;
        // Passes if any of the package's signatures matches; e.g. a package with two certificates
        // passes when either one equals the constant.
        for (int index = 0; index < signatures.length; index++) {
            signatureStr = signatures[index].toCharsString().toLowerCase();
            if (KWAI_SIGNATURE.equals(signatureStr)) {
                return true;
            }
        }

        Log.e(TAG, "Signature check failed.");

        return false;
    }

    private static Signature[] getSignatures(Context ctx, String pkgName) {
        // Null or empty names return null without touching the PackageManager.
        if (pkgName == null || pkgName.length() == 0) {
            return null;
        }

        PackageManager pm = ctx.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("PackageUtil", e.getMessage());
            return null;
        }

        // A null result here, or from the failed lookup above, makes hasValidSignature return
        // false.
        if (packageInfo == null) {
            return null;
        } else {
            return packageInfo.signatures;
        }
    }
}
