/*
 * Declares the native entry points of the ycnn2 library and loads that library the first time the
 * class is initialised. Every method except YCNNGetConfig2Model takes the calling render object
 * first, so native code is handed the Java object it works for; KSRenderObj passes itself. The
 * calls form families: create, render, update-output and release for a model and its post stage, a
 * parallel Demo family, matting and depth helpers, config reading and image utilities.
 */
package com.kwai.kscnnrenderlib;

import android.util.Log;

public class KSJNILib {
    public static String TAG = "ycnn2";
    static{
        // c++_shared is loaded before ycnn2 so the shared C++ runtime is present when ycnn2 links.
        // Any Throwable is caught and logged, so class initialisation still succeeds. A native
        // method called after a failed load then throws UnsatisfiedLinkError at the call site.
        try {
            Log.e(TAG,"KSJNILib load ycnn2 library version 2.5.3B");
            System.loadLibrary("c++_shared");
            System.loadLibrary("ycnn2");
            Log.e(TAG,"KSJNILib load ycnn2 finish");
        } catch(Throwable e)  {
            Log.e(TAG,"System.loadLibrary(ycnn2) error: " + e.getMessage());
        }
    }

    /*创建媒体层engine*/
    public native int createModel(Object render);
    public native int createModelPost(Object render);

    public native int renderModel(Object render, byte[] data);
    public native int releaseModel(Object render);
    public native int renderModelPost(Object render);
    public native int releaseModelPost(Object render);
    public native int releaseObj(Object render);
    public native int updateModelOut(Object render);

    public native int devFun(Object render, int nFunID);

    /* The same calls for a KSRenderDemoObj. */
    public native int createDemoModel(Object render);
    public native int createDemoModelPost(Object render);
    public native int renderDemoModel(Object render, byte[] data);
    public native int releaseDemoModel(Object render);
    public native int renderDemoModelPost(Object render);
    public native int releaseDemoModelPost(Object render);
    public native int releaseDemoObj(Object render);
    public native int updateDemoModelOut(Object render);
    public native int devDemoFun(Object render, int nFunID);


    public native int  releaseTechMatting(Object render);
    public native int  createTechMatting(Object render);
    public native int runTechMatting(Object render,byte []pixels);


    public native int  releaseTechDepth(Object render);
    public native int  createTechDepth(Object render,String strModelPath);
    public native int runTechDepth(Object render,byte []pixels,int nSrcW,int nSrcH,int nChannel);
    public native int initDepth(Object render,String strModelPath);
    public native float getTechDepthFocal(Object render);
    public native void getTechDepthMask(Object render);


    /**
     * The only method with no render object; the config to fill is passed directly, and
     * KSRenderObj passes its own mModelConfig.
     */
    public native int YCNNGetConfig2Model(String model_path, YCNNModelInfo.YCNNModelConfig config);

    /**
     * rect needs room for four ints. KSRenderObj passes a new int[4] and reads it back as left,
     * top, width and height.
     */
    public native int getImageValidRange(Object render, Object img, int left, int top, int[] rect);
    public native int getImageConnectedRange(Object render, Object src, Object dst, int sx, int sy, int orgx,int orgy);
    public native int getContour(Object render, Object src, Object contours, float ratio_w, float ratio_h,float offset_x, float offset_y);
    public native int getContour(Object render, Object src, Object contours);
    public native int getImageColor(Object render, Object src,Object vec_rgb,Object range0,Object range1,Object image);
}
