/*
 * Filters an Android Bitmap in place with beauty, color and enhance effects by a native call that
 * runs on one worker thread while the caller blocks. The three- and four-argument overloads wrap
 * their params into a VideoEditorProject, which is serialized to protobuf bytes for the native
 * side. If a listener was set, the renderer is passed into the native call, and
 * onNativeExternalFilterRequest (kept by @Keep for lookup from native code) receives serialized
 * requests. It hands the listener a request built over the two frame caches, then clears them and
 * asks the listener to release. The lock guards the listener and caches between the setter and
 * that callback.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BitmapFilterRenderer {

  private final String tag = "BitmapFilterRenderer";
  private final Object lock = new Object();

  ExternalFilterRequestListenerV2 listener;

  private FrameCache inputCache;
  private FrameCache outputCache;

  /**
   * Passed into every ExternalFilterRequestImpl built in the callback; nothing in this class
   * reassigns it, so it stays CPU_DATA_FORMAT_NONE.
   */
  private ExternalFilterDataFormatConfig.CpuDataFormat cpuDataFormat =
          ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;

  /**
   * Static, so one thread serves all renderers and filter calls from any instance run one at a
   * time in submission order. Core and max size are both 1, so the keep-alive does not retire the
   * thread by default. The unbounded queue never rejects a submission.
   */
  private static ExecutorService executor = new ThreadPoolExecutor(1, 1, 30,
          TimeUnit.DAYS, new LinkedBlockingQueue<Runnable>());

  /**
   * The caches are assigned under the same lock the callback takes, so the callback sees the built
   * caches.
   */
  public BitmapFilterRenderer(){
    synchronized (lock) {
      inputCache = new FrameCache();
      outputCache = new FrameCache();
    }
  }

  /**
   * @param input the bitmap the filter effect is applied on top of
   * @return the filter result, everything in the input bitmap is modified in place
   */
  public boolean filterBitmap(Bitmap input, EditorSdk2.BeautyFilterParam beautyFilterParam,
                              EditorSdk2.ColorFilterParam colorFilterParam) {
    // A null enhance param becomes an empty EnhanceFilterParam in the four-argument overload.
    return filterBitmap(input, beautyFilterParam, colorFilterParam, null);
  }

  public boolean filterBitmap(Bitmap input, EditorSdk2.BeautyFilterParam beautyFilterParam,
                              EditorSdk2.ColorFilterParam colorFilterParam,
                              EditorSdk2.EnhanceFilterParam enhanceFilterParam) {


    long startTime = System.currentTimeMillis();
    // Null params are replaced with default-constructed messages, so no project field is null when
    // it is serialized.
    EditorSdk2.BeautyFilterParam beautyFilter = beautyFilterParam != null ? beautyFilterParam : new EditorSdk2.BeautyFilterParam();
    EditorSdk2.ColorFilterParam colorFilter = colorFilterParam != null ? colorFilterParam : new EditorSdk2.ColorFilterParam();
    EditorSdk2.EnhanceFilterParam enhanceFilter = enhanceFilterParam != null ? enhanceFilterParam : new EditorSdk2.EnhanceFilterParam();

    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.beautyFilter = beautyFilter;
    project.colorFilter = colorFilter;
    project.enhanceFilter = enhanceFilter;
    boolean res = filterBitmap(input, project);
    long endTime = System.currentTimeMillis();
    // A null input makes the inner overload return false, and this timing log is skipped.
    if (input != null) {
      EditorSdkLogger.i("EditorSdk2", "filterBitmap width=" + input.getWidth() + " height=" + input.getHeight() + " time spent=" + (endTime-startTime));
    }
    return res;

  }
  /**
   * @param input the bitmap the filter effect is applied on top of
   * @return the filter result, everything in the input bitmap is modified in place
   */
  public boolean filterBitmap(Bitmap input, EditorSdk2.VideoEditorProject project) {

    if (input == null) {
      Log.e("BitmapFilterRenderer", "filterBitmap failed,input is null");
      return false;
    }
    if (project == null) {
      Log.e("BitmapFilterRenderer", "filterBitmap failed,project is null");
      return false;
    }
    final long startTime = System.currentTimeMillis();
    // The weak reference is taken only when a listener is set at submit time, and the listener is
    // read here without the lock.
    final WeakReference<BitmapFilterRenderer> rendererRef =
            listener != null ? new WeakReference<>(BitmapFilterRenderer.this) : null;

    Future<Boolean> future = executor.submit(new Callable<Boolean>() {
      @Override
      public Boolean call()  {
        Thread.currentThread().setName("EditorFilterBitmap");
        Bitmap bitmap = input;
        // A bitmap that is not ARGB_8888, for example RGB_565, is drawn into a temporary ARGB_8888
        // copy and filtered there, then drawn back over the input at the end. Canvas needs a
        // mutable destination, so an immutable non-ARGB_8888 input throws there, and that surfaces
        // as an ExecutionException.
        if (input.getConfig() != Bitmap.Config.ARGB_8888) {
          EditorSdkLogger.w("BitmapFilterRenderer bitmap format isn't ARGB_8888");
          bitmap = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
          copyBitmap(bitmap, input);
        }

        // The native call gets null when no listener was set at submit time.
        BitmapFilterRenderer renderer = rendererRef != null ? rendererRef.get() : null;
        boolean res =  filterBitmapNative(bitmap, bitmap.getWidth(), bitmap.getHeight(), MessageNano.toByteArray(project), renderer);
        long endTime = System.currentTimeMillis();
        EditorSdkLogger.i("EditorSdk2", "filterBitmap width=" + bitmap.getWidth() + " height=" + bitmap.getHeight() + " time spent=" + (endTime-startTime));
        if (input.getConfig() != Bitmap.Config.ARGB_8888) {
          copyBitmap(input, bitmap);
        }
        return res;
      }
    });

    Boolean result;
    try {
      // Blocks the caller until the worker finishes. Anything thrown inside call() arrives here
      // wrapped in ExecutionException.
      result = future.get();
    } catch (InterruptedException e) {
      EditorSdkLogger.e(tag, "Unexpected InterrupptedException, the Bitmap is left unfiltered", e);
      return false;
    } catch (ExecutionException e) {
      EditorSdkLogger.e(tag, "Unexpected ExecutionException, the Bitmap is left unfiltered", e);
      return false;
    }
    return result;

  }


  /**
   * Only the listener is swapped here. A filter call already submitted keeps whatever renderer
   * reference it captured.
   */
  public void setExternalFilterRequestListenerV2(ExternalFilterRequestListenerV2 l){
    synchronized (lock) {
      this.listener = l;
    }
  }


  @Keep
  private void onNativeExternalFilterRequest(byte[] data) {

    // The lock is held for the whole callback, listener calls included, so a concurrent
    // setExternalFilterRequestListenerV2 waits until this request is fully handled.
    synchronized (lock) {

      EditorSdk2.ExternalFilterRequest request = null;
      try{
        // If parsing fails, the method returns without touching the listener or clearing the
        // caches.
        request = EditorSdk2.ExternalFilterRequest.parseFrom(data);
      }catch (InvalidProtocolBufferNanoException e) {
        e.printStackTrace();
        return;
      }
      if (listener != null) {
        ExternalFilterRequestImpl impl = ExternalFilterRequestImpl.fromRequest(request, inputCache, outputCache, cpuDataFormat);

        // Type 2 goes to filterOriginalFrame and type 4 to filterProcessedFrame. Any other type
        // skips both but still clears the caches and calls releaseFilter.
        int requestType = request.privateRequestType;
        if (requestType == 2) {
          listener.filterOriginalFrame(impl);
        } else if (requestType == 4) {
          listener.filterProcessedFrame(impl);
        }
        // The caches are cleared only after the listener returns, so cached frame data lasts for
        // this one request.
        inputCache.clear();
        outputCache.clear();
        // releaseFilter is called after every parsed request while a listener is set, always with
        // a preview-player request type.
        ExternalFilterContext context = new ExternalFilterContext();
        context.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
        listener.releaseFilter(context);
      }
    }
  }

  private static native boolean filterBitmapNative(Bitmap bitmap, int width, int height, byte[] projectData, BitmapFilterRenderer renderer);

  /**
   * Draws src at the origin with no scaling or paint. Both bitmaps share the input's size here, so
   * the whole frame is copied.
   */
  private static void copyBitmap(Bitmap dst, Bitmap src) {
    Canvas canvas = new Canvas(dst);
    canvas.drawBitmap(src, 0.0f, 0.0f, null);
  }
}
