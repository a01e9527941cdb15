/*
 * Loads a native library through ReLinker and reports the outcome as a boolean instead of
 * throwing; link errors, other exceptions and any other Error are logged and turned into false.
 */
package com.kwai.chat.kwailink.os;

import android.content.Context;

import com.kwai.chat.kwailink.log.core.LibLogger;

/**
 * <p>加载SO库 </p>
 *
 */
public class NativeLibraryLoader {

    /**
     * 加载so库
     *
     * @param libName so库名
     * @return 是否加载成功
     */
    public static boolean loadLibrary(Context context, String libName) {
        final String fileName = "lib" + libName + ".so";
        try {
            LibLogger.debug("NativeLibraryLoader", "try to relinker load library: " + libName);
            // ReLinker takes the bare library name, without the "lib" prefix or ".so" suffix, as
            // System.loadLibrary does.
            com.getkeepsafe.relinker.ReLinker.loadLibrary(context, libName);
            return true;
        } catch (UnsatisfiedLinkError ule) {
            LibLogger.error("NativeLibraryLoader", "cannot relinker load library:" + libName, ule);
        } catch (Exception e) {
            LibLogger.error("NativeLibraryLoader", "cannot relinker load library:" + libName, e);
        } catch (Error e) {
            LibLogger.error("NativeLibraryLoader", "cannot relinker load library:" + libName, e);
        }
        return false;

    }
}
