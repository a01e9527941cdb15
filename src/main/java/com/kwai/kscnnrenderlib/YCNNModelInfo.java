/*
 * Model type ids plus plain data holders exchanged with the model runners. Inputs describe a frame
 * either as pixel bytes (YCNNModelIn) or as a texture (YCNNModelPostIn), and YCNNModelConfig
 * selects a model by id and file list. Per-model parameter classes carry tuning flags, and output
 * classes pair a KSInputInfo with results. Output holders start with empty lists and allocated
 * sub-objects, so a caller can pass one straight to a method such as YCNNModel.getLandmarks to be
 * filled.
 */
package com.kwai.kscnnrenderlib;

import android.content.res.AssetManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds only static constants and nested holder classes, so it keeps no state between calls.
 */
public class YCNNModelInfo {
    //Model Type
    public static final int YCNNModelNone = -1;
    /**
     * Ids run without gaps from 0 to 33, giving 34 model types, and YCNNModelNone (-1) marks no
     * choice.
     */
    public static final int YCNNModelHumanMatting = 0;
    public static final int YCNNModelHandGesture = 1;
    public static final int YCNNModelHair = 2;
    public static final int YCNNModelFinger = 3;
    public static final int YCNNModelHumanpose = 4;
    public static final int YCNNModelLandmarks = 5;
    public static final int YCNNModelHandpose = 6;
    public static final int YCNNModelSceneClass = 7;
    public static final int YCNNModelSalient = 8;
    public static final int YCNNModelSky = 9;
    public static final int YCNNModelFaceAttribute = 10;
    public static final int YCNNModelDepthCamera = 11;
    public static final int YCNNModelGeneralHandpose = 12;
    public static final int YCNNModelLandmarks3D = 13;
    public static final int YCNNModelHumanKeyPose = 14;
    public static final int YCNNModelBenchmark = 15;
    public static final int YCNNModelPortrait = 16;
    public static final int YCNNModelPlane = 17;
    public static final int YCNNModelHandSeg = 18;
    public static final int YCNNModelStyleTransfer = 19;

    public static final int YCNNModelFaceSeg = 20;
    public static final int YCNNModelDetector = 21;

    public static final int YCNNModelHDRNet = 22;
    public static final int YCNNModelInstanceSeg = 23;

    public static final int YCNNModelTaskDetect = 24;
    public static final int YCNNModelTaskPoint = 25;
    public static final int YCNNModelTaskImage = 26;
    public static final int YCNNModelTaskSeg = 27;
    public static final int YCNNModelHeadSeg = 28;
    public static final int YCNNModelNailSeg = 29;

    public static final int YCNNModelMakeupSeg = 30;
    public static final int YCNNModelHumanParsing = 31;

    public static final int YCNNModelFaceSimilarity = 32;
    public static final int YCNNModelFaceCluster = 33;

    // some common info of input data
    public static class KSInputInfo implements Serializable {
        /**
         * Each KSInputInfo instance, including those held by every output object, keeps its own
         * values.
         */
        public long frame_num = 0;
        /**
         * Orientation and size are kept as int flags and pixels, matching the same-named fields of
         * YCNNModelIn.
         */
        public int rotate = 0;
        public int width = 0;
        public int height = 0;
        public int flipHor = 0;
    }

    // input model data
    public static class YCNNModelIn implements Serializable {
        /**
         * The default 3 equals YCNNComm.KSY_COLOR_NV21, so an input left at its default declares
         * data_0 as NV21. NV21 packs a full-size Y plane plus a half-size interleaved VU plane,
         * for example 1280*720*3/2 = 1,382,400 bytes.
         */
        public int colorType = 3;
        public int rotate = 0;
        public int width = 0;
        public int height = 0;
        public int flipHor = 0;
        public long frame_time = 0;
        /**
         * YTTechMatting.run hands only this array to the native call, while the other fields reach
         * it through the stored YCNNModelIn object.
         */
        public byte[] data_0 = null;
        public boolean single_image = false;
        /**
         * Starts as an empty list rather than null, so callers can add face rectangles (float
         * KSRectf) without allocating.
         */
        public LinkedList<YCNNComm.KSRectf> faces = new LinkedList<>();

