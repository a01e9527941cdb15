package com.kwai.kscnnrenderlib;

// class used to run a depth cnn model
public class YTTechDepth {
    /**
     * A single instance is shared for the process; later calls return it and ignore the new
     * model_path.
     */
    private static YTTechDepth depthInstance = null;
    // handle to the native object that does all the rendering work
    private long mKSJNIRenderObj = 0;
    private KSJNILib mKSJNILib = new KSJNILib();
    private int input_w;
    private int input_h;
    private int input_c;
    private float mFocal = 0;
    public YCNNComm.KSImage maskOut;

    // create yttech depth object
    public static YTTechDepth createYTTechDepth(String model_path) {
        if(depthInstance == null){
            depthInstance = new YTTechDepth();
            depthInstance.mKSJNILib.createTechDepth(depthInstance, model_path);
            // The native call must set mKSJNIRenderObj; if it stays 0 the instance is dropped so a
            // later call can retry.
            if(depthInstance.mKSJNIRenderObj == 0)
                depthInstance = null;
        }
        return depthInstance;
    }

    // run depth model
    public int run(byte[] yuvByteArray, int width, int height, int stride){
        input_w = width;
        input_h = height;
        // Bytes per pixel are taken from the row stride, e.g. stride 2560 and width 640 give 4.
        input_c = stride / width;
        mKSJNILib.runTechDepth(this, yuvByteArray, width, height, stride);
        return 0;
    }

    // get the camera focal length
    public float getFocallen(){
        mFocal = mKSJNILib.getTechDepthFocal(this);
        return mFocal;
    }

    // get the gray mask
    public void getMask(YCNNComm.KSImage mask) {
        maskOut = mask;
        mKSJNILib.getTechDepthMask(this);
    }

    // release
    public void release(){
    }
}
