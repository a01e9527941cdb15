/*
 * Plain mutable holder for the options a camera session is created with; CameraFactory passes one
 * to every session it builds. The constructor copies each argument into the public field of the
 * same name, with no validation or defaults.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.proto.EdgeMode;
import com.kwai.camerasdk.proto.OutputDataType;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StreamType;
import com.kwai.camerasdk.render.OpengGL.EglBase;

public class CameraConfig {
    public boolean previewEnabled;
    public boolean recordingEnabled;
    public int frameRate;
    public StreamType captureConfig;
    public StabilizationMode stabilizationMode;
    public boolean disableStabilization;
    public boolean frontCamera;
    public boolean mirrored;
    public boolean autoFocus;
    public boolean flashEnabled;
    public EdgeMode exposureConfig;
    public boolean saveFrames;
    public boolean hardwareEncoding;
    /**
     * Handed through as given; this class neither creates nor releases the EGL context.
     */
    public EglBase.Context eglContext;
    public boolean debugEnabled;
    public OutputDataType statsConfig;
    public boolean hdrEnabled;
    public boolean lowLightEnabled;
    /**
     * Stored as a plain int; no range is enforced here.
     */
    public int orientation;
    public boolean zeroShutterLag;

    /**
     * Arguments follow this order, not the field declaration order: orientation, hdrEnabled,
     * lowLightEnabled and zeroShutterLag come right after frameRate. Any added or moved parameter
     * must be matched at every positional call site. Many neighbours share the boolean type, so a
     * swap would still compile.
     */
    public CameraConfig(boolean previewEnabled, boolean recordingEnabled, int frameRate,
                        int orientation, boolean hdrEnabled, boolean lowLightEnabled,
                        boolean zeroShutterLag,
                        StreamType captureConfig, StabilizationMode stabilizationMode,
                        boolean disableStabilization, boolean frontCamera, boolean mirrored,
                        boolean autoFocus, boolean flashEnabled, EdgeMode exposureConfig,
                        boolean saveFrames, boolean hardwareEncoding, EglBase.Context eglContext,
                        boolean debugEnabled, OutputDataType statsConfig) {
        this.previewEnabled = previewEnabled;
        this.recordingEnabled = recordingEnabled;
        this.frameRate = frameRate;
        this.orientation = orientation;
        this.hdrEnabled = hdrEnabled;
        this.lowLightEnabled = lowLightEnabled;
        this.zeroShutterLag = zeroShutterLag;
        this.captureConfig = captureConfig;
        this.stabilizationMode = stabilizationMode;
        this.disableStabilization = disableStabilization;
        this.frontCamera = frontCamera;
        this.mirrored = mirrored;
        this.autoFocus = autoFocus;
        this.flashEnabled = flashEnabled;
        this.exposureConfig = exposureConfig;
        this.saveFrames = saveFrames;
        this.hardwareEncoding = hardwareEncoding;
        this.eglContext = eglContext;
        this.debugEnabled = debugEnabled;
        this.statsConfig = statsConfig;
    }
}
