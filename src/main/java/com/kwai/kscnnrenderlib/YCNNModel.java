package com.kwai.kscnnrenderlib;

import com.kwai.kscnnrenderlib.YCNNModelInfo.KSFaceDetectOut;
import com.kwai.kscnnrenderlib.YCNNModelInfo.KSLandmarksParam;
import com.kwai.kscnnrenderlib.YCNNModelInfo.YCNNModelIn;

// class used to run a cnn model
public class YCNNModel {
    /**
     * Each model instance owns its own render object, and every call is forwarded to it.
     */
    private KSRenderObj mKSRenderObj = new KSRenderObj();

    // run cnn model with the image buffer
    public int runModelBuffer(YCNNModelIn modelIn){
        return mKSRenderObj.runModelBuffer(modelIn);
    }

    // get the current landmarks parameter
    public KSLandmarksParam getLandmarksParam() {
        return mKSRenderObj.getLandmarksParam();
    }

    // set the current landmarks parameter
    public void setLandmarksParam(KSLandmarksParam param) {
        mKSRenderObj.setLandmarksParam(param);
    }

    // get the landmarks render output
    public int getLandmarks(KSFaceDetectOut output) {
        return mKSRenderObj.getLandmarks(output);
    }

    // get the render object info
    public String getInfo() {
        return mKSRenderObj.getInfo();
    }

    /**
     * Passes the value through unchanged to the render object.
     */
    public void devFun(int value) {
        mKSRenderObj.devFun(value);
    }

}
