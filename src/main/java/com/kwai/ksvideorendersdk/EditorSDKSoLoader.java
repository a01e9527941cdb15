package com.kwai.ksvideorendersdk;

/**
 * Loads the editor SDK's native libraries through a replaceable handler, so the host app can load
 * them its own way.
 */
public class EditorSDKSoLoader {

    public interface Handler {
        void loadLibrary(String so);
    }

    private static volatile Handler sHandler = new DefaultHandler();

    /**
     * A null handler is ignored, keeping the previous one.
     */
    public static void setHandler(Handler handler) {
        if (handler != null) {
            sHandler = handler;
        }
    }

    public static void loadLibrary(String so) {
        sHandler.loadLibrary(so);
    }

    public static class DefaultHandler implements Handler {
        @Override
        public void loadLibrary(String so) {
            System.loadLibrary(so);
        }
    }
}
