package com.kwai.FaceMagic.model;

/**
 * The liveness check's settings (FMLiveDectionView): the largest head angle in degrees, the eye
 * open/closed ratios, the smallest face size as a fraction of the frame, the detector confidence,
 * and how many frames of the tracked point must stay steady.
 */
public class FaceRect {
    public float maxAngle;
    public float eyeClosedThreshold;
    public float eyeOpenThreshold;
    public float minFaceSize;
    public float confidence;
    public int historySize;
}
