/*
 * Wraps one native model instance and holds its config, plus a parameter object and an output
 * object for each model kind. It forwards create, run, release and image-utility calls to
 * KSJNILib, passing itself to each call that takes a render object. Parameter setters swap the
 * stored reference and bump mModelParamIndex. runModelBuffer calls renderModel outside any lock,
 * then calls updateModelOut while holding this object's monitor. Each get...Out method takes the
 * same monitor and copies the stored result into an object the caller owns, so a reader never sees
 * a result half replaced.
 */
package com.kwai.kscnnrenderlib;

import android.util.Log;
import android.util.Pair;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;

public class KSRenderObj {
    public static final String TAG = "KSRenderObj";

    public YCNNModelInfo.YCNNModelConfig mModelConfig;
    public String mJNIRenderInfo="none";
    private long mKSJNIRenderObj=0;
    /**
     * Incremented by every set...Param method. volatile makes each new value visible to other
     * threads. No Java code here reads it, but native calls receive this object and JNI can read
     * private fields.
     */
    private volatile long mModelParamIndex= 0;
    /*ksrender lock*/
    private Object mObjSync=new Object();

    /**********人脸关键点参数**********/
    /*landmarks 参数*/
    private YCNNModelInfo.KSLandmarksParam mLandmarksParam=new YCNNModelInfo.KSLandmarksParam();
    /*face out info*/
    private YCNNModelInfo.KSFaceDetectOut mFaceDetectOut = new YCNNModelInfo.KSFaceDetectOut();

    /**
     * The only shown way to fill mModelConfig, since the public constructor leaves it null.
     * YCNNGetConfig2Model and loadImageToRGBA dereference it, so they need an instance made here
     * or a config assigned afterwards. The config is kept by reference.
     */
    public static KSRenderObj createRender( YCNNModelInfo.YCNNModelConfig config)
    {
        KSRenderObj engine = new KSRenderObj();
        engine.mModelConfig=config;
        return engine;
    }

    private KSJNILib mKSJNILib;

    private YCNNModelInfo.KSTaskDetectParam mTaskDetectParam=new YCNNModelInfo.KSTaskDetectParam();
    /*task detect out info*/
    private YCNNModelInfo.KSTaskDetectOut mTaskDetectOut = new YCNNModelInfo.KSTaskDetectOut();

    /**********human matting 参数**********/
    /*human matting 参数*/
    private YCNNModelInfo.KSHumanMattingParam mMattingParam= new YCNNModelInfo.KSHumanMattingParam();
    /*human matting out info*/
    private YCNNModelInfo.KSMattingOut mMattingOut = new YCNNModelInfo.KSMattingOut();


    /**********人体关键点的检测**********/
    /*人体关键点的检测*/
    private YCNNModelInfo.KSHumanposeParam mHumanposeParam= new YCNNModelInfo.KSHumanposeParam();

    /*人体关键点的检测 out info*/
    private YCNNModelInfo.KSHumanPoseOut mHumanposeOut= new YCNNModelInfo.KSHumanPoseOut();

    private YCNNModelInfo.KSHeadSegParam mHeadSegParam=new YCNNModelInfo.KSHeadSegParam();

    private YCNNModelInfo.KSHeadSegOut mHeadSegOut=new YCNNModelInfo.KSHeadSegOut();

    private YCNNModelInfo.KSInstanceSegParam mInstanceSegParam=new YCNNModelInfo.KSInstanceSegParam();

    private YCNNModelInfo.KSInstanceSegOut mInstanceSegOut=new YCNNModelInfo.KSInstanceSegOut();


    /**
     * Like the other ...Out fields, Java code in this class never assigns or fills it; only its
     * get...Out method reads it, and only while holding this object's monitor.
     */
    private YCNNModelInfo.KSSceneClassOut mSceneOut= new YCNNModelInfo.KSSceneClassOut();

    private YCNNModelInfo.KSStyleTransferParam mStyleTransferParam=new YCNNModelInfo.KSStyleTransferParam();

    private YCNNModelInfo.KSGeneralRecogParam mGeneralRecogParam=new YCNNModelInfo.KSGeneralRecogParam();

    private YCNNModelInfo.KSGeneralRecogOut mGeneralRecogOut=new YCNNModelInfo.KSGeneralRecogOut();

