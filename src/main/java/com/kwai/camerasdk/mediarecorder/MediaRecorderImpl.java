/*
 * Drives a native media recorder through an existing handle: it starts video or audio recording,
 * changes speed, stops, captures a preview frame and prepares or destroys the encoder. Native code
 * reports progress and completion through the private InternalListener, which tracks the recording
 * flag and relays events to the MediaRecorderListener given to the latest start call. A
 * StatesListener, held only weakly, is told when recording or preview capture starts and stops,
 * and it may veto a start.
 */
package com.kwai.camerasdk.mediarecorder;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.annotation.Keep;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.DaenerysUtils;
import com.kwai.camerasdk.mediarecorder.RecordingOptions.RecordingParams;
import com.kwai.camerasdk.proto.CameraParams2;
import com.kwai.camerasdk.proto.CaptureFrame;
import com.kwai.camerasdk.proto.EncodeConfig;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.SpecialFrameType;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.BitmapCallback;

import java.lang.ref.WeakReference;

@Keep
public class MediaRecorderImpl implements MediaRecorderApi {

  private static final String TAG = "MediaRecorderImpl";

  /**
   * Weak so this recorder never keeps the states listener alive; every use reads it through get
   * and treats null as no listener.
   */
  private WeakReference<StatesListener> statsListener;
  private MediaRecorderListener mediaRecorderListener;
  private long nativeRecorder;
  /**
   * Set by progress callbacks rather than by the start call, so getIsRecording stays false until
   * the first progress report; onFinished clears it.
   */
  private boolean isRecording = false;
  /**
   * Passed to the native start calls. Each event is forwarded to the current
   * MediaRecorderListener, and a missing listener is tolerated.
   */
  private InternalListener internalListener = new InternalListener() {
    @Override
    public void onProgress(long currentTimeMs, long totalTimeMs, boolean isStartFrame,
        VideoFrame lastVideoFrame) {
      isRecording = true;
      if (mediaRecorderListener != null) {
        mediaRecorderListener.onProgress(currentTimeMs, totalTimeMs, isStartFrame, lastVideoFrame);
      }
    }

    @Override
    public void onAudioProgress(long audioTimeMs) {
      if (mediaRecorderListener != null) {
        mediaRecorderListener.onAudioProgress(audioTimeMs);
      }
    }

    @Override
    public void onFinished(int code, byte[] bytes) {
      isRecording = false;
      // For a nonzero code the states listener hears of the stop here; stopRecording notifies it
      // directly.
      if (code != 0) {
        StatesListener listener = statsListener != null ? statsListener.get() : null;
        if (listener != null) {
          listener.onStopRecordingVideo();
        }
      }
      if (mediaRecorderListener != null) {
        EncodeConfig encodeConfig = null;
        // If the payload fails to parse, encodeConfig stays null and onFinished is still called.
        // The message is empty for code 0 and otherwise looked up from the error code.
        try {
          encodeConfig = EncodeConfig.fromBytes(bytes);
        } catch (InvalidProtocolBufferException e) {
          e.printStackTrace();
        }
        mediaRecorderListener.onFinished(code, code == 0 ? "" : DaenerysUtils.getErrorMessage(code), encodeConfig);
      }
    }

    @Override
    public boolean shouldStartRecord(int mode, int bitrate) {
      if (mediaRecorderListener != null) {
        return mediaRecorderListener.shouldStartRecord(mode, bitrate);
      }
      // With no listener, the native recorder is allowed to start.
      return true;
    }

    @Override
    public void onSpecialFrame(int specialFrameType, VideoFrame videoFrame) {
      if (mediaRecorderListener != null) {
        // forNumber gives null for a type number the enum does not define.
        mediaRecorderListener.onSpecialFrame(SpecialFrameType.forNumber(specialFrameType),
            videoFrame);
      }
    }
  };

  @Keep
  private interface InternalListener {
    void onProgress(long currentTimeMs, long totalTimeMs, boolean isStartFrame,
        VideoFrame lastVideoFrame);

    void onAudioProgress(long audioTimeMs);

    boolean shouldStartRecord(int mode, int bitrate);

    void onFinished(int code, byte[] bytes);

    void onSpecialFrame(int specialFrameType, VideoFrame videoFrame);
  }

  /**
   * Takes an existing native recorder handle; nothing in this class creates or frees it.
   */
  public MediaRecorderImpl(long nativeRecorder) {
    this.nativeRecorder = nativeRecorder;
  }

  @Override
  public void setStatesListener(StatesListener statsListener) {
    // Passing null stores a reference whose get returns null, which every reader treats as no
    // listener.
    this.statsListener = new WeakReference<>(statsListener);
  }


