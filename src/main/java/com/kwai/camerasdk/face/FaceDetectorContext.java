/*
 * Wraps a native face-detection context and the native sensor manager it is built on, and exposes
 * detection, configuration and sensor lifecycle calls to Java. The constructor creates the sensor
 * manager handle first, passes it into the native context, and hands the same handle to
 * SensorUtils. The detection and configuration calls take the shared lock and become no-ops, or
 * return an empty or default result, once dispose has run. Dispose zeroes both handles.
 * Model-missing and stats events reach the registered listeners through the two private callback
 * methods.
 */
package com.kwai.camerasdk.face;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.proto.Item;
import com.kwai.camerasdk.proto.FaceTrackingOptions;
import com.kwai.camerasdk.proto.FaceDetectInitType;
import com.kwai.camerasdk.proto.TrackingMode;
import com.kwai.camerasdk.proto.FaceDetectorType;
import com.kwai.camerasdk.proto.FaceDetectorKind;
import com.kwai.camerasdk.proto.BusinessType;
import com.kwai.camerasdk.utils.NativeLoader;
import com.kwai.camerasdk.utils.SensorUtils;
import com.kwai.camerasdk.utils.Tagged;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

import java.util.ArrayList;
import java.util.List;

@Keep
public class FaceDetectorContext {
  private static final String TAG = "FaceDetectorContext";

  static {
    // Native libraries are loaded once, at class initialization, so every native method below is
    // bound before any instance exists.
    NativeLoader.loadNativeLibraries();

    NativeLoader.loadLibrary2("opencv_world");
    NativeLoader.loadLibrary2("ycnn2");
    NativeLoader.loadLibrary2("facedetectcontext");
  }

  /**
   * Handle of the native detector context; it is 0 after dispose.
   */
  private long nativeContext = 0;
  private long nativeSensorManager;
  /**
   * Volatile so that isDisposed and the two callbacks, which read it without taking the lock, see
   * the result of dispose.
   */
  private volatile boolean disposed = false;
  private SensorUtils sensorUtils;
  /**
   * Latch set by the first setData that reaches native code; every later setData returns without
   * touching native state.
   */
  private boolean faceDetectInitialized = false;
  /**
   * When true, onResume leaves the sensors stopped. The constructor seeds it and
   * ignoreSensorUpdate(boolean) changes it.
   */
  private boolean ignoreSensorUpdate = false;
  private Context context;


  private ModelMissingListener modelMissingListener;
  // 上传测评指标 listener
  private UploadStatsListener uploadStatsListener;

  /**
   * Held around every native call on nativeContext so that none can overlap dispose; getLock
   * exposes it.
   */
  private final Object lock = new Object();

  public interface ModelMissingListener {
    void onModelMissing(int code, String modelName);
  }

  public interface UploadStatsListener {
    void onUploadStats(String stats);
  }

  public void setModelMissingListener(ModelMissingListener listener) {
    modelMissingListener = listener;
  }

  public void setUploadStatsListener(UploadStatsListener listener) {
    uploadStatsListener = listener;
  }

  public FaceDetectorContext(Context context, FaceDetectorType type) {
    this(context, type, FaceDetectInitType.kFaceDetectInitAuto);
  }

  /**
   * @param context
   * @param type
   * @param initType 人脸检测算法在引擎初始阶段的资源摄入方式
   */
  public FaceDetectorContext(Context context, FaceDetectorType type, FaceDetectInitType initType) {
    this(context, type, initType, false);
  }

  public FaceDetectorContext(Context context, FaceDetectorType type, FaceDetectInitType initType, boolean ignoreSensorUpdate) {
    this.context = context;
    // The sensor manager must exist before nativeInit, which receives its handle; SensorUtils is
    // then given that same handle.
    nativeSensorManager = nativeInitSensorManager();
    nativeContext = nativeInit(nativeSensorManager, type.getNumber(), initType.getNumber());

    sensorUtils = new SensorUtils(
            context,
            nativeSensorManager,
            ignoreSensorUpdate);
    this.ignoreSensorUpdate = ignoreSensorUpdate;
  }

  public Tagged getSensorController() {
    return this.sensorUtils;
  }

  public void onPause() {
    synchronized (lock) {
      if (disposed) {
        return;
      }

      this.sensorUtils.onPause();
    }
  }