        // 1 - yes, 0 - no
        public int normOut = 0;
        public int normRotate = 0;
        public int normFlipHor = 0;
        public int normFlipVer = 0;
        public String param_info = ""; // tricks for special models
    }

    // data of texture
    public static class YCNNModelPostIn implements Serializable {
        /**
         * Unlike YCNNModelIn, this holder has no colorType or pixel bytes. It carries a texture
         * id, and its out* fields are kept separate from the input orientation fields.
         */
        public int texID = 0;
        public int width = 0;
        public int height = 0;
        public int rotate = 0;
        public int flipHor = 0;
        public int flipVer = 0;
        public long frame_time = 0;
        public int outRotate = 0;
        public int outFlipHor = 0;
        public int outFlipVer = 0;
    }

    // model config
    public static class YCNNModelConfig {
        /**
         * Starts at YCNNModelNone, so an unconfigured object is distinguishable from every real
         * model id.
         */
        public int model_type = YCNNModelNone;
        public int model_sub_type = 0;
        /**
         * The list starts empty and the String fields start as "" rather than null, while
         * assetManager stays null unless the caller sets it.
         */
        public LinkedList<String> model_files = new LinkedList<>();
        public String model_path = "";
        public String param = "";
        public String model_type_string = "";
        public String model_type_param = "";
        public AssetManager assetManager = null;
    }

    // the json data
    public static class KSHumanMattingParam implements Serializable {
        //显示选项(位图), 0:显示原图+透明底图+分割图
        public int showOptions = 3;
        //前面景， 深度范围为[0~255]
        public float borderSrcPos = 18;
        //后面景， 深度范围为[0~255]
        public float borderDstPos = 45;
        /**
         * portraitMode and strength default to 0, and the int options below use 0 for off.
         */
        public int   portraitMode = 0;
        public float strength = 0;

        //[0,1], 虚拟背景扩大面积，防止边缘太靠近前面景导致有部分边体无法覆盖到
        public float extend = 0.0f;
        //当超过一定帧进行一次全景检测
        public int intervalFrames = -1;

        public int  useFace = 0;

        //启用Matting输出
        public int  getMatting = 0;
        //启用Contour输出
        public int  getContour = 0;
        /**
         * Contour tuning values are only relevant when getContour is enabled.
         */
        public float contourThresh = 0.2f;
        public float contourMinSize = 0.1f;
        public float contourExpand = 0.03f;

        /**
         * These four output options have the same names and defaults as those in KSHeadSegParam.
         */
        public int outAlphaMultiply = 0;
        public int outCutValid = 0;
        public int outGetValidRange = 0;
        public float outExtend = 0.0f;
    }

    /**
     * An index of -1 marks an entry not yet assigned, which keeps it distinct from a real index 0.
     */
    public static final class KSContourInfo implements Serializable {
        public long index = -1;
        public LinkedList<YCNNComm.KSVec2f> pos = new LinkedList<YCNNComm.KSVec2f>();
    }

    /**
     * KSImage is not Serializable, and ByteBuffer is not either, so holders that contain one (this
     * class, KSInstanceSegInfo, KSInstanceSegOut and KSHeadSegOut) do not implement Serializable.
     */
    public static class KSMattingOut {
        public KSInputInfo                          inputInfo = new KSInputInfo();
        public LinkedList<KSContourInfo>            contours = new LinkedList<KSContourInfo>();
        public YCNNComm.KSImage     mask = new YCNNComm.KSImage();
    }

