package com.kwai.FaceMagic.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.opengl.GLES20;
import android.view.MotionEvent;
import android.view.View;

import com.kwai.FaceMagic.nativePort.FM3DPhotoEffect;
import com.kwai.FaceMagic.nativePort.FM3DPhotoView;
import com.kwai.FaceMagic.nativePort.FMEffectHandler;
import com.kwai.FaceMagic.nativePort.FMEffectRenderProcessor;
import com.kwai.FaceMagic.nativePort.FMGraffitiEffect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;
import org.wysaid.common.Common;

/**
 * The FaceMagic views attached to an activity. There is no EGL under Robolectric, so the tests
 * call the renderer callbacks the GL thread would call; the shadows stand in for the native effect
 * engine (handles, an effect count, a result texture) and for the uploaded texture's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMViewsTest.ShadowHandler.class, FMViewsTest.ShadowProcessor.class,
    FMViewsTest.ShadowGraffiti.class, FMViewsTest.ShadowCommon.class})
public class FMViewsTest {
  static List<String> calls = new CopyOnWriteArrayList<>();
  static CountDownLatch touched;

  @Implements(FMEffectHandler.class)
  public static class ShadowHandler {
    @Implementation
    protected static long nativeCreate(int width, int height) {
      calls.add("create " + width + "x" + height);
      return 9;
    }

    @Implementation
    protected int nativeGetEffectNum(long ptr) {
      return 1;
    }

    @Implementation
    protected void nativeSetDisplayArea(long ptr, float startX, float startY, float widthX, float heightY) {
      calls.add(String.format("area %.3f %.3f %.3f %.3f", startX, startY, widthX, heightY));
    }

    @Implementation
    protected void nativeOnTouchBegin(long ptr, float[] points, int faceNumber) {
      calls.add(String.format("touch %s %.3f %.3f %d", Thread.currentThread().getName(), points[0], points[1], faceNumber));
      touched.countDown();
    }
  }

  @Implements(FM3DPhotoEffect.class)
  public static class ShadowPhotoEffect {
    static long created;

    @Implementation
    protected static long nativeCreateWithKey(long configAddress, String key) {
      calls.add("photo " + ++created);
      return created;
    }

    @Implementation
    protected static void nativeRelease(long nativeAddress) {
      calls.add("photo release " + nativeAddress);
    }
  }

  @Implements(FMEffectRenderProcessor.class)
  public static class ShadowProcessor {
    @Implementation
    protected static long nativeInitWithSize(int width, int height) {
      calls.add("processor " + width + "x" + height);
      return 6;
    }

    @Implementation
    protected long nativeSetEffectWithKey(long nativeAddress, String key) {
      return key.equals("graffiti") ? 40 : 0;
    }

    @Implementation
    protected void nativeResize(long nativeAddress, int width, int height) {
      calls.add("resize " + width + "x" + height);
    }

    @Implementation
    protected void nativeRender(long nativeAddress, int textureID) {
      calls.add("render " + textureID);
    }
  }

  @Implements(FMGraffitiEffect.class)
  public static class ShadowGraffiti {
    @Implementation
    protected boolean nativeCheckAddress(long address) {
      return address == 40;
    }

    @Implementation
    protected void nativeSetPointSize(long address, int pointSize) {
      calls.add("pointSize " + address + " " + pointSize);
    }
  }

  @Implements(Common.class)
  public static class ShadowCommon {
    @Implementation
    protected static int genNormalTextureID(Bitmap bmp) {
      return 3;
    }
  }

  /** Robolectric's GL shadow, also keeping the viewports set. */
  @Implements(GLES20.class)
  public static class ShadowViewportGL extends ShadowGLES20 {
    @Implementation
    protected static void glViewport(int x, int y, int width, int height) {
      calls.add("viewport " + x + " " + y + " " + width + "x" + height);
    }
  }

  private Activity activity;

  @Before
  public void setUp() {
    calls.clear();
    touched = new CountDownLatch(1);
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /** Detaching the view ends its GL thread. */
  @After
  public void detach() {
    activity.setContentView(new View(activity));
  }

  @Test
  public void playViewFitsTheEffectIntoItsSurfaceAndHandsTouchesToTheGLThread() throws Exception {
    FMPlayTextureView view = new FMPlayTextureView(activity);
    activity.setContentView(view);
    view.setScaleType(FMPlayTextureView.ScaleType.FIT_CENTER);

    // A square surface: the effect renders at 1080x1920 (9:16) and is centred, 607 wide.
    view.onSurfaceChanged(null, 1080, 1080);
    PointF centre = view.toNormalizedPoint(new Point(540, 540));
    view.dispatchTouch(MotionEvent.ACTION_DOWN, List.of(new Point(236, 0)));

    assertTrue(touched.await(30, TimeUnit.SECONDS));
    assertEquals(0.5f, centre.x, 0.01f);
    assertEquals(0.5f, centre.y, 0.01f);
    assertEquals(List.of("create 1080x1920", "area -0.389 0.000 1.779 1.000", "touch GLTextureView 0.000 0.000 1"), calls);
  }

  @Test
  public void playViewReattachedToItsWindowStillRunsTouchesOnAGLThread() throws Exception {
    FMPlayTextureView view = new FMPlayTextureView(activity);
    activity.setContentView(view);
    activity.setContentView(new View(activity));
    activity.setContentView(view);

    view.onSurfaceChanged(null, 1080, 1920);
    view.dispatchTouch(MotionEvent.ACTION_DOWN, List.of(new Point(540, 960)));

    assertTrue(touched.await(10, TimeUnit.SECONDS));
    assertEquals("touch GLTextureView 0.500 0.500 1", calls.get(calls.size() - 1));
  }

  @Test
  public void graffitiViewSetsItsEffectUpOnceTheSurfaceExistsAndRendersTheInputImage() {
    FMGraffitiEffectView view = new FMGraffitiEffectView(activity);
    activity.setContentView(view);

    view.onSurfaceChanged(null, 720, 1280);
    view.setInputImage(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
    view.setPointSize(12);
    view.onDrawFrame(null);

    assertEquals(40, view.getRenderingEffect());
    assertEquals(360, view.getRenderSize().width);
    assertEquals(List.of("processor 720x1280", "resize 360x640", "pointSize 40 12", "render 3"), calls);
  }

  @Test
  @Config(shadows = ShadowViewportGL.class)
  public void photoViewDrawsTheEffectResultOverItsWholeSurface() {
    FM3DPhotoView view = new FM3DPhotoView(activity);
    activity.setContentView(view);

    view.onSurfaceChanged(null, 720, 1280);
    view.onDrawFrame(null);

    assertEquals(List.of("create 720x1280", "viewport 0 0 720x1280", "viewport 0 0 720x1280"), calls);
  }

  @Test
  @Config(shadows = ShadowPhotoEffect.class)
  public void photoViewFreesTheEffectALaterLoadReplaces() {
    FM3DPhotoView view = new FM3DPhotoView(activity);
    activity.setContentView(view);
    ShadowPhotoEffect.created = 0;

    view.onSurfaceChanged(null, 720, 1280);
    view.loadEffect(new FM3DPhotoView.EffectParams("/effects/3d"));
    view.onDrawFrame(null);
    view.loadEffect(new FM3DPhotoView.EffectParams("/effects/3d"));
    view.onDrawFrame(null);

    assertEquals(List.of("create 720x1280", "photo 1", "photo 2", "photo release 1"), calls);
  }
}
