/*
 * Filters a Bitmap in place through a native filter object whose handle is created when the
 * instance is built and freed by release(). Each instance has its own one-thread executor used
 * only for creating and releasing that handle. Filtering goes through a static executor shared by
 * all instances, so filter calls across instances run one at a time. A read-write lock lets filter
 * runs share the handle while creation and release take it exclusively. Once released, the handle
 * is 0 and filter calls return false without calling native code. Westeros beauty params are
 * stored in the project's first track asset.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BitmapFilterRendererWesteros {

  /**
   * 0 means there is no native filter, either because creation did not complete or because
   * release() ran. Being volatile, a reset made on the instance executor is seen by the shared
   * filter thread.
   */
  private volatile long nativeHandle;
  private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  private final String tag = "BitmapFilterRendererWesteros";
  /**
   * Per instance and used only for create and release. releaseFilter shuts it down, so an instance
   * cannot be released twice through it.
   */
  private ExecutorService executor = new ThreadPoolExecutor(1, 1, 30,
          TimeUnit.DAYS, new LinkedBlockingQueue<Runnable>());

  /**
   * Shared by all instances, so filtering on one instance waits behind filtering on any other.
   */
  private static ExecutorService sharedExecutor = new ThreadPoolExecutor(1, 1, 30,
          TimeUnit.DAYS, new LinkedBlockingQueue<Runnable>());

  public BitmapFilterRendererWesteros() {
    initFilter(0);
  }

  public BitmapFilterRendererWesteros(int gpu_id) {
    initFilter(gpu_id);
  }
  /**
   * The constructor blocks until native creation finishes. A failure is only logged, which leaves
   * the handle at 0 and makes later filter calls return false.
   */
  private void initFilter(int gpu_id) {
    Future<Boolean> future;
    try {
      future = executor.submit(() -> createNativeFilter(gpu_id));
    } catch (Exception e) {
      EditorSdkLogger.e(tag, "Unexpected Exception", e);
      return;
    }
    try {
      future.get();
    } catch (Exception e) {
      EditorSdkLogger.e(tag, "Unexpected Exception", e);
    }
  }

  /**
   * Takes the write lock so no filter run reads the handle while it is being assigned. It returns
   * Boolean so it can be submitted as a Callable.
   */
  private Boolean createNativeFilter(int gpu_id) {
    lock.writeLock().lock();
    nativeHandle = newNativeBitmapFilter(gpu_id);
    lock.writeLock().unlock();
    return true;
  }

  public boolean filterBitmap(Bitmap input, EditorSdk2.BeautyFilterParam beautyFilterParam,
                              EditorSdk2.ColorFilterParam colorFilterParam,
                              EditorSdk2.EnhanceFilterParam enhanceFilterParam,
                              EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam) {

    EditorSdk2.BeautyFilterParam beautyFilter = beautyFilterParam != null ? beautyFilterParam : new EditorSdk2.BeautyFilterParam();
    EditorSdk2.ColorFilterParam colorFilter = colorFilterParam != null ? colorFilterParam : new EditorSdk2.ColorFilterParam();
    EditorSdk2.EnhanceFilterParam enhanceFilter = enhanceFilterParam != null ? enhanceFilterParam : new EditorSdk2.EnhanceFilterParam();

    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.beautyFilter = beautyFilter;
    project.colorFilter = colorFilter;
    project.enhanceFilter = enhanceFilter;
    // The freshly built project has no track assets, so the overload creates the single asset that
    // carries the Westeros params.
    boolean res = filterBitmap(input, project, westerosBeautyFilterParam);
    return res;

  }

  public boolean filterBitmap(Bitmap input, EditorSdk2.VideoEditorProject project,
                              EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam) {

    // A null param becomes a default WesterosBeautyFilterParam, so the track asset never carries
    // null.
    if (westerosBeautyFilterParam == null) {
      westerosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
    }

    // This changes the caller's project. With no assets, a one-element array is created. Otherwise
    // only trackAssets[0] gets the param and any later assets are left as they were.
    if (project.trackAssets == null || project.trackAssets.length == 0) {
      EditorSdk2.TrackAsset trackAsset = new EditorSdk2.TrackAsset();
      trackAsset.westerosBeautyFilterParam = westerosBeautyFilterParam;

      project.trackAssets = new EditorSdk2.TrackAsset[1];
      project.trackAssets[0] = trackAsset;
    }else {
      project.trackAssets[0].westerosBeautyFilterParam = westerosBeautyFilterParam;
    }
    return filterBitmapInternal(input, project);
  }

  public boolean filterBitmap(Bitmap input, EditorSdk2.VideoEditorProject project) {
    // A count other than 1 only logs a warning, and filtering still goes ahead.
    if (project.trackAssets.length != 1) {
      Log.w(tag, "filterBitmap with project failed, track assets size is not eq to 1, check your project !!!");
    }
    return filterBitmapInternal(input, project);
  }

  private boolean filterBitmapInternal(Bitmap input, EditorSdk2.VideoEditorProject project) {
    if (input == null) {
      Log.e(tag, "filterBitmapInternal failed, input is null");
      return false;
    }
    if (project == null) {
      Log.e(tag, "filterBitmapInternal failed, project is null");
      return false;
    }

    // Taken before submission, so the logged time includes any wait behind other filter calls on
    // the shared thread.
    final long startTime = System.currentTimeMillis();

    Future<Boolean> future = sharedExecutor.submit(() -> runFilter(input, project, startTime));

    Boolean result;
    try {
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
   * Holds the read lock across the whole native call, so releaseFilter's write lock waits for an
   * in-flight filter to finish before freeing the handle.
   */
  private Boolean runFilter(Bitmap input, EditorSdk2.VideoEditorProject project, long startTime) {
    Thread.currentThread().setName("EditorFilterBitmap");
    Bitmap bitmap = input;
    boolean filteredResult = false;
    lock.readLock().lock();
    try {
    // With no handle, nothing is filtered and false is returned, though the timing is still
    // logged.
    if (nativeHandle != 0) {
      try {
        // A non-ARGB_8888 input is filtered through an ARGB_8888 copy and drawn back afterwards. A
        // failure while making the copy is logged, and filtering then proceeds on whatever bitmap
        // holds at that point.
        if (input.getConfig() != Bitmap.Config.ARGB_8888) {
          EditorSdkLogger.w("BitmapFilterRendererWesteros bitmap format isn't ARGB_8888 "
                  + input.getWidth() + ", " + input.getHeight() + ", " + input.isMutable() + ", " + input.getByteCount());
          bitmap = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
          copyBitmap(bitmap, input);
          EditorSdkLogger.w("BitmapFilterRendererWesteros bitmap copyed "
                  + bitmap.getWidth() + ", " + bitmap.getHeight() + ", " + bitmap.isMutable() + ", " + bitmap.getByteCount());
        }
      } catch (Exception e) {
        EditorSdkLogger.e("BitmapFilterRendererWesteros copy bitmap failed", e);
      }
      // The handle ties this call to the native filter created for this instance, and the project
      // goes over as protobuf bytes.
      filteredResult = filterBitmapNative(nativeHandle, bitmap, bitmap.getWidth(), bitmap.getHeight(), MessageNano.toByteArray(project));
      if (input.getConfig() != Bitmap.Config.ARGB_8888) {
        copyBitmap(input, bitmap);
      }
    }
    } finally {
      lock.readLock().unlock();
    }
    long endTime = System.currentTimeMillis();
    EditorSdkLogger.i("EditorSdk2", "filterBitmap width=" + input.getWidth() + " height=" + input.getHeight() + " time spent=" + (endTime-startTime));
    return filteredResult;
  }

  /**
   * Blocks until the native filter is freed. After the executor is shut down, a second call's
   * submit is rejected, and that is caught, logged and returned from.
   */
  public void release() {

    Future<Boolean> future;
    try {
      future = executor.submit(() -> releaseFilter());
    } catch (Exception e) {
      EditorSdkLogger.e(tag, "Unexpected Exception", e);
      return;
    }
    try {
      future.get();
    } catch (Exception e) {
      EditorSdkLogger.e(tag, "Unexpected Exception", e);
    }
  }

  /**
   * Frees the native filter only when a handle exists and zeroes it, so later filter runs return
   * false. shutdown() is called from within the executor's own running task, which still completes
   * normally.
   */
  private Boolean releaseFilter() {
    lock.writeLock().lock();
    if (nativeHandle != 0) {
      releaseNativeBitmapFilter(nativeHandle);
      nativeHandle = 0;
    }
    lock.writeLock().unlock();
    executor.shutdown();
    return true;
  }

  /**
   * Instance natives: the handle returned here is passed back into both other native calls.
   */
  private native long newNativeBitmapFilter(int gpu_id);

  private native void releaseNativeBitmapFilter(long handle);

  private native boolean filterBitmapNative(long handle, Bitmap bitmap, int width, int height, byte[] projectData);

  private static void copyBitmap(Bitmap dst, Bitmap src) {
    Canvas canvas = new Canvas(dst);
    canvas.drawBitmap(src, 0.0f, 0.0f, null);
  }
}