    public static class KSHumanposeParam implements Serializable {
        //0:body2d, 4:body2d+3D
        public int pose_type = 4;
        // Enabling low-pass filtering reduces noise, such as improper regression coordinates that are not standard to a person
        public boolean smoothFilterXY = false;
        /**
         * Z smoothing defaults to on while has3DInfo defaults to off, so it only has an effect
         * once 3D output is enabled.
         */
        public boolean smoothFilterZ = true;
        // Whether to detect the z-axis coordinate
        public boolean has3DInfo = false;
        // 延迟几帧出结果，1帧延迟可以提高结果准确度
        public int numDeferredFrames = 0;
        // 由于常数加速度运动模型具有一定的惯性预测位姿，而计算延迟也会引起一定的滞后，此选项低速模式有效
        public int numMotionPredictFrames = 5;
        // 快速模式耗时更低，但模型精度略低
        public boolean fastMode = false;
    }

    public static class KSHumanPoseOut implements Serializable {
        public KSInputInfo              inputInfo = new KSInputInfo();
        public ArrayList<KSPoseInfo> poses = new ArrayList<KSPoseInfo>();
    }

    /**
     * Each KSPtInfo carries its own valid flag, so points in pos can be present but unusable.
     * index and pose_type stay -1 until filled, and pose_type takes the values listed for
     * KSHumanposeParam.pose_type.
     */
    public static class KSPoseInfo implements Serializable {
        public ArrayList<YCNNComm.KSPtInfo> pos = new ArrayList<YCNNComm.KSPtInfo>();
        public YCNNComm.KSRectf             range = new YCNNComm.KSRectf();
        public int                          index = -1;
        public int                          pose_type = -1;
    }

    // YCNNSESSION_TASK_DETECT_HUMAN_INSTANCE_SEG
    public static class KSInstanceSegParam {
        /**
         * Has no initializer, so it is null, unlike the String params elsewhere that default to
         * "".
         */
        public String param;
        public int    getWholeSeg = 0;
        public int    outAlphaMultiply = 0;
    }

    /**
     * img is allocated up front but its buffer stays null until set.
     */
    public static class KSInstanceSegInfo {
        public int index = -1;
        public YCNNComm.KSImage img = new YCNNComm.KSImage();
    }

    public static class KSInstanceSegOut {
        public KSInputInfo inputInfo = new KSInputInfo();
        public LinkedList<KSInstanceSegInfo> segs = new LinkedList<>();
    }

    // General Recognition
    public static class KSGeneralRecogParam implements Serializable {
        /**
         * Every output category is on by default. topN and the two mode flags keep their sentinel
         * or off values.
         */
        public int sceneOut = 1;
        public int objectOut = 1;
        public int qualityOut = 1;
        public int positionInfo = 1;
        public int topN = -1;
        public int multiSinglePersonMode = 0;
        public int useFaceID = 0;
    }

    // General Recognition out
    public static class KSGeneralRecogOut implements Serializable {
        public KSInputInfo inputInfo = new KSInputInfo();
        /**
         * Results arrive as a JSON string, and null means none has been set.
         */
        public String out_json = null;
    }

    // head seg
    public static class KSHeadSegParam implements Serializable {
        /**
         * chooseMax defaults to 1, while the output options default to off, as in
         * KSHumanMattingParam.
         */
        public int chooseMax = 1;
        public int   getHeadSegOut = 0;
        public int   outAlphaMultiply = 0;
        public int   outCutValid = 0;
        public int   outGetValidRange = 0;
        public float outExtend = 0.0f;
    }

    // head seg out
    public static class KSHeadSegOut {
        public KSInputInfo inputInfo = new KSInputInfo();
        public YCNNComm.KSImage seg = new YCNNComm.KSImage();
    }

    public static class KSSceneClassInfo implements Serializable {
        public int type = 0;
        public float conf = 0.0f;
    }