    /*faceAttributeParam*/
    private YCNNModelInfo.KSFaceAttributeParam mFaceAttributeParam=new YCNNModelInfo.KSFaceAttributeParam();

    /*render in data*/
    private YCNNModelInfo.YCNNModelIn mModelIn = new YCNNModelInfo.YCNNModelIn();

    /**
     * Stored before renderModelPost runs, since that native call receives only this object and has
     * no other way to reach the input.
     */
    private YCNNModelInfo.YCNNModelPostIn mModelPostIn = new YCNNModelInfo.YCNNModelPostIn();

    /**
     * Returns true whatever the native createModel returns. It pairs with runModelBuffer, which
     * calls renderModel, and releaseCPU, which calls releaseModel.
     */
    public boolean createCPUModel() {
        mKSJNILib.createModel(this);
        return true;
    }

    /**
     * The post-stage counterpart: createModelPost pairs with runModelPostGL and releaseGPU.
     */
    public boolean createGPUModel() {
        mKSJNILib.createModelPost(this);
        return true;
    }

    public void releaseCPU() {
        mKSJNILib.releaseModel(this);
    }

    public void releaseGPU() {
        mKSJNILib.releaseModelPost(this);
    }

    /**
     * releaseObj is a separate native call; neither releaseCPU nor releaseGPU calls it.
     */
    public void release() {
        mKSJNILib.releaseObj(this);
    }
    /**
     * mModelConfig stays null here. Constructing KSJNILib triggers its static initialiser, so the
     * native libraries load no later than the first KSRenderObj.
     */
    public KSRenderObj()
    {
        mKSJNIRenderObj=0;
        mJNIRenderInfo="none";
        mModelParamIndex=0;
        mObjSync=new Object();
        mKSJNILib= new KSJNILib();
    }

    /**
     * The input goes into mModelIn before renderModel, which also gets data_0 directly.
     * renderModel holds no lock, so get...Out callers are not blocked while it runs. Only
     * updateModelOut runs under the monitor the getters share. Native return codes are ignored and
     * 0 is returned.
     */
    public int runModelBuffer(YCNNModelInfo.YCNNModelIn model_in)
    {
        mModelIn=model_in;
        mKSJNILib.renderModel(KSRenderObj.this,mModelIn.data_0 );
        synchronized (KSRenderObj.this) {
            mKSJNILib.updateModelOut( KSRenderObj.this);
        }
        return 0;
    }

    /**
     * Unlike runModelBuffer, this takes no lock and has no update step; the native error code is
     * returned unchanged.
     */
    public int runModelPostGL(YCNNModelInfo.YCNNModelPostIn modelPostIn){
        mModelPostIn=modelPostIn;
        int err=mKSJNILib.renderModelPost(this );
        return err;
    }

    public YCNNModelInfo.KSLandmarksParam getLandmarksParam() {
        return mLandmarksParam;
    }

    /**
     * Stores the caller's object itself, so later edits to it are seen without another set. It
     * also bumps mModelParamIndex. Every other set...Param method follows this pattern.
     */
    public void setLandmarksParam(YCNNModelInfo.KSLandmarksParam landmarks_param) {
        mLandmarksParam = landmarks_param;
        mModelParamIndex++;
    }

    /**
     * Clears the caller's list, then builds a new KSFaceInfo and a new KSPtInfo for each face and
     * point. The caller's copy therefore shares no objects with mFaceDetectOut and stays unchanged
     * after the next update. With no faces the caller gets an empty list; 0 is always returned.
     */
    public int getLandmarks(YCNNModelInfo.KSFaceDetectOut face_detect_out)
    {
        synchronized (KSRenderObj.this) {
            face_detect_out.faces.clear();
            int spos_num = mFaceDetectOut.faces.size();
            for (YCNNModelInfo.KSFaceInfo faceInfo : mFaceDetectOut.faces) {
                YCNNModelInfo.KSFaceInfo info = new YCNNModelInfo.KSFaceInfo();
                info.index = faceInfo.index;
                info.left = faceInfo.left;
                info.top = faceInfo.top;
                info.width = faceInfo.width;
                info.height = faceInfo.height;
                info.confidence = faceInfo.confidence;
                info.yaw = faceInfo.yaw;
                info.pitch = faceInfo.pitch;
                info.roll = faceInfo.roll;
                for (YCNNComm.KSPtInfo pt : faceInfo.pos) {
                    YCNNComm.KSPtInfo pt_copy=new YCNNComm.KSPtInfo();
                    pt_copy.xPos = pt.xPos;
                    pt_copy.yPos = pt.yPos;
                    pt_copy.zPos = pt.zPos;
                    pt_copy.valid = pt.valid;
                    info.pos.add(pt_copy);
                }
                face_detect_out.faces.add(info);
            }
        }
        return 0;
    }


