/*
 * Chooses per-device defaults for the camera SDK by matching the device's manufacturer and model
 * against fixed lists of model strings. The key is built once as MANUFACTURER(MODEL) and compared
 * by exact, case-sensitive string equality, so a device matches only if its string appears in a
 * list letter for letter. Both lookups are lazy: the first call scans its list and stores the
 * answer in a static field, and later calls return that stored value without scanning again. log()
 * calls both getters, so it also triggers that first computation if neither has run yet.
 */
package com.kwai.camerasdk;

import android.os.Build;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.Size;

import java.util.Arrays;

public class CameraSdkDefaultConfig {
    /**
     * Log tag for each line written by log().
     */
    private static final String TAG = "CameraSdkDefaultConfig";

    /**
     * 厂商(型号)
     */
    private static final String DEVICE_NAME = Build.MANUFACTURER + "(" + Build.MODEL + ")";

    /**
     * Boxed so that null can mean "not yet computed". After the first call to
     * isForceDisableOpenglSync it holds true or false, and nothing in this class sets it back to
     * null.
     */
    private static Boolean forceDisableOpenglSync;
    /**
     * Null until getRecordSize first runs. After that it holds the Size instance that every later
     * call returns.
     */
    private static Size mRecordSize;

    /**
     * 当前机型是否在强制关闭 OpenGL 同步的列表中，结果在首次调用时缓存
     */
    public static boolean isForceDisableOpenglSync() {
        // Only the first call builds and scans the list. A false result is cached as well, because
        // the Boolean becomes non-null either way.
        if (forceDisableOpenglSync == null) {
            // Arrays.asList wraps the literals in a list, and contains() compares with equals, so
            // matching is exact and case-sensitive. "HUAWEI(LLD-AL10)" matches, but a device
            // reporting "Huawei(LLD-AL10)" would not. Adding a model means adding its exact
            // MANUFACTURER(MODEL) string here. An entry listed twice does not change the result.
            forceDisableOpenglSync = Arrays.asList(
                    "HUAWEI(HUAWEI HN3-U01)",
                    "HUAWEI(HUAWEI MT1-U06)",
                    "HUAWEI(HUAWEI P6-C00)",
                    "HUAWEI(HUAWEI P6-T00)",
                    "HUAWEI(HUAWEI P6-U06)",
                    "HTC(HTC Desire 526G dual sim)",
                    "LENOVO(Lenovo TAB 2 A7-30HC)",
                    "HUAWEI(HUAWEI TIT-U02)",
                    "ZTE(ZTE Blade L370)",
                    "LENOVO(Lenovo A536)",
                    "Micromax(Micromax Q340)",
                    "Nomi(Nomi i504)",
                    "alps(LG-X210)",
                    "LENOVO(Lenovo A5000)",
                    "BQ(BQS_5505)",
                    "Texet(TM-5005)",
                    "ZTE(ZTE BLADE L0510)",
                    "Sony(G3123)",
                    "LGE(LG-D680)",
                    "Meizu(M1 E)",
                    "HUAWEI(LLD-AL10)",
                    "HUAWEI(FLA-TL10)",
                    "HUAWEI(BND-AL10)",

                    "OPPO(PADM00)",
                    "OPPO(R7Plus)",
                    "OPPO(OPPO R7 Plus)",
                    "Xiaomi(Redmi Note 2)",
                    "Xiaomi(Redmi Note 3)",
                    "Letv(Letv X500)",
                    "Letv(Letv X501)",
                    "Letv(x600)",
                    "Letv(X608)",
                    "Meizu(m1 metal)",
                    "Meizu(MX5)",
                    "HUAWEI(CAM-TL00)",
                    "HUAWEI(CAM-TL00H)",
                    "HUAWEI(CAM-AL00)",
                    "HUAWEI(BLL-L22)",
                    "HUAWEI(ALE-UL00)",
                    "HUAWEI(CAM-UL00)",
                    "HUAWEI(BND-AL00)",
                    "HUAWEI(HUAWEI P8max)",
                    "OPPO(OPPO A59s)",
                    "OPPO(OPPO R9m)",
                    "HUAWEI(ANE-AL00)",
                    "Meizu(m2 note)",
                    "HUAWEI(CUN-TL00)",
                    "HUAWEI(PLK-AL10)",
                    "Xiaomi(MI 5C)",
                    "HUAWEI(HUAWEI TAG-TL00)",
                    "OPPO(OPPO R9t)",
                    "GIONEE(GN8003)",
                    "Meizu(M621C)",
                    "GIONEE(GN9012)",
                    "HUAWEI(LON-AL00)",
                    "Meitu(MP1503)",
                    "GIONEE(GN5003)",
                    "GIONEE(GN5005)",
                    "HUAWEI(JMM-AL10)",
                    "HUAWEI(BAC-TL00)",
                    "GIONEE(GIONEE M7L)",
                    "OPPO(OPPO A79k)",
                    "Meizu(M3 Max)",
                    "OPPO(OPPO A79)",
                    "HUAWEI(VIE-AL10)",
                    "Meitu(MP1602)",
                    "Meitu(MP1603)",
                    "GiONEE(GN5001S)",
                    "HUAWEI(COR-AL10)",
                    "HUAWEI(EML-AL00)",
                    "HUAWEI(BLA-AL00)",
                    "HUAWEI(STF-AL10)",
                    "HUAWEI(MHA-AL00)",
                    "GIONEE(GIONEE S10)",
                    "GIONEE(GN8002S)",

                    "HUAWEI(PIC-AL00)",
                    "HUAWEI(ALP-AL00)",
                    "OPPO(OPPO A83t)",
                    "HUAWEI(FIG-AL00)",

                    "OPPO(OPPO R9tm)",
                    "HUAWEI(FIG-TL10)",
                    "vivo(vivo X6Plus L)",
                    "HUAWEI(NEM-AL10)",
                    "vivo(vivo Y35)",
                    "HUAWEI(FRD-AL00)",
                    "HUAWEI(EDI-AL10)",
                    "GIONEE(GIONEE S10B)",
                    "HUAWEI(BLN-AL20)",
                    "GIONEE(GIONEE M7)",
                    "HUAWEI(LLD-AL30)",
                    "GIONEE(GIONEE S10L)",
                    "HUAWEI(PRA-AL00)",
                    "HUAWEI(BLN-AL10)",
                    "Meitu(MP1512)",
                    "vivo(vivo Y67)",
                    "nubia(NX573J)",
                    "HUAWEI(HUAWEI TAG-AL00)",
                    "HUAWEI(CLT-AL01)",
                    "HUAWEI(BKL-AL20)",
                    "GIONEE(GIONEE S11)",
                    "OPPO(OPPO R7st)",
                    "HUAWEI(PLK-TL01H)",
                    "koobee(koobee H9)",
                    "GIONEE(S9L)",
                    "Meizu(m1 note)",
                    "GIONEE(GN8003L)",
                    "OPPO(6607)",
                    "OPPO(OPPO R7s)",
                    "Meizu(MEIZU M6)",
                    "Meizu(PRO 7-S)",
                    "Meitu(MP1709)",
                    "Meitu(MP1611)",
                    "HUAWEI(WAS-TL10)",
                    "GIONEE(F5)",
                    "Meizu(M3X)",
                    "koobee(koobee F1)",
                    "HUAWEI(EVA-TL00)",
                    "Meizu(U20)",
                    "GIONEE(GN9011)",
                    "Meizu(PRO 6)",
                    "HUAWEI(JMM-TL10)",
                    "Meizu(PRO 6s)",
                    "GIONEE(GN5005L)",
                    "HUAWEI(BTV-DL09)",
                    "360(1505-A01)",
                    "HUAWEI(NEM-TL00)",
                    "HUAWEI(COL-TL10)",
                    "HUAWEI(EVA-DL00)",
                    "nubia(NX541J)",
                    "LeMobile(LEX626)",
                    "HUAWEI(PIC-TL00)",

                    "OPPO(OPPO A79t)",
                    "HUAWEI(PRA-AL00)",
                    "HUAWEI(ALE-TL00)",
                    "HUAWEI(CLT-AL00)",
                    "HUAWEI(FIG-AL10)",
                    "HUAWEI(PAR-AL00)",
                    "HUAWEI(PRA-AL00X)",
                    "OPPO(OPPO A59st)",
                    "OPPO(OPPO A73)",
                    "OPPO(OPPO A37t)",
                    "OPPO(OPPO A83)",
                    "360(1701-M01)",
                    "Blephone(lephone T7+)",
                    "Blephone(lephone T9+)",
                    "HUAWEI(CHM-TL00H)",
                    "HUAWEI(ANE-TL00)",
                    "HUAWEI(BAC-AL00)",
                    "HUAWEI(BLN-TL10)",
                    "HUAWEI(KNT-AL20)",
                    "HUAWEI(STF-AL00)",
                    "LeMobile(LEX651)",
                    "Letv(Letv X502)",
                    "Meizu(MX4)",
                    "OPPO(OPPO A73t)",
                    "OPPO(OPPO A79kt)",
                    "OPPO(OPPO A83)",
                    "OPPO(OPPO R11s)",
                    "SPRD(VOTO GT18)",
                    "Xiaomi(Redmi 4)",
                    "Meizu(M355)",
                    "OPPO(OPPO R11)",
                    "vivo(vivo X9)",

                    "OPPO(PACM00)",
                    "OPPO(OPPO R7)",
                    "vivo(vivo Y51A)",
                    "OPPO(OPPO A37m)",
                    "Xiaomi(Redmi 4A)"
            ).contains(DEVICE_NAME);
        }

        // Auto-unboxes the cached Boolean. It cannot be null here, because the branch above
        // assigns it whenever it was null on entry.
        return forceDisableOpenglSync;
    }