  public void onResume() {
    synchronized (lock) {
      if (disposed) {
        return;
      }

      if (!ignoreSensorUpdate) {
        this.sensorUtils.onResume();
      }
    }
  }

  /**
   * Loads detector data from path at most once per instance. When DeviceCompat.enabled is false,
   * the call returns before the latch is set, so a later call is not blocked.
   */
  public void setData(FaceDetectorType type, String path) {
    synchronized (lock) {
      if (disposed) {
        return;
      }

      if (faceDetectInitialized) {
        return;
      }

      if (!DeviceCompat.enabled) {
        return;
      }

      nativeSetData(nativeContext, type.getNumber(), path);
      faceDetectInitialized = true;
    }
  }

  public void setType(FaceDetectorType type) {
    synchronized (lock) {
      if (disposed) {
        return;
      }

      nativeSetType(context, nativeContext, type.getNumber());
    }
  }

  /**
   * After dispose there is no native context, so kYcnnFaceDetect is returned without asking native
   * code. Otherwise forNumber maps the native int back to the enum, giving null for a number the
   * enum does not define.
   */
  public FaceDetectorType getType() {
    synchronized (lock) {
      if (disposed) {
        return FaceDetectorType.kYcnnFaceDetect;
      }

      return FaceDetectorType.forNumber(nativeGetType(nativeContext));
    }
  }

  public List<Item> detectFacesFromFrame(
          VideoFrame frame,
          FaceDetectorKind detector) {
    synchronized (lock) {
      if (disposed) {
        return new ArrayList<>();
      }

      // Native code returns one serialized Item per entry, or null, which yields an empty list.
      byte[][] bytesList = nativeDetectFacesFromFrame(
              nativeContext,
              frame,
              detector.getNumber());

      List<Item> list = new ArrayList<>();
      // A parse failure ends the loop: items decoded before it are kept and returned, and later
      // ones are dropped.
      try {
        if (bytesList != null) {
          for (byte[] bytes : bytesList) {
            Item item = Item.parseFrom(bytes);
            list.add(item);
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
      }
      return list;
    }
  }

  /**
   * 测试 face detect 性能的模式
   * @param mode
   */
  public void setTestDetectMode(TrackingMode mode) {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativeSetTestDetectMode(nativeContext, mode.getNumber());
    }
  }

  /**
   * 使用指定的模式进行人脸检测
   * @param mode
   */
  public void setOverrideFaceDetectMode(TrackingMode mode) {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativeSetOverrideFaceDetectMode(nativeContext, mode.getNumber());
    }
  }

