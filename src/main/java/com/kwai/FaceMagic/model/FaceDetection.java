package com.kwai.FaceMagic.model;

/**
 * A segmentation result for FMEffectHandler.updateSegmentation: {@code count} masks of
 * {@code width} x {@code height} with {@code channels} channels each, one float array per mask in
 * {@code points}.
 */
public class FaceDetection {
    public int count;
    public int width;
    public int height;
    public int channels;
    public float[][] points;
}
