/*
 * Names the model types the render library knows as string constants. It also supplies a
 * creation-parameter holder with defaults and maps model names to integer filter codes.
 * getModelsList returns all thirty names in a fixed order, with Matting first. getFilterType
 * matches only ten of those names, ignoring case, and returns 0 for every other name. The two
 * nested classes are plain Serializable holders with public fields and no logic.
 */
package com.kwai.kscnnrenderlib;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class  KSCNN {

    /*人脸关键点*/
    public static final String KSLandmarks="Landmarks";
    /*人头抠图*/
    public static final String KSHair="Hair";
    /*Matting*/
    public static final String KSMatting="Matting";
    /*手势识别*/
    public static final String KSGesture="Gesture";
    /*手指点识别*/
    public static final String KSFinger="Finger";
    /*人体关键点*/
    public static final String KSHumanPose="HumanPose";
    /*手势识别 new*/
    public static final String KSHandpose = "Handpose";
    /*Detector 新人头检测*/
    public static final String KSDetector = "Detector";
    /*场景识别 */
    public static final String KSSceneClass = "SceneClass";
    /*天空抠图*/
    public static final String KSSky = "Sky";
    /*Salient目标抠图*/
    public static final String KSSalient = "Salient";
    /*平面检测 */
    public static final String KSPlane = "Plane";
    /*HDRNet*/
    public static final String KSHDRNet = "HDRNet";
    /*HandSeg*/
    public static final String HandSeg = "HandSeg";
    /*StyleTransfer*/
    public static final String StyleTransfer = "StyleTransfer";
    /*FaceSeg*/
    public static final String FaceSeg = "FaceSeg";

    /*TaskDetect*/
    public static final String TaskDetect = "TaskDetect";
    /*TaskPoint*/
    public static final String TaskPoint = "TaskPoint";
    /*HeadSeg*/
    public static final String HeadSeg = "HeadSeg";
    /*NailSeg*/
    public static final String NailSeg = "NailSeg";
    /*HumanParsing*/
    public static final String HumanParsing = "HumanParsing";
    /*ClothSeg*/
    public static final String ClothSeg = "ClothSeg";
    /*FaceSimilarity*/
    public static final String FaceSimilarity = "FaceSimilarity";
    /*FaceCluster*/
    public static final String FaceCluster = "FaceCluster";
    /*HumanKeyPoint*/
    public static final String HumanKeyPoint = "HumanKeyPoint";

    /*AnimalLandmarks*/
    public static final String AnimalLandmarks = "AnimalLandmarks";

    /*DogLandmarks*/
    public static final String DogLandmarks = "DogLandmarks";

    /*SkinSeg*/
    public static final String SkinSeg = "SkinSeg";

    /*FaceAttribute*/
    public static final String FaceAttribute = "FaceAttribute";

    /*Face2Drawing*/
    public static final String Face2Drawing = "Face2Drawing";

    /**
     * Creation settings with these defaults: the Matting model, NEON on, OpenCL and HiAi off, zero
     * deferred frames and fast mode off. Frame and model rendering are on, detailed logging is on,
     * camera is off and useHigh is on. Being Serializable, a filled instance can be written out
     * and passed between components as one value.
     */
    public static class KSCreateCNNParam implements Serializable {
        public String strType=KSMatting;
        public boolean useNeon=true;
        public boolean useOpenCL=false;
        public boolean useHiAi=false;
        public int numDeferredFrames=0;
        public boolean fastMode=false;
        public boolean renderFrame=true;
        public boolean renderModel=true;
        public boolean showDetailLog=true;
        public boolean useCamera =false;
        public boolean useHigh=true;
    }

    /**
     * Pairs an int index with any object. Because obj is typed Object, Java serialization of an
     * instance only succeeds when obj is itself Serializable or null.
     */
    public static class KSPariObj implements Serializable {
        public int index;
        public Object obj;
    }

    /*得到keyList*/
    public static List<String> getModelsList()
    {
        // A new LinkedList is built on every call, so a caller may change the result without
        // affecting later calls. Its order differs from the declaration order above: Matting, Sky,
        // Gesture, Hair and so on.
        List<String> keyList=new LinkedList<>();
        keyList.add(KSMatting);
        keyList.add(KSSky);
        keyList.add(KSGesture);
        keyList.add(KSHair);
        keyList.add(KSFinger);
        keyList.add(KSHumanPose);
        keyList.add(KSLandmarks);
        keyList.add(KSHandpose);
        keyList.add(KSDetector);
        keyList.add(KSSceneClass);
        keyList.add(KSSalient);
        keyList.add(KSPlane);
        keyList.add(KSHDRNet);
        keyList.add(HandSeg);
        keyList.add(StyleTransfer);
        keyList.add(FaceSeg);
        keyList.add(TaskDetect);
        keyList.add(TaskPoint);
        keyList.add(HeadSeg);
        keyList.add(NailSeg);
        keyList.add(HumanParsing);
        keyList.add(ClothSeg);
        keyList.add(FaceSimilarity);
        keyList.add(FaceCluster);
        keyList.add(HumanKeyPoint);
        keyList.add(AnimalLandmarks);
        keyList.add(DogLandmarks);
        keyList.add(SkinSeg);
        keyList.add(FaceAttribute);
        keyList.add(Face2Drawing);
        return keyList;
    }

    /**
     * Compares with compareToIgnoreCase, so "sky" and "SKY" both pass the second test and return
     * 9. Any name not tested below, such as "HandSeg", falls through to 0, the same code as
     * Matting, so a 0 result does not tell the two apart. strType must not be null, because the
     * first comparison calls a method on it.
     */
    public static int getFilterType(String strType)
    {
        // The tests run in this order, but the codes are not sequential: Sky gives 9, while
        // Gesture through Landmarks give 1 to 5.
        if(strType.compareToIgnoreCase(KSMatting)==0)
            return 0;
        if(strType.compareToIgnoreCase(KSSky)==0)
            return 9;
        if(strType.compareToIgnoreCase(KSGesture)==0)
            return 1;
        if(strType.compareToIgnoreCase(KSHair)==0)
            return 2;
        if(strType.compareToIgnoreCase(KSFinger)==0)
            return 3;
        if(strType.compareToIgnoreCase(KSHumanPose)==0)
            return 4;
        if(strType.compareToIgnoreCase(KSLandmarks)==0)
            return 5;
        if(strType.compareToIgnoreCase(KSHandpose)==0)
            return 12;
        if(strType.compareToIgnoreCase(KSDetector)==0)
            return 24;
        if(strType.compareToIgnoreCase(KSPlane)==0)
            return 17;
        return 0;
    }
}