  /**
   * 清除 setOverrideFaceDetectMode 设置的 mode
   */
  public void clearOverrideFaceDetectMode() {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativeClearOverrideFaceDetectMode(nativeContext);
    }
  }

  /**
   * 设置第一帧是否有效
   * @param flag
   */
  public void setFirstFrameValid(boolean flag){
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativeSetFirstFrameValid(nativeContext, flag);
    }
  }

  /**
   * 设置业务参数和ABtest参数
   * @param type
   * @param abTestParam
   */
  public void setBusinessAndABTestParam(BusinessType type, String abTestParam) {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativeSetBusinessAndABTestParam(nativeContext, type.getNumber(), abTestParam);
    }
  }

  public void prepareImageDetector() {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativePrepare(nativeContext, FaceDetectorKind.kImageDetector.getNumber());
    }
  }

  public void prepareVideoDetector() {
    synchronized (lock) {
      if (disposed) {
        return;
      }
      nativePrepare(nativeContext, FaceDetectorKind.kVideoDetector.getNumber());
    }
  }



  /**
   * Each call builds a new view object. Its methods take the same lock and check disposed
   * themselves, so a view obtained before dispose stops acting after it. Both methods target only
   * the video detector kind.
   */
  public VideoFaceDetector getVideoFaceDetector() {
    synchronized (lock) {
      return new VideoFaceDetector() {
        @Override
        public void setFaceDetectConfig(FaceTrackingOptions options) {
          synchronized (lock) {
            if (disposed) {
              return;
            }
            nativeSetFaceDetectConfig(nativeContext,
                    FaceDetectorKind.kVideoDetector.getNumber(),
                    options.toByteArray());
          }
        }

        @Override
        public void setAdaptiveMinFaceSizeEnabled(boolean enabled) {
          synchronized (lock) {
            if (disposed) {
              return;
            }
            nativeSetEnableAdaptiveMinFaceSize(nativeContext,
                    FaceDetectorKind.kVideoDetector.getNumber(),
                    enabled);
          }
        }
      };
    }
  }

  /**
   * 设置Activity请求的屏幕方向
   * @param orientation ActivityInfo#screenOrientation
   */
  public void setActivityRequestedOrientation(int orientation) {
    if (disposed) {
      return;
    }
    sensorUtils.setActivityRequestedOrientation(orientation);
  }


  /**
   * 传true时停止传感器更新，之后onResume不会再启动传感器；传false时重新启动传感器
   * @param ignore 是否ignore其他跟传感器相关的接口
   */
  public void ignoreSensorUpdate(boolean ignore) {
    // Native state, the flag and the Java sensors change together under the lock, so onResume sees
    // the new flag. Passing false restarts the sensors at once instead of waiting for the next
    // onResume.
    synchronized (lock) {
      if (disposed) {
        return;
      }

      nativeIgnoreSensorUpdate(nativeContext, ignore);
      ignoreSensorUpdate = ignore;
      if (ignore) {
        sensorUtils.onPause();
      } else {
        sensorUtils.onResume();
      }
    }
  }

  public long getNativeContext() {
    synchronized (lock) {
      return nativeContext;
    }
  }

  public long getNativeSensorManager() {
    return nativeSensorManager;
  }

  /**
   * Calling this a second time does nothing. disposed is set first so the callbacks stop
   * forwarding. Sensors are released before the native objects are destroyed, and both handles are
   * then zeroed, so getNativeContext returns 0 afterwards.
   */
  public void dispose() {
    synchronized (lock) {
      if (disposed) {
        return;
      }

      disposed = true;

      sensorUtils.release();

      nativeDestroy(nativeContext, nativeSensorManager);

      nativeContext = 0;
      nativeSensorManager = 0;
    }
  }

  public boolean isDisposed() {
    return disposed;
  }

  /**
   * Lets callers that work with the raw native context hold the same lock, so their work cannot
   * overlap dispose.
   */
  public Object getLock() {
    return lock;
  }

  /**
   * Forwards a model-missing event unless disposed; with no listener set, the event is dropped.
   */
  private void onModelMissingCallback(int state, String checkModelName) {
    if (disposed) {
      return;
    }

    if (modelMissingListener != null) {
      modelMissingListener.onModelMissing(state, checkModelName);
    }
  }

  /**
   * Same guard as the model-missing callback: nothing is forwarded after dispose or when no
   * listener is set.
   */
  private void onUploadStatsCallback(String stats) {
    if (disposed) {
      return;
    }

    if (uploadStatsListener != null) {
      uploadStatsListener.onUploadStats(stats);
    }
  }

  private native long nativeInitSensorManager();

  private native void nativeDestroy(long nativeContext, long nativeSensorManager);

  private native long nativeInit(long nativeSensorManager, int type, int initType);

  private native void nativeSetData(long nativeContext, int type, String path);

  private native void nativeSetType(Context context, long nativeContext, int type);

  private native int nativeGetType(long nativeContext);

  private native byte[][] nativeDetectFacesFromFrame(
          long nativeContext,
          VideoFrame frame,
          int detector);

  private native void nativeIgnoreSensorUpdate(long nativeContext, boolean ignoreSensorUpdate);

  private native void nativeSetFaceDetectEnabled(long nativeContext, int detector, boolean enabled);

  private native void nativeSetFaceDetectConfig(long nativeContext, int detector, byte[] bytes);

  private native byte[] nativeGetFaceDetectConfig(long nativeContext, int detector);

  private native void nativeSetEnableAdaptiveMinFaceSize(long nativeContext, int detector, boolean enabled);

  private native void nativePrepare(long nativeContext, int detector);

  private native void nativeSetTestDetectMode(long nativeContext, int mode);

  private native void nativeSetOverrideFaceDetectMode(long nativeContext, int mode);

  private native void nativeClearOverrideFaceDetectMode(long nativeContext);

  private native void nativeSetFirstFrameValid(long nativeContext, boolean firstFrameValid);

  private native void nativeSetBusinessAndABTestParam(long nativeContext, long businessType, String abtestparam);
}
