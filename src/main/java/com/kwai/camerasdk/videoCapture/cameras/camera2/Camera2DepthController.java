/*
 * Provides a DEPTH16 output surface for the camera session and writes captured depth frames to
 * numbered files on external storage. The ImageReader is created lazily on the first getSurface
 * call. Its size is the smallest depth size whose aspect ratio exactly matches the session's
 * preview size. Frames arrive on the session handler and are dumped no more than once per dump
 * interval; all other frames are closed straight away.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.FileUtils;
import com.kwai.camerasdk.utils.Size2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Camera2DepthController {

    private ImageReader depthImageReader;
    private int dumpCount = 0;
    private long lastDumpTimestamp = 0;
    /**
     * 500,000,000 ns, so at most one depth frame is written every half second of sensor time.
     */
    private long dumpIntervalNs = 500000000;
    private final Camera2Session camera;

    Camera2DepthController(Camera2Session camera) {
        this.camera = camera;
    }

    public Surface getSurface() {
        ImageReader reader = ensureImageReader();
        if (reader == null) {
            // Thrown when no depth size matches the preview aspect ratio, so callers must be ready
            // for a RuntimeException on devices without a match.
            throw new RuntimeException("Do not support depth");
        }
        return reader.getSurface();
    }

    private ImageReader ensureImageReader() {
        if (depthImageReader == null) {
            Size2 depthSize = selectDepthSize(camera.cameraCharacteristics, camera.previewSize);
            if (depthSize == null) {
                Log.e("Camera2DepthController", "selectDepthSize == null");
                return null;
            }
            depthImageReader = ImageReader.newInstance(depthSize.width(), depthSize.height(),
                    ImageFormat.DEPTH16, 1);
            Log.i("Camera2DepthController", "depthImageReader size = " + depthSize.width() + "x" + depthSize.height());

            createDumpDir();
            depthImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                @Override
                public void onImageAvailable(ImageReader reader) {
                    Image image = reader.acquireNextImage();
                    long timeStamp = image.getTimestamp();
                    Log.e("wwf2", "timeStamp - lastDumpTimeStamp = " + (timeStamp - lastDumpTimestamp));
                    // Image timestamps are in nanoseconds; lastDumpTimestamp starts at 0, so the
                    // first frame is written once its timestamp reaches the interval.
                    if (timeStamp - lastDumpTimestamp < dumpIntervalNs) {
                        image.close();
                        return;
                    }
                    lastDumpTimestamp = timeStamp;
                    dumpCount++;

                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    // Copies the whole buffer capacity, then rewinds the buffer to reset its
                    // position after the bulk read.
                    byte[] data = new byte[buffer.capacity()];
                    buffer.get(data);
                    ((Buffer) buffer).rewind();
                    // dumpCount is incremented before use, so files are numbered from 1 and a new
                    // reader run overwrites earlier files.
                    String file = "/sdcard/kwaiCameraDepth/depth" + dumpCount;
                    FileUtils.writeBytes(file, data);
                    Log.i("Camera2DepthController", "depth: save data : " + file);
                    image.close();
                }
            }, camera.handler);
        }
        return depthImageReader;

    }


    private Size2[] getDepthSizes(CameraCharacteristics cameraCharacteristics) {
        android.util.Size[] depthSizes;
        if (cameraCharacteristics != null) {
            StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                // A missing characteristics object or stream map yields an empty array, which
                // makes selectDepthSize return null.
                return new Size2[]{};
            }
            depthSizes = map.getOutputSizes(ImageFormat.DEPTH16);
            if (depthSizes == null) {
                Log.e("Camera2DepthController", "depthSizes == null");
            } else {
                Log.e("Camera2DepthController", "depthSizes length = " + depthSizes.length);
                for (android.util.Size size : depthSizes) {
                    Log.e("Camera2DepthController", "size = " + size.getWidth() + "x" + size.getHeight());
                }
            }
            return Size2.fromSizes(depthSizes);
        }
        Log.e("Camera2DepthController", "getPreviewSizes in wrong state");
        return new Size2[]{};
    }


    private Size2 selectDepthSize(CameraCharacteristics cameraCharacteristics, Size2 preview) {
        Size2[] depthSizes = getDepthSizes(cameraCharacteristics);
        Size2 result = null;
        for (Size2 size : depthSizes) {
            // Cross-multiplication tests for an exact aspect match without division; e.g. preview
            // 1920x1080 accepts 640x360 (640*1080 = 360*1920) but not 320x240.
            if (size.width() * preview.height() == size.height() * preview.width()) {
                // Among matching sizes the smallest width wins, e.g. 320x180 over 640x360.
                if (result == null || result.width() > size.width()) {
                    result = size;
                }
            }
        }
        return result;
    }

    private void createDumpDir() {
        String path = "/sdcard/kwaiCameraDepth/";
        FileUtils.mkdirs(path);
    }

}
