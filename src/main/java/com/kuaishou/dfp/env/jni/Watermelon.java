/*
 * Loads the native library ksse once, through a lazily built singleton, and exposes its entry
 * points as native instance methods. The constructor uses ReLinker when the Matrix2 config
 * supplies a Context and System.loadLibrary otherwise, and records the outcome in the static
 * sLibLoadFail flag.
 */
package com.kuaishou.dfp.env.jni;

import com.getkeepsafe.relinker.ReLinker;
import com.kuaishou.android.security.matrix.Matrix2;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.core.util.LogUtil;

public class Watermelon {

    /**
     * Starts true and turns false only after a load call returns without throwing, so it also
     * reads true before the first getInstance call.
     */
    public static boolean sLibLoadFail = true;
    /**
     * volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile Watermelon singleton;

    private ConfigSource mPre;

    private Watermelon() {
        loadSoLib();
    }

    public static Watermelon getInstance() {
        if (singleton == null) {
            synchronized (Watermelon.class) {
                if (singleton == null) {
                    singleton = new Watermelon();
                }
            }
        }
        return singleton;
    }

    private void loadSoLib() {
        try {
            if(Matrix2.getInstance().getConfig()!=null&&Matrix2.getInstance().getConfig().context()!=null){
                ReLinker.loadLibrary(Matrix2.getInstance().getConfig().context(),"ksse");
            }else{
                System.loadLibrary("ksse");
            }
            sLibLoadFail=false;
        } catch (Throwable e) {
            sLibLoadFail=true;
            LogUtil.printStackTrace(e);
        }
    }

    public native String rdd();

    public native String tsru(String s);

    public native byte[] ksec(byte[] sdt, byte[] keyBytes, int i);

    public native String ndxp();

    public native String kskz();

    public native String gpn();

    public native String dfsc();

    public native String csys();

    public native String mmcc();

    public native String crtt();

    public native String ttkz();

    public native int elsh();

    public native int pmsh();

    public native String qkdc();

    public native String ksdgt(String s);

    public native boolean qrmgr(String[] args);

    public native String kxtmp(String s);

    public native String nn8(String s);

}