    public void setHumanMattingParam(YCNNModelInfo.KSHumanMattingParam humanMattingParam)
    {
        mMattingParam = humanMattingParam;
        mModelParamIndex++;
    }

    public void setInstanceSegParam(YCNNModelInfo.KSInstanceSegParam humanMattingParam)
    {
        mInstanceSegParam = humanMattingParam;
        mModelParamIndex++;
    }

    public void setHeadSegParam(YCNNModelInfo.KSHeadSegParam headSegParam)
    {
        mHeadSegParam=headSegParam;
        mModelParamIndex++;
    }
    public void setStyleTransferParam(YCNNModelInfo.KSStyleTransferParam styleTransferParam)
    {
        mStyleTransferParam=styleTransferParam;
        mModelParamIndex++;
    }

    public void setGeneralRecogParam(YCNNModelInfo.KSGeneralRecogParam generalRecogParam){
        mGeneralRecogParam=generalRecogParam;
        mModelParamIndex++;
    }
    public void setFaceAttributeParam(YCNNModelInfo.KSFaceAttributeParam generalFaceAttributeParam){
        mFaceAttributeParam=generalFaceAttributeParam;
        mModelParamIndex++;
    }

    public void setTaskDetectParam(YCNNModelInfo.KSTaskDetectParam taskDetectParam )
    {
        mTaskDetectParam=taskDetectParam;
        mModelParamIndex++;
    }
    /*上层得到得到结果*/
    public int getTaskDetectOut(YCNNModelInfo.KSTaskDetectOut humanMattingOut)
    {
        // Same copy-under-lock pattern as getLandmarks: six fields of each detection go into a new
        // object, and earlier entries in the caller's list are dropped.
        synchronized (KSRenderObj.this) {
            humanMattingOut.detects.clear();
            for (YCNNModelInfo.KSTaskDetectInfo detectObj : mTaskDetectOut.detects) {
                YCNNModelInfo.KSTaskDetectInfo detectNew = new YCNNModelInfo.KSTaskDetectInfo();
                detectNew.index = detectObj.index;
                detectNew.left = detectObj.left;
                detectNew.top = detectObj.top;
                detectNew.width = detectObj.width;
                detectNew.height = detectObj.height;
                detectNew.confidence = detectObj.confidence;
                humanMattingOut.detects.add(detectNew);
            }
        }
        return 0;
    }


    /**
     * rewind sets position to 0 but keeps the limit, so put copies from 0 up to the original's
     * limit. flip then sets the clone's limit to the bytes written and its position to 0. For
     * example, a full 16-byte buffer gives a direct clone with position 0 and limit 16. The
     * original is left at position 0, not its earlier position. Null or zero-capacity input
     * returns null.
     */
    public static ByteBuffer cloneByteBuffer(ByteBuffer original) {
        if(original != null && original.capacity()>=1) {
            ByteBuffer clone = ByteBuffer.allocateDirect(original.capacity());
            original.rewind();//copy from the beginning
            clone.put(original);
            original.rewind();
            clone.flip();
            return clone;
        }
        return null;
    }

    /*上层得到得到结果*/
    public int getHumanMattingOut(YCNNModelInfo.KSMattingOut humanMattingOut)
    {
        // Contour points are copied one by one into new KSVec2f objects. The mask is copied
        // through YCNNComm.FuncCopyKSImage into the caller's existing mask object while the lock
        // is still held.
        synchronized (KSRenderObj.this) {
            humanMattingOut.contours.clear();
            for (YCNNModelInfo.KSContourInfo contourObj : mMattingOut.contours) {
                YCNNModelInfo.KSContourInfo contourNew = new YCNNModelInfo.KSContourInfo();
                contourNew.index = contourObj.index;
                for (YCNNComm.KSVec2f vec2f : contourObj.pos) {
                    YCNNComm.KSVec2f vec2f_new = new YCNNComm.KSVec2f();
                    vec2f_new.x = vec2f.x;
                    vec2f_new.y = vec2f.y;
                    contourNew.pos.add(vec2f_new);
                }
                humanMattingOut.contours.add(contourNew);
            }
            /*复制mask*/
            YCNNComm.FuncCopyKSImage(mMattingOut.mask, humanMattingOut.mask);
        }
        return 0;
    }

