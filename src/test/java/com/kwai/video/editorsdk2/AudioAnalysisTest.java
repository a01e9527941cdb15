package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The audio reader (J3) and pitch estimator (J4) over their native side: what they hand the native
 * object, what reaches the listener, and when the native object is freed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AudioAnalysisTest.ShadowRetriever.class, AudioAnalysisTest.ShadowEstimator.class})
public class AudioAnalysisTest {
  static final List<String> natives = new ArrayList<>();

  /** The native reader: hands out handle 7 and streams one unit, then finishes. */
  @Implements(AudioDataRetrieverImpl.class)
  public static class ShadowRetriever {
    static AudioDataRetrieverImpl.NativeEventListener nativeListener;

    @Implementation
    protected static long newNativeAudioRetriever(String path, double start,
        AudioDataRetrieverImpl.NativeEventListener listener) {
      nativeListener = listener;
      natives.add("new " + path + " " + start);
      return 7;
    }

    @Implementation
    protected static int getSampleRate(long pointer) {
      return 44100;
    }

    @Implementation
    protected static void start(long pointer, int mode) {
      AudioDataRetrieverImpl.AudioUnitInfoImpl unit = new AudioDataRetrieverImpl.AudioUnitInfoImpl();
      unit.pcmData = ByteBuffer.wrap(new byte[] {1, 2});
      unit.averageAmplitude = 300;
      unit.timestampSec = 0.5;
      nativeListener.onNativeProgress(unit, 0.5f);
      nativeListener.onNativeFinish();
    }

    @Implementation
    protected static void releaseNativeAudioRetriever(long pointer) {
      natives.add("release " + pointer);
    }
  }

  /** The native estimator: records the project and answers as its callbacks do. */
  @Implements(AudioPitchEstimator.class)
  public static class ShadowEstimator {
    static long nextHandle = 11;
    static byte[] project;
    static double analysisTime;
    @RealObject AudioPitchEstimator real;

    @Implementation
    protected static long newNativeAudioPitchEstimator() {
      natives.add("new estimator " + nextHandle);
      return nextHandle++;
    }

    @Implementation
    protected static void deleteNativeAudioPitchEstimator(long pointer) {
      natives.add("delete " + pointer);
    }

    @Implementation
    protected void getProjectAudioPitchNative(long pointer, byte[] buffer, double time) {
      project = buffer;
      analysisTime = time;
    }

    @Implementation
    protected static void cancelNative(long pointer) {
      natives.add("cancel " + pointer);
    }
  }

  @Before
  public void setUp() {
    natives.clear();
  }

  @Test
  public void theReaderStreamsUnitsThenFreesItsNativeObjectOnTheMainThreadAfterTheListener() {
    AudioDataRetrieverImpl retriever = new AudioDataRetrieverImpl("/sdcard/a.m4a", 1.5);
    List<String> heard = new ArrayList<>();
    retriever.setEventListener(new AudioDataRetriever.EventListener() {
      @Override
      public void onProgress(AudioDataRetriever.AudioUnitInfo info, float progress) {
        heard.add(info.getAverageAmplitude() + "@" + info.getTimestampSec() + " " + progress);
      }

      @Override
      public void onFinish() {
        heard.add("finish " + natives.size());
      }

      @Override
      public void onCancel() {
        heard.add("cancel");
      }

      @Override
      public void onError(AudioDataRetrieverException exception) {
        heard.add("error " + exception.getMessage());
      }
    });
    assertEquals(44100, retriever.getSampleRate());

    retriever.start(0);
    // The listener hears the end while the native object still lives.
    assertEquals(List.of("300@0.5 0.5", "finish 1"), heard);
    assertEquals(List.of("new /sdcard/a.m4a 1.5"), natives);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("new /sdcard/a.m4a 1.5", "release 7"), natives);

    // Once freed, the reader answers -1 and a start reports an error, freeing nothing twice.
    assertEquals(-1, retriever.getSampleRate());
    retriever.start(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(heard.get(2).startsWith("error "));
    assertEquals(2, natives.size());
  }

  @Test
  public void theEstimatorAnalysesItsAssetAndFreesItselfBeforeTellingTheListener() throws Exception {
    List<String> heard = new ArrayList<>();
    EditorSdk2.AudioAsset asset = new EditorSdk2.AudioAsset();
    asset.assetPath = "/sdcard/song.mp3";
    AudioPitchEstimator estimator = new AudioPitchEstimator(RuntimeEnvironment.getApplication(), asset, 2e6,
        new AudioPitchEstimatorListener() {
          @Override
          public void onFinished(double pitch) {
            heard.add("pitch " + pitch + " after " + natives.get(natives.size() - 1));
          }

          @Override
          public void onCancelled() {
            heard.add("cancelled");
          }

          @Override
          public void onError(AudioPitchEstimatorException exception) {
            heard.add("error " + exception.getMessage());
          }
        });
    estimator.cancel();
    assertTrue(natives.isEmpty());

    estimator.start();
    estimator.start();
    assertEquals(List.of("new estimator 11"), natives);
    EditorSdk2.VideoEditorProject sent = EditorSdk2.VideoEditorProject.parseFrom(ShadowEstimator.project);
    assertEquals("/sdcard/song.mp3", sent.audioAssets[0].assetPath);
    assertEquals(2e6, ShadowEstimator.analysisTime, 0);

    Method finished = AudioPitchEstimator.class.getDeclaredMethod("onFinished", boolean.class, double.class);
    finished.setAccessible(true);
    finished.invoke(estimator, false, 440.0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("pitch 440.0 after delete 11"), heard);

    // Freed, it can start again; a native error arrives as the SDK error it carries.
    estimator.start();
    estimator.cancel();
    EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
    error.code = -5;
    error.message = "no audio";
    Method onError = AudioPitchEstimator.class.getDeclaredMethod("onError", byte[].class);
    onError.setAccessible(true);
    onError.invoke(estimator, (Object) MessageNano.toByteArray(error));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("new estimator 11", "delete 11", "new estimator 12", "cancel 12", "delete 12"), natives);
    assertTrue(heard.get(1), heard.get(1).startsWith("error ") && heard.get(1).contains("no audio"));
  }
}