    public static class KSSceneClassOut implements Serializable {
        public KSInputInfo inputInfo = new KSInputInfo();
        /**
         * The outer list groups entries, and each inner list holds type/confidence pairs. Both
         * start empty.
         */
        public ArrayList<ArrayList<KSSceneClassInfo>> infos = new ArrayList<ArrayList<KSSceneClassInfo>>();
    }

    // style transfer param
    public static class KSStyleTransferParam {
        /**
         * param_json defaults to null and tex_paths to an empty list.
         */
        public String param_json = null;
        public LinkedList<String> tex_paths = new LinkedList<>();
    }

    // Face Attribute param
    public static class KSFaceAttributeParam implements Serializable {
        public int use_feature = 0;
    }

    /**
     * The only task-detect category id declared here.
     */
    public static final int YCNNTaskDetect_Human = 0;

    // detect interface
    public static class KSTaskDetectParam implements Serializable {
        // Whether the API waits for the detection result to be returned
        // true represents requiring detection results in real time, with higher latency
        // false represents not requiring detection results in real time, and the Boxes obtained maybe overdue
        // If the interface call frequency does not exceed 30 FPS, faster results can be obtained in synchronous mode
        public int syncDetect = 1;
        public int detectIntervals = 0;
    }

    // General Task Detect output
    public static final class KSTaskDetectInfo implements Serializable {
        /**
         * The box uses the same left/top/width/height float layout as YCNNComm.KSRectf, plus a
         * confidence and a type id.
         */
        public long                 index = -1;
        public float                left = 0;
        public float                top = 0;
        public float                width = 0;
        public float                height = 0;
        public float                confidence = 0;
        public int                  type = 0;
    }

    public static final class KSTaskDetectOut implements Serializable {
        public KSInputInfo                                  inputInfo = new KSInputInfo();
        public LinkedList<YCNNModelInfo.KSTaskDetectInfo>   detects = new LinkedList<KSTaskDetectInfo>();
    }

    // Face Detect output
    public static final class KSFaceInfo implements Serializable {
        /**
         * Beyond the box and confidence, each face carries its points in pos and its head angles
         * as yaw, pitch and roll, all 0 until filled.
         */
        public long                 index = -1;
        public LinkedList<YCNNComm.KSPtInfo> pos         = new LinkedList<YCNNComm.KSPtInfo>();   //3D点
        public float                left = 0;
        public float                top = 0;
        public float                width = 0;
        public float                height = 0;
        public float                confidence = 0;
        public float                yaw = 0;
        public float                pitch = 0;
        public float                roll = 0;
    }

    /**
     * This is the object YCNNModel.getLandmarks fills.
     */
    public static final class KSFaceDetectOut implements Serializable {
        public KSInputInfo                              inputInfo = new KSInputInfo();
        public LinkedList<YCNNModelInfo.KSFaceInfo>     faces = new LinkedList<KSFaceInfo>();
    }

    // Landmarks param
    public static final int KSLANDMARKS_TRACK_NONE = 0; //不启用追踪
    /**
     * Tracking levels run 0 to 3, and KSLandmarksParam.useImageTrack defaults to
     * KSLANDMARKS_TRACK_128 (2).
     */
    public static final int KSLANDMARKS_TRACK_64 = 1;
    public static final int KSLANDMARKS_TRACK_128 = 2;
    public static final int KSLANDMARKS_TRACK_256 = 3;

    public static final int KSLANDMARKS_SMOOTH_NONE = 0;      //无稳定
    public static final int KSLANDMARKS_SMOOTH_TYPE1 = 1;     //追点稳定
    public static final int KSLANDMARKS_SMOOTH_TYPE2 = 2;     //追rect稳定