    /*更新人体关键点的检测*/
    public void setHumanposeParam(YCNNModelInfo.KSHumanposeParam humanposeParam)
    {
        mHumanposeParam = humanposeParam;
        mModelParamIndex++;
    }

    public int getHumanposeOut(YCNNModelInfo.KSHumanPoseOut humanposeOut)
    {
        synchronized (KSRenderObj.this) {
            humanposeOut.poses.clear();
            // Each point copies only xPos, yPos and valid; the range box, pose_type and index are
            // copied once per pose.
            for (YCNNModelInfo.KSPoseInfo srcpoint : mHumanposeOut.poses) {
                YCNNModelInfo.KSPoseInfo dstpoint = new YCNNModelInfo.KSPoseInfo();
                for (YCNNComm.KSPtInfo pt : srcpoint.pos) {
                    YCNNComm.KSPtInfo new_pt = new YCNNComm.KSPtInfo();
                    new_pt.xPos = pt.xPos;
                    new_pt.yPos = pt.yPos;
                    new_pt.valid = pt.valid;
                    dstpoint.pos.add(new_pt);
                }
                dstpoint.range.left = srcpoint.range.left;
                dstpoint.range.top = srcpoint.range.top;
                dstpoint.range.width = srcpoint.range.width;
                dstpoint.range.height = srcpoint.range.height;
                dstpoint.pose_type = srcpoint.pose_type;
                dstpoint.index = srcpoint.index;
                humanposeOut.poses.add(dstpoint);
            }
        }
        return 0;
    }

    public int getInstanceSegOut(YCNNModelInfo.KSInstanceSegOut instanceSegOut)
    {
        synchronized (KSRenderObj.this) {
            instanceSegOut.segs.clear();
            for (YCNNModelInfo.KSInstanceSegInfo srcSeg : mInstanceSegOut.segs) {
                YCNNModelInfo.KSInstanceSegInfo destSeg=new YCNNModelInfo.KSInstanceSegInfo();
                destSeg.index =srcSeg.index;
                YCNNComm.FuncCopyKSImage(srcSeg.img, destSeg.img);
                instanceSegOut.segs.add(destSeg);
            }
        }
        return 0;
    }

    /*场景识别 获取场景识别的结果*/
    public int getSceneClassOut(YCNNModelInfo.KSSceneClassOut sceneClassOut )
    {
        synchronized (KSRenderObj.this) {
            sceneClassOut.infos.clear();
            // Copies level by level: one new ArrayList per source list and one new info per entry,
            // keeping both outer and inner order.
            for (ArrayList<YCNNModelInfo.KSSceneClassInfo> srclist : mSceneOut.infos) {
                ArrayList<YCNNModelInfo.KSSceneClassInfo> new_infos = new ArrayList<>();
                for (YCNNModelInfo.KSSceneClassInfo srcscene : srclist) {
                    YCNNModelInfo.KSSceneClassInfo dstscene = new YCNNModelInfo.KSSceneClassInfo();
                    dstscene.conf = srcscene.conf;
                    dstscene.type = srcscene.type;
                    new_infos.add(dstscene);
                }
                sceneClassOut.infos.add(new_infos);
            }
        }
        return 0;
    }

    /*GeneralRecog 获取结果*/
    public int getGeneralRecogOut(YCNNModelInfo.KSGeneralRecogOut generalRecogOut)
    {
        synchronized (KSRenderObj.this) {
            // Hands over the same out_json reference rather than building a copy.
            generalRecogOut.out_json=mGeneralRecogOut.out_json;
        }
        return 0;
    }

