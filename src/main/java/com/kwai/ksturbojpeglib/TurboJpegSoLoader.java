/*
 * Loads native libraries through a static handler that callers may replace. The default delegates
 * to System.loadLibrary, and test mode installs a handler that loads nothing.
 */
package com.kwai.ksturbojpeglib;

/**
 *功能：动态加载so
 */
public class TurboJpegSoLoader {

    /**
     * 说明：so加载器
     */
    public interface Handler {

        void loadLibrary(String so);
    }

    private static volatile Handler sHandler = new DefaultHandler();

    public static void setHandler(Handler handler) {
        // A null handler is ignored, so loadLibrary never calls through a null field.
        if (handler != null) {
            sHandler = handler;
        }
    }

    public static void loadLibrary(String so) {
        sHandler.loadLibrary(so);
    }/**
     * For easy testing.
     */
    public static void setInTestMode() {
        setHandler(new Handler() {

            @Override
            public void loadLibrary(String so) {
            }
        });
    }

    public static class DefaultHandler implements Handler {

        @Override
        public void loadLibrary(String so) {
            System.loadLibrary(so);
        }
    }
}
