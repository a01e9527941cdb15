package com.kwai.FaceMagic.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.View;

import com.kwai.FaceMagic.listener.FaceCaptureListener;
import com.kwai.FaceMagic.nativePort.FMEffectHandler;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.wysaid.algorithm.Vector2;
import org.wysaid.algorithm.Vector3;

/**
 * The camera views on Robolectric's camera (a back camera 0 and a front camera 1, 640x480
 * preview). There is no EGL, so the tests call the renderer callbacks the GL thread would call;
 * the shadow stands in for the native effect engine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMCameraViewsTest.ShadowHandler.class})
public class FMCameraViewsTest {
  static List<String> calls = new ArrayList<>();

  @Implements(FMEffectHandler.class)
  public static class ShadowHandler {
    @Implementation
    protected static long nativeCreate(int width, int height) {
      calls.add("create " + width + "x" + height);
      return 9;
    }

    @Implementation
    protected boolean nativeRequireCameraData(long ptr) {
      return true;
    }

    @Implementation
    protected void nativeUpdateCameraData(long ptr, ByteBuffer buffer, int format, int width, int height,
        int position, int rotation, float fov) {
      calls.add("camera " + width + "x" + height + " position " + position + " byte " + buffer.get(width * height));
    }

    @Implementation
    protected void nativeResize(long ptr, int width, int height) {
      calls.add("resize " + width + "x" + height);
    }

    @Implementation
    protected void nativeRender(long ptr, int texture, int unused) {
      calls.add("render " + texture);
    }
  }

  private Activity activity;

  @Before
  public void setUp() {
    calls.clear();
    ShadowCamera.addCameraInfo(0, info(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
    ShadowCamera.addCameraInfo(1, info(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @After
  public void tearDown() {
    activity.setContentView(new View(activity));
    ShadowCamera.clearCameraInfo();
  }

  private static Camera.CameraInfo info(int facing, int orientation) {
    Camera.CameraInfo info = new Camera.CameraInfo();
    info.facing = facing;
    info.orientation = orientation;
    return info;
  }

  /** The surface comes up, the camera delivers one NV21 frame (its chroma bytes 5), one draw. */
  private byte[] surfaceAndFirstFrame(FMCameraView view) {
    activity.setContentView(view);
    view.onSurfaceCreated(null, null);
    view.onSurfaceChanged(null, 1080, 1920);
    byte[] frame = new byte[640 * 480 * 3 / 2];
    Arrays.fill(frame, 640 * 480, frame.length, (byte) 5);
    shadowOf(view.cameraInstance().getCameraDevice()).invokePreviewCallback(frame);
    view.onDrawFrame(null);
    return frame;
  }

  @Test
  public void cameraViewRendersEachPreviewFrameThroughTheEffectAtTheUprightPreviewSize() {
    FMCameraView view = new FMCameraView(activity, null);
    byte[] frame = surfaceAndFirstFrame(view);

    assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    assertEquals(List.of("create 480x640", "camera 640x480 position 1 byte 5", "render " + view.framebufferId), calls);
    assertTrue(shadowOf(view.cameraInstance().getCameraDevice()).getAddedCallbackBuffers().contains(frame));
  }

  @Test
  public void resumingOnANewSurfaceAtAnotherPreviewSizeRebuildsTheTextureAndResizesTheEffect() {
    FMCameraView view = new FMCameraView(activity, null);
    surfaceAndFirstFrame(view);
    int firstTexture = view.framebufferId;

    view.onPause();
    Camera front = Camera.open(1);
    Camera.Parameters params = front.getParameters();
    params.setPreviewSize(320, 240);
    front.setParameters(params);
    front.release();
    view.onSurfaceCreated(null, null);
    view.onSurfaceChanged(null, 1080, 1920);
    shadowOf(view.cameraInstance().getCameraDevice()).invokePreviewCallback(new byte[320 * 240 * 3 / 2]);
    view.onDrawFrame(null);

    assertTrue(view.framebufferId != firstTexture);
    assertEquals(List.of("resize 240x320", "camera 320x240 position 1 byte 0", "render " + view.framebufferId),
        calls.subList(3, calls.size()));
  }

  @Test
  public void liveDetectionChecksFramesFromTheHundredTwentiethDrawOn() {
    FMLiveDectionView view = new FMLiveDectionView(activity, null);
    List<String> seen = new ArrayList<>();
    view.setLiveDetectionListener(new FaceCaptureListener() {
      @Override
      public void setCameraData(FMEffectHandler.CameraData cameraData) {
        seen.add(cameraData.width + "x" + cameraData.height);
      }

      @Override
      public void onStateChanged(FaceCheckState state) {
        seen.add(state.name());
      }

      @Override
      public void setSnapshot(Bitmap snapshot) {
        seen.add("snapshot");
      }

      @Override
      public int getFaceCount() {
        return 2;
      }

      @Override
      public long getTimestamp(int faceIndex) {
        return 0;
      }

      @Override
      public Vector3 getTexture(int faceIndex) {
        return new Vector3();
      }

      @Override
      public Vector2 getFrame(int faceIndex, int landmarkIndex) {
        return null;
      }
    });
    view.onResume();
    surfaceAndFirstFrame(view);
    for (int i = 2; i < 120; i++) {
      view.onDrawFrame(null);
    }
    assertEquals(List.of(), seen);

    view.onDrawFrame(null);
    assertEquals(List.of("640x480", "FACE_COUNT_TOO_MUCH"), seen);
  }
}