    /**
     * Read and written through YCNNModel.getLandmarksParam and setLandmarksParam. Most switches
     * are 0/1 ints, but stickFaceCropRect and stickTrackRect are booleans and both default to
     * true.
     */
    public static class KSLandmarksParam implements Serializable {
    // especially for image, KSLandmarksType_Image in KSLandmarksParam can't be used in other models )
        public int			maxFaceNum = 4;		// 监测的最大脸数
        public int			minFaceSize = 50;	// 监测的最小脸大小(单位：pixel)
        public int			detectIntervals = 5;//两次脸部检测之间的间隔帧数,大于此间隔则进行一次脸部检测(<=0,则只在首帧进行检测)
        public int          detectMode = 4;
        // 追踪模式：调节追踪和重新检测脸的策略 0 - 使用追踪，稳定，但慢些; 1 - 使用检测，快
        // 检测模式：1 - ultra预测95，2 - RCN预测106点,3 -W1vRCN预测73点,4 -iOS预测73点(更快更准)
        // detectMode == 2, 3, 4 支持多线程
        public int          detectSync = 0; // 0 - 启动线程异步耗时检测(外部调用getLandmarks(大部分时间是旧数据), 1 - 仅同步检测
        public int          firstFrameValid = 0;  // 0 - invalid, 1 - valid
        // detect ear landmarks
        public int          detectEar = 0;
        // detect tongue landmarks
        public int          detectTongue = 0;
        // detect eye ball landmarks
        public int          detectEyeball = 0;  // 0 - invalid, 1 - valid

        // true - 利用最优解做脸部框校正,适合人脸
        public int 			useAdjustMode = 1;
        // 沿用人眼关键点,用于人眼不开启的情况
        public int 			useSubEye = 1;
        // 沿用嘴部巴关键点,用于嘴部不开启的情况
        public int 			useSubMouth = 1;
        // 是否开启点稳定模式, 需要“useCorrectMode = 1 && detectIntervals < 0”条件
        // break mask那块不做稳定
        public int			useCorrectMode = 1;
        // 是否开启眼睑点检测，需要“detectIntervals < 0”条件
        public int 			useEyeAutoSwitch = 1;
        // 开启360度检测,每个方向检测一次,适合人脸
        public int 			useDetect360 = 1;
        // 使用3D鲁棒追踪跟踪算法，大幅提高3D追踪能力
        public int 			useRobust3D = 0;
        // 对追踪人脸框进行插值
        public int       useSmoothCropRect = 0;

        // 将检测脸框位置粘住人脸向量场位置，只对检测人脸框起作用，适用于脸部快速移动时追踪类似3Dcanddide模型，不适合blend模型
        public boolean   stickFaceCropRect = true;
        // 将追踪脸框位置粘住人脸向量场位置，对追踪人脸框起作用，和stickFaceCropRect互斥
        public boolean   stickTrackRect = true;

        // 参考 KSLANDMARKS_SMOOTH_NONE
        public int       useSmoothMode = KSLANDMARKS_SMOOTH_NONE;

        // 参考 KSLANDMARKS_TRACK_NONE
        // 使用图像追踪
        public int			useImageTrack = KSLANDMARKS_TRACK_128;
    }

    // cnn landmarks
    public static final int KSLandmarksType_Robust = 0; //同 RSIdentifyTypeRobust
    /**
     * Landmark type ids run from 0 to 4.
     */
    public static final int KSLandmarksType_Fast = 1;
    public static final int KSLandmarksType_Image = 2; //图片专用,对于视频使用容易抖动
    public static final int KSLandmarksType_RECT = 3; //框追踪
    public static final int KSLandmarksType_SuperFast = 4; //超快,同 RSIdentifyTypeSuperFast

    // video seg
    public static final int KSMaskOutType_Norm = 0;
    /**
     * Mask output types run from 0 (Norm) to 4 (Post).
     */
    public static final int KSMaskOutType_Source = 1; //输出原图尺寸,无method操作
    public static final int KSMaskOutType_Raw = 2; //输出原始尺寸(模型输出)
    public static final int KSMaskOutType_Smooth = 3; //输出边缘细化
    public static final int KSMaskOutType_Post = 4; //输出新mask
}
