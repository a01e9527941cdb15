/*
 * Checks another installed app, identified by a fixed package name, through PackageManager:
 * whether it is installed, which OpenSdk API level it declares in its application meta-data, and
 * whether one of its signing signatures matches a fixed hex string. validateKwaiApp combines the
 * install check with the signature check, which gets its signatures from the private
 * getPackageSignature helper. No state is kept between calls, so every call queries PackageManager
 * again.
 */
package com.kwai.opensdk.sdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import com.kwai.opensdk.sdk.util.KwaiLogger;

/**
 * 途中会用到的一些校验.
 */
public final class VerifyAppUtil {

    /**
     * 快手app支持的OpenSdk API等级.
     *
     * @return API等级, 获取失败时为0
     */
    public static int getKwaiAppSupportOpenSdkAPILevel(Context context) {
        // The result stays 0 when the package is missing, declares no meta-data, or lacks the
        // openSocialSdkVersionNumber key.
        int supportApiVersion = 0;
        try {
            Bundle metaData =
                    context.getPackageManager().getApplicationInfo("com.smile.gifmaker",
                            PackageManager.GET_META_DATA).metaData;

            // metaData is null when the application declares no meta-data entries, so reading it
            // directly would throw.
            if (metaData != null) {
                // 读取meta-data  metaData.openSocialSdkVersionNumber
                supportApiVersion = metaData.getInt("openSocialSdkVersionNumber", 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            KwaiLogger.error("KwaiOpenSdk", "get kwai open social api level failed, " + e);
        }
        return supportApiVersion;
    }

    /**
     * 验证签名是否正确.
     *
     * @param context 上下文
     *
     * @return 是否是正确的apk
     */
    public static boolean validateKwaiApp(Context context) {
        // The || short-circuits, so the signature lookup runs only after the install check
        // succeeds; the result equals installed && signature matches.
        if (!isKwaiAppInstalled(context) || !validateSignature(context)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 快手app是否installed.
     *
     * @return 是否安装了快手app
     */
    public static boolean isKwaiAppInstalled(Context context) {
        PackageInfo pi = null;
        try {
            // Flag 0 asks for no extra package details, because only presence matters; a missing
            // package throws and leaves pi null.
            pi = context.getPackageManager().getPackageInfo("com.smile.gifmaker", 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return pi != null;
    }

    /**
     * 签名是否正确.
     */
    public static boolean validateSignature(Context context) {
        //快手签名CA
        String qqCA =
                "3082024f308201b8a00302010202044e269662300d06092a864886f70d0101050500306b310b300906035504061302434e3110300e060355040813076265696a696e673110300e060355040713076265696a696e6731133011060355040a130a686563616f2e696e666f31133011060355040b130a686563616f2e696e666f310e300c0603550403130563616f68653020170d3131303732303038343833345a180f32303636303432323038343833345a306b310b300906035504061302434e3110300e060355040813076265696a696e673110300e060355040713076265696a696e6731133011060355040a130a686563616f2e696e666f31133011060355040b130a686563616f2e696e666f310e300c0603550403130563616f686530819f300d06092a864886f70d010101050003818d003081890281810093bce2a30779500e3a3160ce5b557f3fa34df50df25ac1ae38c181c8ad94e4709d00afbc532d27ccfd4a92c8f1bd5b19c1f04f37b8230020035e33eb39de2d482ad4c043f251fb08007cb3eac4a348e140a817784195f0fbafc7480c90f76ef966d220abd9c4ab3d246276c98ce6d77a7fcc4f451ae89eb387d9bff521898d970203010001300d06092a864886f70d0101050500038181001ce4eb9f42d76dfc4e0f5da07bc3efae2cf98b47a39790d35407f3aeb6b554cadd65e84c7252046b3ab72b2dfc86f0892e28fee3e6e4e801093e3a4f29bc560762d33839ceb29385583ded64548f245977d61925543dda7ac3d34e8153a88f9846f446ff96d4877ad808280bbd7c43b9bf5feea3dd8d6bd179bc8cf29f949163";

        // A null or empty array covers both a missing package and a failed lookup, and both count
        // as invalid.
        Signature[] signatures = getPackageSignature(context, "com.smile.gifmaker");
        if(signatures == null || signatures.length == 0) {
            Log.e("Kwai Open Sdk", "Get signature failed");
            return false;
        }

        for(int i = 0; i < signatures.length; i++) {
            // toCharsString renders the signature bytes as hex, and lowercasing lets that match
            // the lowercase constant; one matching signature out of several is enough.
            if(qqCA.equals(signatures[i].toCharsString().toLowerCase())) {
                return true;
            }
        }
        Log.e("Kwai Open Sdk", "Signature check failed.");
        return false;
    }

    private static Signature[] getPackageSignature(Context context, String packageName) {
        // A null or empty name returns null before PackageManager is queried.
        if(packageName == null || packageName.length() == 0) {
            return null;
        }

        PackageManager pm = context.getPackageManager();

        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES is required for packageInfo.signatures to be filled in; without it
            // the field would be null and validation would always fail.
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("PackageUtil", e.getMessage());
            return null;
        }

        if(packageInfo == null) {
            return null;
        }
        return packageInfo.signatures;
    }

}
