package com.kwai.FaceMagic.listener;

/**
 * Gives FMCameraView the value it passes to FMEffectHandler.updateSensorData on every frame (the
 * device rotation in degrees; 270 is used when no scorer is set).
 */
public interface QualityScorer {
    float getScore();
}