    public int getHeadSegOut(YCNNModelInfo.KSHeadSegOut outSeg)
    {
        synchronized (KSRenderObj.this) {
            outSeg.seg.width = mHeadSegOut.seg.width;
            outSeg.seg.height = mHeadSegOut.seg.height;
            outSeg.seg.channel = mHeadSegOut.seg.channel;
            // The dimensions are always copied, but the buffer only when width is above 0. With
            // width 0 the caller's old buffer is left in place, so check width before reading the
            // buffer.
            if(outSeg.seg.width>0)
            {
                outSeg.seg.buffer = cloneByteBuffer(mHeadSegOut.seg.buffer);
            }
        }
        return 0;
    }

    /**
     * Logs a fixed message and ignores its argument.
     */
    public void addTest(int a)
    {
        Log.e("Test","add data");
    }
    /*ks image op add*/
    public void addKSImage(LinkedList<YCNNComm.KSImage> ks_lst,ByteBuffer pixels,int width,int height,int channel,int left ,int top) {
        // The range starts at left, top and spans the full width and height, recording where the
        // whole image sits. The image is appended to the end of ks_lst.
        YCNNComm.KSImage ks_image =new YCNNComm.KSImage();
        ks_image.width = width;
        ks_image.height = height;
        ks_image.channel = channel;
        ks_image.range.left=left;
        ks_image.range.top=top;
        ks_image.range.width=width;
        ks_image.range.height=height;

        ks_image.setData(pixels);
        ks_lst.add(ks_image);
    }

    public void getImageConnectedRange(YCNNComm.KSImage src, LinkedList<YCNNComm.KSImage> dst,int sx,int sy,int origx,int origy)
    {
        mKSJNILib.getImageConnectedRange(this,src, dst, sx,sy,origx, origy);
    }

    /**
     * The four ints are read as left, top, width and height. If native code leaves the array
     * untouched, all four stay 0, because Java zero-fills new arrays; the native return code is
     * not checked.
     */
    public YCNNComm.KSRect getImageValidRange(YCNNComm.KSImage src, int sx,int sy)
    {
        YCNNComm.KSRect result= new YCNNComm.KSRect();
        int rects[]=new int[4];
        mKSJNILib.getImageValidRange(this,src,sx,sy,rects );
        result.left=rects[0];
        result.top=rects[1];
        result.width=rects[2];
        result.height=rects[3];
        return result;
    }

    /**
     * The ratios and offsets pass straight through; the two-argument overload below calls the
     * native getContour without them.
     */
    public void getContours(YCNNComm.KSImage src, ArrayList<ArrayList<YCNNComm.KSVec2f>> contours,float ratio_w, float ratio_h,float offset_x, float offset_y)
    {
        mKSJNILib.getContour(this,src, contours, ratio_w,ratio_h,offset_x,offset_y );
    }

    public void getContours(YCNNComm.KSImage src, ArrayList<ArrayList<YCNNComm.KSVec2f>> contours)
    {
        mKSJNILib.getContour(this,src, contours  );
    }

    public void getImageColor(YCNNComm.KSImage src, ArrayList<YCNNComm.KSVec3i> dst, ArrayList<Pair<YCNNComm.KSVec3i,YCNNComm.KSVec3i>> color_range,ArrayList<Pair<YCNNComm.KSVec3i,YCNNComm.KSVec3i>> color_range2,YCNNComm.KSImage mask_out)
    {
        mKSJNILib.getImageColor(this,src, dst, color_range,color_range2,mask_out );
    }

    /**
     * The native call fills mModelConfig first, then model_path is assigned, so the argument
     * replaces any path the native side wrote.
     */
    public void YCNNGetConfig2Model(String model_path){
        mKSJNILib.YCNNGetConfig2Model(model_path,mModelConfig);
        mModelConfig.model_path=model_path;
    }

    public int loadImageToRGBA(String strPath,int channel, boolean isAsset, YCNNComm.KSImage ks_image)
    {
        // Reads the asset manager from mModelConfig, so a config must be set; YCNNComm's result
        // code is returned unchanged.
        return YCNNComm.loadImageToRGBA(mModelConfig.assetManager, strPath,channel, isAsset,ks_image );
    }

    public String getInfo()
    {
        // No method here writes mJNIRenderInfo after construction, so unless it is changed
        // elsewhere this returns "none" followed by a newline.
        return mJNIRenderInfo+"\n";
    }

    public void devFun(int nFunID)
    {
        mKSJNILib.devFun(this, nFunID);
    }
}