  /**
   * 开始视频录制
   *
   * @param path 视频文件路径
   * @param recordAudio 是否录音
   * @param mediaRecorderListener 编码完成的监听器
   * @param speed 视频播放的速度
   * @param frameRate 视频帧率
   * @param mirrored 输出的视频是否镜像
   * @return true if the encoder started successfully, else false
   */
  public boolean startRecording(String path,
      boolean recordAudio,
      float speed,
      int frameRate,
      boolean mirrored,
      MediaRecorderListener mediaRecorderListener) {
    // Starts from default params (no loop, no stabilization, zero time offset, default capture
    // mode, no custom audio) and overrides only speed, frame rate and mirroring.
    RecordingParams recordingParams = new RecordingParams(path, recordAudio);
    recordingParams.setSpeed(speed);
    recordingParams.setFrameRate(frameRate);
    recordingParams.setMirrored(mirrored);
    return startRecordingWithConfig(recordingParams, mediaRecorderListener);
  }

  /**
   * 开始视频录制
   *
   * @param recordingParams 录制参数
   * @param mediaRecorderListener 编码完成的监听器
   * @return 开始编码结果
   */
  public boolean startRecordingWithConfig(RecordingParams recordingParams,
      MediaRecorderListener mediaRecorderListener) {
    // Stored even when the start is then vetoed or fails.
    this.mediaRecorderListener = mediaRecorderListener;
    Log.i(TAG, "startRecording: " + recordingParams.getPath());

    StatesListener listener = statsListener != null ? statsListener.get() : null;

    // A states listener that returns false vetoes the start before native code is touched.
    if (listener != null && !listener.onStartRecordingVideo()) {
      return false;
    }
    //不为0使用定制化音频数据
    if (recordingParams.getAudioSampleRate() != 0 && recordingParams.getAudioChannels() != 0) {
      // Both values must be nonzero: 2 channels with a sample rate of 0 skips this call, and the
      // recorder's current audio settings are kept.
      nativeUpdateAudioConfig(nativeRecorder, recordingParams.getAudioChannels(), recordingParams.getAudioSampleRate());
    }
    // The start time is the monotonic clock plus timeOffset, so a clock of 10000 ms with an offset
    // of 500 gives 10500. Only a native result of 0 counts as started.
    int code = nativeStartRecording(nativeRecorder,
        recordingParams.getPath(), recordingParams.getLoop(), recordingParams.getRecordAudio(),
        TimeUtils.monotonicMillis() + recordingParams.getTimeOffset(), recordingParams.getSpeed(), recordingParams.getFrameRate(),
        recordingParams.getStabilized(),
        recordingParams.getMirrored(), recordingParams.getMode().getNumber(), internalListener);

    return code == 0;
  }

  /**
   * 开始音频录制
   *
   * @param path 音频文件路径
   * @param duration 录制音频长度
   * @param mediaRecorderListener 录制完成的监听器
   * @return 开始录制结果
   */
  public boolean startRecordingAudio(String path, float duration,
      MediaRecorderListener mediaRecorderListener) {
    this.mediaRecorderListener = mediaRecorderListener;
    Log.i(TAG, "startRecordingAudio: " + path);

    // Uses the same veto as video, through onStartRecordingVideo; the && short-circuits, so a
    // false answer skips the native call.
    StatesListener listener = statsListener != null ? statsListener.get() : null;
    if (listener != null) {
      return listener.onStartRecordingVideo() &&
          nativeStartRecordingAudio(nativeRecorder,
              path,
              TimeUtils.monotonicMillis(),
              duration,
              internalListener) == 0;
    }
    return nativeStartRecordingAudio(nativeRecorder,
        path,
        TimeUtils.monotonicMillis(),
        duration,
        internalListener) == 0;
  }

  public void updateSpeed(float speed) {
    nativeUpdateSpeed(nativeRecorder, speed);
  }

  public boolean getIsRecording() {
    return isRecording;
  }

  /**
   * 结束视频录制
   *
   * @param drop true表示抛弃，false表示保存
   */
  public void stopRecording(boolean drop) {
    Log.i(TAG, "stopRecording");
    // Dropping is encoded as a stop time of 0; saving passes the current monotonic time.
    nativeStopRecording(nativeRecorder, drop ? 0 : TimeUtils.monotonicMillis());

    // The states listener is told of the stop immediately, without waiting for onFinished.
    StatesListener listener = statsListener != null ? statsListener.get() : null;
    if (listener != null) {
      listener.onStopRecordingVideo();
    }
  }

  /**
   * 抓取一帧的预览画面
   * @param bitmapCallback 回调bitmap实例
   * @param maxOutputWidth  > 0 being as max width
   * @param maxOutputHeight > 0 being as max height
   *
   * @return true if capture successfully.
   */
  public boolean capturePreview(BitmapCallback bitmapCallback,
                                int maxOutputWidth,
                                int maxOutputHeight,
                                LayoutMode displayLayout,
                                CaptureFrame captureImageMode) {
    // Capture stats are reported for every mode except kCaptureSpecificFrame.
    return capturePreview(
            bitmapCallback,
            maxOutputWidth,
            maxOutputHeight,
            displayLayout,
            captureImageMode,
            captureImageMode != CaptureFrame.kCaptureSpecificFrame
    );
  }

