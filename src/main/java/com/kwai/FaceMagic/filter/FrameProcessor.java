package com.kwai.FaceMagic.filter;

import com.kwai.FaceMagic.model.LandmarkBuffer;

/**
 * A face tracker for FMCameraView: it finds the faces in a camera frame (NV21, width x height) and
 * writes their landmarks into {@code result}.
 */
public interface FrameProcessor {
    void process(byte[] data, int width, int height, LandmarkBuffer result);
}
