package com.kwai.FaceMagic.model;

import java.nio.FloatBuffer;

/**
 * The face landmarks of one camera frame, as FMEffectHandler.updateFace hands them to native code:
 * {@code count} faces, whose points a face tracker packs into {@code buffer}.
 */
public class LandmarkBuffer {
    public FloatBuffer buffer;
    public int count;
}