  /**
   * 抓取一帧的预览画面
   * @param bitmapCallback 回调bitmap实例
   * @param maxOutputWidth  > 0 being as max width
   * @param maxOutputHeight > 0 being as max height
   * @param displayLayout 输出图片的比例
   * @param captureImageMode 截图模式
   * @param sendCaptureImageStats  是否通过StatesListener 回调抓图成功失败的告警
   *
   * @return true if capture successfully.
   */
  protected boolean capturePreview(BitmapCallback bitmapCallback,
                                   int maxOutputWidth,
                                   int maxOutputHeight,
                                   LayoutMode displayLayout,
                                   CaptureFrame captureImageMode,
                                   boolean sendCaptureImageStats) {
    Log.i(TAG, "capturePreview width = " + maxOutputWidth + " height = " + maxOutputHeight
            + " displayLayout = " + displayLayout.getNumber()
            + " captureImageMode = " + captureImageMode.getNumber());
    // Start of the interval reported as the capture cost.
    long startTime = SystemClock.uptimeMillis();
    StatesListener listener = statsListener != null ? statsListener.get() : null;
    if (listener != null) {
      listener.onStartCapturePreview();
    }
    // When the frame is delivered, this ends the capture state, converts and checks the frame, and
    // hands the result to bitmapCallback, which receives null when there is no usable bitmap.
    CaptureOneVideoFrameListener captureOneVideoFrameListener = bitmap -> {
      StatesListener statesListener = statsListener != null ? statsListener.get() : null;
      if (statesListener != null) {
        statesListener.onStopCapturePreview();
      }

      Bitmap finalBitmap = null;
      if (bitmap != null) {
        // frame type 4 already carries a bitmap
        if (bitmap.type == 4) {
          finalBitmap = bitmap.bitmap;
        } else {
          finalBitmap = DaenerysUtils.toBitmap(bitmap);
        }

        // A bitmap with a zero or negative width or height is treated as no bitmap.
        if (finalBitmap != null
                && (finalBitmap.getWidth() <= 0
                || finalBitmap.getHeight() <= 0)) {
          finalBitmap = null;
        }
      }

      // The cost is the uptime elapsed since the request: a request at 5000 ms delivered at 5120
      // ms reports 120.
      if (sendCaptureImageStats) {
        updateCaptureImageStats(
                finalBitmap,
                SystemClock.uptimeMillis() - startTime);
      }
      bitmapCallback.onBitmapReady(finalBitmap);
    };
    // If either limit is negative, both are reset, so 720 by -1 is sent as 0 by 0.
    if (maxOutputWidth < 0 || maxOutputHeight < 0) {
      maxOutputWidth = 0;
      maxOutputHeight = 0;
    }
    // The return value only says whether native code accepted the request; the bitmap itself comes
    // through the callback.
    return nativeCaptureOneVideoFrame(nativeRecorder, captureOneVideoFrameListener, maxOutputWidth, maxOutputHeight, displayLayout.getNumber(), captureImageMode.getNumber());
  }

  /**
   * Status is OK with the bitmap's size, or CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED with size 0 by
   * 0. The timestamp field carries the capture cost in milliseconds.
   */
  private void updateCaptureImageStats(Bitmap bitmap, long captureImageCost) {
    StatesListener listener = statsListener != null ? statsListener.get() : null;
    if (listener == null) {
      return;
    }
    listener.updateCaptureImageStats(CameraParams2.newBuilder()
            .setStatus(bitmap != null
                    ? ErrorCode.OK
                    : ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED)
            .setWidth(bitmap != null ? bitmap.getWidth() : 0)
            .setHeight(bitmap != null ? bitmap.getHeight() : 0)
            .setEnabled(false)
            .setTimestamp(captureImageCost)
            .build());
  }

  public void setTargetFps(int targetFps) {
    nativeSetTargetFps(nativeRecorder, targetFps);
  }

  public void prepareIfNeeded() {
    nativePrepareIfNeeded(nativeRecorder);
  }

  public void destroyEncoderIfPrepared() {
    nativeDestroyEncoderIfPrepared(nativeRecorder);
  }

  private native int nativeStartRecording(long recorder, String path, boolean loop, boolean isAudioOnly, long monotonicMs, float speed, int previewSpeed, boolean stabilize, boolean mirrored, int mode, InternalListener listener);

  private native int nativeStartRecordingAudio(long recorder, String path, long monotonicMs, float duration, InternalListener listener);

  private native void nativeUpdateSpeed(long recorder, float speed);

  private native void nativeStopRecording(long recorder, long monotonicMs);

  private native void nativeSetTargetFps(long recorder, int targetFps);

  private native void nativePrepareIfNeeded(long recorder);

  private native void nativeDestroyEncoderIfPrepared(long recorder);

  private native boolean nativeCaptureOneVideoFrame(long recorder,
                                                    CaptureOneVideoFrameListener captureOneVideoFrameListener,
                                                    int maxOutputWidth, int maxOutputHeight, int displayLayout, int captureImageMode);

  private native void nativeUpdateAudioConfig(long recorder,
                                                    int audioChannels, int audioSampleRate);
}