    /**
     * 录制分辨率
     */
    public static Size getRecordSize() {
        // Computed once per loaded class. Later calls skip both the SDK-level check and the list
        // scan, so a device's record size does not change between calls.
        if (mRecordSize == null) {
            // Starts from the 540x960 fallback, which stays for any device below API 27 and for
            // any device named in the exclusion list. For example, a device on API 26 keeps
            // 540x960 whatever its model. An API 29 device reporting "Xiaomi(MI 5s)" also keeps
            // 540x960, because the list contains that exact string. Several models appear in more
            // than one casing, such as "samsung(SM-G965F)", "samsung(SM-G965f)" and
            // "samsung(sm-g965f)". contains() only matches exact text, so each casing a device
            // might report has to be listed separately.
            mRecordSize = new Size(540, 960);
            // API 27 及以上且不在以下列表中的机型使用 720x1280
            if (Build.VERSION.SDK_INT >= 27 &&
                    !Arrays.asList("OUKI(OKP6)",
                            "Meizu(M6)",
                            "OPPO(OPPO A57T)",
                            "HUAWEI(DUB-AL00a)",
                            "Huawei(ALE-TL00)",
                            "VETAS(V5 PRO)",
                            "samsung(SM-G965F)",
                            "vivo(vivo 1901)",
                            "Hoswn(P40)",
                            "READBOY(Readboy_G35S)",
                            "GiONEE(M5L)",
                            "Xiaomi(HM NOTE 1S)",
                            "360(1515-A01)",
                            "Changhong(P01)",
                            "OPPO(OPPO A59t)",
                            "HUAWEI(KNT-AL20)",
                            "HUAWEI(ALE-TL00)",
                            "HUAWEI(HUAWEI RIO-CL00)",
                            "CMDC(M850A)",
                            "samsung(SM-T810)",
                            "P5M2_X23(P5M2_X23)",
                            "VOGA(VOGA 55909)",
                            "LeMobile(LEX720)",
                            "Xiaomi(2014812)",
                            "samsung(SM-G965f)",
                            "YOUXUEPAI(U17)",
                            "samsung(SM-J415GN)",
                            "vivo(vivo Y71A)",
                            "OPPO(PBDM00)",
                            "vivo(V1818CT)",
                            "HUAWEI(H60-L11)",
                            "xiaomi(hm note 1s)",
                            "alps(SM-W2018)",
                            "BAC-AL00(nova 2 Plus)",
                            "nubia(NX612J)",
                            "conquest(conquest-S12)",
                            "TCL(TCL V760)",
                            "samsung(sm-g965f)",
                            "youxuepai(U17)",
                            "Lenovo(K350t)",
                            "ZTE(ZTE V1000)",
                            "MEIIGOO(N360.)",
                            "meizu(m1 note)",
                            "NOAIN(NOAIN K16)",
                            "Hisense(Hisense A2)",
                            "PROTRULY(PROTRULY D8)",
                            "meizu(M5c)",
                            "HUAWEI(FRD-DL00)",
                            "ZTE(ZTE BA601N)",
                            "T106(T106)",
                            "UOOGOU(L3)",
                            "Meizu(m1 note)",
                            "ZTE(ZTE A0620)",
                            "ZTE(ZTE C880S)",
                            "vivo(PD1818C-VGA-A)",
                            "Philips(Philips_V787)",
                            "Coolpad(Coolpad Y803-8)",
                            "CLASSONE(DSL C3)",
                            "DOOV(DOOV M2)",
                            "samsung(SM-T705C)",
                            "SAF(Philips S626L)",
                            "SOP(SOP-S8)",
                            "CLASSONE(DSL C1)",
                            "Sony(F8332)",
                            "OPPO(OPPO A57t)",
                            "UNNO(UNNO E5)",
                            "vivo(vivo Y928)",
                            "4G+(V18)",
                            "samsung(SM-N920L)",
                            "F81_X20(F81_X20)",
                            "HUAWEI(HMA-L29)",
                            "Xiaomi(MI 5s)").contains(DEVICE_NAME)) {
                // Reached only when SDK_INT is 27 or higher and the device string is absent from
                // the list. Both dimensions grow by a factor of 4/3 (540 to 720, 960 to 1280),
                // which keeps the same 9:16 aspect ratio as the fallback.
                mRecordSize = new Size(720, 1280);
            }

        }

        // Returns the same cached instance on every call after the first, whichever branch
        // produced it.
        return mRecordSize;
    }

    /**
     * Writes the device key and both computed defaults at info level. Because it goes through the
     * public getters, calling it fills either cache that is still empty, just as a normal caller
     * would.
     */
    public static void log() {
        // DEVICE_NAME is the exact string compared against both lists, so this line shows which
        // entry a device would need in order to match.
        Log.i(TAG, "DEVICE_NAME : " + DEVICE_NAME);
        // Prints the cached Boolean, computing it first if no earlier call has.
        Log.i(TAG, "isForceDisableOpenglSync : " + isForceDisableOpenglSync());
        // getRecordSize is called twice here, but the second call returns the cached instance, so
        // the width and height printed come from the same Size object.
        Log.i(TAG, "getRecordSize : " + getRecordSize().getWidth() + "x" + getRecordSize().getHeight());
    }
}
