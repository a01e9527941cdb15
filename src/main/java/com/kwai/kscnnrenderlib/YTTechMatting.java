package com.kwai.kscnnrenderlib;

import java.util.LinkedList;

// class used to matting a single person
public class YTTechMatting {
    // handle to the native object that does all the rendering work
    private long mKSJNIRenderObj = 0;
    /**
     * Volatile and bumped on each setParam so another thread can detect a new parameter set.
     */
    private volatile long mModelParamIndex = 0;
    private YTTechMattingConfig mYTTechMattingConfig = new YTTechMattingConfig();
    private YTTechMattingParam mYTTechMattingParam = new YTTechMattingParam();
    private YCNNModelInfo.YCNNModelIn mYCNNModelIn = new YCNNModelInfo.YCNNModelIn();
    private YTTechMattingOut mYTTechMattingOut = new YTTechMattingOut();
    private KSJNILib mKSJNILib = new KSJNILib();

    // create yttech matting
    public static YTTechMatting createYTTechMatting(YTTechMattingConfig config){
        YTTechMatting matting = new YTTechMatting();
        matting.mYTTechMattingConfig = config;
        matting.mKSJNILib.createTechMatting(matting);
        return matting;
    }

    // release
    public void release(){
        mKSJNILib.releaseTechMatting(this);
    }

    // set matting param
    public void setParam(YTTechMattingParam param) {
        mYTTechMattingParam = param;
        ++mModelParamIndex;
    }

    // run model
    public void run(YCNNModelInfo.YCNNModelIn in, YTTechMattingOut out) {
        mYCNNModelIn = in;
        mYTTechMattingOut = out;
        mKSJNILib.runTechMatting(this, mYCNNModelIn.data_0);
    }

    // matting config
    public static class YTTechMattingConfig {
        public String config_file = "";
        public int matting_type = 0;
    }

    // matting param
    public static class YTTechMattingParam {
        public int render_level = 0; //1,2,3  很高，高，中
        public int out_mul_alpha = 0; // output with alpha
        public int out_cut_valid = 0; // output cut valid range
    }

    // seg index
    public static class YTMattingIndex {
        public int index = -1;
        public YCNNComm.KSImage img = new YCNNComm.KSImage();
    }

    // matting out
    public static class YTTechMattingOut {
        public LinkedList<YTMattingIndex> imgs = new LinkedList<>();
    }
}
