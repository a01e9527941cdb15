/*
 * Turns already-parsed effect data, held natively at parseData, into native effects and returns
 * their address.
 */
package com.kwai.FaceMagic.nativePort;

public class FMEffectParser {

    static {
        FMNativeLibraryLoader.load();
    }

    /**
     * 使用解析了的数据创建特效
     * @param parseData 特效解析了的数据
     * @return 特效的native地址
     */
    public static long createEffect(long parseData) {
        return nativeCreateEffects(parseData);
    }

    protected static native long nativeCreateEffects(long parseData);
}
