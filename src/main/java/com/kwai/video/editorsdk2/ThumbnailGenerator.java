/*
 * Wraps a native thumbnail renderer that turns a video editing project into bitmaps at chosen
 * times, with a switch that routes the same calls to a remote service wrapper instead. Callers
 * construct the generator, set a project, then ask for thumbnails synchronously or asynchronously.
 * Async requests park their listener in a map keyed by callback ID until native code calls
 * onNativeCallback, and the result is then posted to the main thread. One monitor guards the
 * native pointer and the service state, and a render counter lets release wait for in-flight sync
 * renders before the native object is deleted. Native code also calls private hooks for beauty
 * filtering, external filter requests, CPU frame buffers and a shared GL context.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.GLUtils;
import android.os.Handler;

import androidx.annotation.Keep;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * EditorSdk2 的pts 缩略图生成工具
 */
public class ThumbnailGenerator {
    // 默认缓存大小，单位：字节
    public static final int CACHE_LIMIT_BYTES = 10000000;
    // 缩略图不做任何缩放 (默认)
    public static final int SCALE_TYPE_NONE = 0;
    // 按照projectSize 增大适配Size
    public static final int SCALE_TYPE_PROJECT_OUT = 1;
    // 按照projectSize 缩小适配Size
    public static final int SCALE_TYPE_PROJECT_IN = 2;
    // 不应用Visual 类效果（包括贴纸等）
    public static final int RENDER_FLAG_NO_VISUAL_EFFECT = 2;
    // 强制轨道适应画面大小
    public static final int RENDER_FLAG_FORCE_TRACK_ASSET_FILL = 1024;
    // 无调色效果
    public static final int RENDER_FLAG_NO_COLOR_EFFECT = 1 << 3;
    // 无westeros引擎
    public static final int RENDER_FLAG_NO_WESTEROS = 1 << 13;
    /**
     * Monitor that guards nativeGenerator, the remote-service fields, context and handler setup,
     * released and the render count. The release thread also waits on it until sync renders
     * finish.
     */
    private final Object lock = new Object();
    /**
     * Bound to the main looper of the context in the constructor, so every RequestFinishListener
     * posted from onNativeCallback runs on the UI thread.
     */
    private Handler handler;
    private Context context;
    /**
     * Set once by release(). Later calls to release() see it and return, so the teardown thread
     * starts at most once per instance.
     */
    private boolean released = false;
    /**
     * True while at least one getThumbnailSync native call is in flight. It is written under lock
     * and polled by the release thread before the native object is deleted.
     */
    private volatile boolean rendering;
    /**
     * Number of sync renders in progress. It is incremented before the native call and decremented
     * after it, and rendering is recomputed as renderCount > 0 each time.
     */
    private int renderCount = 0;
    /**
     * 获取缩略图完成的回调
     */
    @Deprecated
    public interface OnFinishListener {
        /**
         * Gets only the bitmap. The adapter in getThumbnailAtIndexAsync passes null here when the
         * result carries an error, so a null bitmap is the only failure signal.
         */
        void onFinish(ThumbnailGenerator thumbnailGenerator, Bitmap bitmap);
    }

    /**
     * 获取缩略图完成的回调，带错误信息
     */
    public interface RequestFinishListener {
        /**
         * Gets the full result, including the error reason and job ID. For native async requests
         * it runs on the main thread through the handler; after release it may instead run at once
         * on the caller's thread.
         */
        void onFinish(ThumbnailGenerator thumbnailGenerator, ThumbnailGeneratorResult thumbnailGeneratorResult);
    }

    /*
     * 统计信息的类型
     */
    public enum StatsType {
        /**
         * 缩略图统计
         */
        THUMBNAIL_STATS(0),
        /**
         * 解码信息统计
         */
        DECODER_DETAILED_STATS(1),
        /**
         * 错误信息统计
         */
        ERROR_STATS(2),;

        /**
         * Fixed numeric code for each constant, returned by getCode: 0, 1 and 2 in declaration
         * order.
         */
        private int type;

        StatsType(int type) {
            this.type = type;
        }

        public int getCode() {
            return type;
        }

    }
    /**
     * Decorates textures in onTextureToRenderBeauty and is torn down in onReleaseBeauty. Both
     * hooks skip it while it is null.
     */
    private FCSkinSmootherFilterInterface beautyFilter;
    /**
     * Direct buffers handed to native code by onNativeRequestBuffer, one for each value of its
     * primary flag. They are reused across requests and replaced only when a larger size is asked
     * for.
     */
    private ByteBuffer primaryBuffer; // 主buffer
    private ByteBuffer secondaryBuffer; // 次buffer
    /**
     * 创建ThumbnailGenerator
     *
     * @param interval    默认缩略图间隔（秒）
     * @param mThumbWidth 缩图宽
     * @param mThumbHeight 缩略图高
     */
    public ThumbnailGenerator(Context context, double interval, int mThumbWidth, int mThumbHeight) {
        // Delegates with the default 10,000,000-byte cache limit.
        this(context, interval, mThumbWidth, mThumbHeight, CACHE_LIMIT_BYTES);
    }

    /**
     * 创建ThumbnailGenerator
     *
     * @param interval      默认缩略图间隔（秒）
     * @param mThumbWidth   缩略图宽
     * @param mThumbHeight  缩略图高
     * @param cacheMaxBytes 缓存大小，单位：字节
     */
    public ThumbnailGenerator(Context context, double interval, int mThumbWidth, int mThumbHeight, int cacheMaxBytes){
        // Delegates with optionalOptions set to 0.
        this(context, interval, mThumbWidth, mThumbHeight, cacheMaxBytes, 0);
    }

    /**
     * 创建ThumbnailGenerator。
     * 注意：如果scaleType不为SCALE_TYPE_NONE(默认值为SCALE_TYPE_NONE)，thumbnailGenerator按照scaleType 和 projectSize 的比例
     * 自动适配生成缩略图的分辨率。
     *
     * @param context         当前的app context
     * @param interval        默认缩略图间隔（秒）
     * @param mThumbWidth     缩略图宽
     * @param mThumbHeight    缩略图高
     * @param cacheMaxBytes   缓存大小，单位：字节
     * @param optionalOptions  选项，通常传0
     */
    public ThumbnailGenerator(Context context, double interval, int mThumbWidth, int mThumbHeight, int cacheMaxBytes, long optionalOptions) {
        // If either side is non-positive, both sides fall back to 32, even when only one side was
        // bad.
        if (mThumbWidth > 0 && mThumbHeight > 0) {
            width = mThumbWidth;
            height = mThumbHeight;
        } else {
            EditorSdkLogger.e("ThumbnailGenerator", "ThumbnailGenerator needed width(" + width
                + "), height(" + height + ") is invalid! Will use 32*32 as default!");
            width = 32;
            height = 32;
        }

        // A side above 1600 triggers a uniform scale so the longer side fits 1600, and any odd
        // result is then raised to even. Example: 2000 by 1999 gives scale 0.8, width 1600, height
        // 1599 after int truncation, then height 1600.
        if (width > 1600 || height > 1600) {
            EditorSdkLogger.i("ThumbnailGenerator", "ThumbnailGenerator needed width(" + width
                + "), height(" + height + ") will be limited into 1280*1280!");
            double scale = Math.min(1600.0 / width, 1600.0 / height);
            width *= scale;
            height *= scale;
            width += width % 2;
            height += height % 2;
        }

        // The interval is floored at one thirtieth of a second, so index-to-time conversions never
        // use a smaller step. An interval of 0.01 becomes about 0.0333.
        this.positionInterval = Math.max(interval, 1.0 / 30.0);
        // The native object is created before the interval is pushed to it. Every later native
        // call first checks this pointer for zero, which is how the released state is detected.
        nativeGenerator = newNativeGenerator(cacheMaxBytes, optionalOptions);
        setPositionIntervalNative(nativeGenerator, this.positionInterval);
        // owner is the instance passed to listeners and to the remote service wrapper.
        owner = this;
        synchronized (lock) {
            // A null context falls back to the one from ContextProvider. Either way its main
            // looper backs the handler, so the context must not end up null.
            if (context == null) {
                this.context = ContextProvider.getInstance().getContext();
            } else {
                this.context = context;
            }

            this.handler = new Handler(this.context.getMainLooper());
        }
        EditorSdk2Utils.hasBeautyFilterLibrary();
        // The frame caches collect CPU planes from onNativeSetBuffer, are handed to the V2
        // external filter, and are cleared after each request.
        videoFrames = new FrameCache();
        alphaFrames = new FrameCache();
    }

    /**
     * 创建ThumbnailGenerator 默认间隔0.5秒
     */
    public ThumbnailGenerator(Context context) {
        // Uses a 0.5 second interval, 150 by 200 thumbnails and the default cache limit.
        this(context, 0.5, 150, 200, CACHE_LIMIT_BYTES);
    }
    /**
     * 创建ThumbnailServiceWrapper以及和service端建立连接。
     * 如果之前已使用 createAndStartServiceConnection 创建ThumbnailServiceWrapper，则返回true，不会进行新的操作。
     *
     * @return 创建ThumbnailServiceWrapper以及和service端建立连接成功，且启动service端任务时返回true。
     */
    public boolean createAndStartServiceConnection() {
        // The existing wrapper is reused only if remote mode is on and the wrapper reports its
        // service still running. Otherwise a new wrapper replaces the reference, even when an
        // older stopped one exists.
        synchronized (lock) {
            // 如果已经有建立过ThumbnailServiceWrapper，则返回已成功
            if (usingRemoteService && !remoteService.isServiceStopped()) {
                EditorSdkLogger.d("ThumbnailGenerator", "service connection is created before");
                return true;
            }

            // 创建一个新的ThumbnailServiceWrapper
            EditorSdkLogger.d("ThumbnailGenerator", "createAndStartServiceConnection false, create new one");
            // The flag and wrapper are set under lock so other threads take the remote path at
            // once. Starting the connection and pushing the project happen outside the lock
            // because they may block.
            usingRemoteService = true;
            remoteService = new ThumbnailRemoteServiceWrapper(owner);
        }
        // 启动service端任务
        boolean ret = remoteService.createAndStartServiceConnection(context);
        // 向service端发送project
        remoteService.setProjectForThumbnailService(project, true);
        // The return value reflects only the connection start. The project push above, which
        // always uses the forced path, does not affect it.
        return ret;
    }

    /**
     * 销毁ThumbnailServiceWrapper
     */
    public void destroyServiceConnection() {
        // The flag is cleared under lock first so new calls take the local path. The wrapper is
        // then torn down outside the lock. A second call returns early because the flag is already
        // false.
        synchronized (lock) {
            if (!usingRemoteService) {
                return;
            }
            usingRemoteService = false;
        }
        releaseRemoteService();
    }

    /**
     * 释放ThumbnailServiceWrapper
     */
    private void releaseRemoteService(){
        // The caller must hold a non-null wrapper. The reference is dropped only after the service
        // has been destroyed.
        remoteService.destroyServiceConnection(context);
        remoteService = null;
    }

    /**
     * 创建ThumbnailGeneratorRequest的builder
     */
    public ThumbnailGeneratorRequestBuilder newRequestBuilder(){
        return new ThumbnailGeneratorRequestBuilderImpl();
    }

    /**
     * 创建ProjectThumbnailOptionsBuilder的builder
     */
    public static ProjectThumbnailOptionsBuilder newProjectThumbnailOptionsBuilder(){
        // Static because project thumbnail options do not depend on a generator instance.
        return new ProjectThumbnailOptionsBuilderImpl();
    }

    /**
     * 创建ThumbnailCacheParamsBuilder的builder
     */
    public ThumbnailGeneratorCacheParamsBuilder newCacheParamsBuilder() {
        return new ThumbnailGeneratorCacheParamsBuilderImpl();
    }

    /**
     * Address of the native generator, where zero means released. It is volatile so readers that
     * skip the lock, such as onNativeCallback and setDecoderLoggerPeriod, see the reset done by
     * release.
     */
    private volatile long nativeGenerator = 0;
    private ThumbnailGenerator owner;
    /**
     * When true, thumbnail, job-queue, stats and error calls go to remoteService instead of the
     * native generator. Each public method samples it under lock once per call.
     */
    private boolean usingRemoteService;
    private ThumbnailRemoteServiceWrapper remoteService;
    /**
     * Seconds between index positions. Index n maps to n times this value in the deprecated index
     * and pts methods.
     */
    private double positionInterval = 1.0;
    private int width = 0;
    private int height = 0;
    /**
     * Last project passed to setProject. getRequestWHByScaleFlag reads it, and it is sent to the
     * service when a connection is created. updateProject does not replace it.
     */
    private EditorSdk2.VideoEditorProject project;
    private ExternalFilterRequestListener listener;
    private ExternalFilterRequestListenerV2 listenerV2;
    /**
     * CPU data format chosen by the last onNativeRequestOutputConfig. It is passed to
     * ExternalFilterRequestImpl when V2 filter requests are built.
     */
    private ExternalFilterDataFormatConfig.CpuDataFormat outputFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
    private FrameCache videoFrames; // 视频帧
    private FrameCache alphaFrames; // alpha帧
    /**
     * Guards listener and listenerV2 together, so the native hooks always see a consistent pair.
     */
    private final Object listenerLock = new Object();
    /**
     * Async listeners keyed by callback ID. getThumbnailAsync fills it using the job ID and
     * releaseResourcesAsync using a random ID; onNativeCallback removes entries. A repeated ID
     * replaces the earlier listener. Access always goes through the map's own monitor, sometimes
     * nested inside lock but never the reverse.
     */
    private HashMap<Long, RequestFinishListener> pendingCallbacks = new HashMap<>();

    public int getWidth(){
        return this.width;
    }

    public int getHeight(){
        return this.height;
    }

    /**
     * 设置ExternalFilter回调
     *
     * @param listener 回调
     */
    public void setExternalFilterRequestLister(ExternalFilterRequestListener listener) {
        // Only one listener kind may be active. Setting a V1 listener while a V2 one is non-null
        // throws IllegalStateException. To switch kinds, first clear the active one by passing
        // null to its own setter.
        synchronized (listenerLock) {
            this.listener = listener;
            if (this.listenerV2 != null) {
                throw new IllegalStateException("Should not use both listener and listenerv2");
            }
        }
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            // The native side emits external filter requests only while a listener is set. After
            // release nothing is pushed, and the listener is still stored.
            setExternalFilterRequestFlag(nativeGenerator, listener != null);
        }
    }

    /**
     * 设置V2版本ExternalFilter回调
     *
     * @param listenerV2 V2版本回调
     */
    public void setExternalFilterRequestListerV2(ExternalFilterRequestListenerV2 listenerV2) {
        synchronized (listenerLock) {
            this.listenerV2 = listenerV2;
            if (this.listener != null) {
                throw new IllegalStateException("Should not use both listener and listenerv2");
            }
        }
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            // Same on/off switch as for the V1 listener, driven by whether listenerV2 is null.
            setExternalFilterRequestFlag(nativeGenerator, listenerV2 != null);
        }
    }

    /**
     * Native hook that passes a serialized FrameBeautyDesc. A malformed descriptor is printed and
     * the texture is left untouched.
     */
    @Keep()
    private void onTextureToRenderBeauty(int textureId, int textureTarget, byte[] desc) {
        try {
            EditorSdk2.FrameBeautyDesc frameBeautyDesc = EditorSdk2.FrameBeautyDesc.parseFrom(desc);
            // Decorates only when a filter exists and the beauty library check passes.
            if (beautyFilter != null && EditorSdk2Utils.hasBeautyFilterLibrary()) {
                beautyFilter.decorate(textureId, textureTarget, frameBeautyDesc);
            }
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
        }
    }

    /**
     * Native hook that tears down the beauty filter. It does nothing when no filter was set.
     */
    @Keep()
    private void onReleaseBeauty() {
        if (beautyFilter != null) {
            beautyFilter.uninit();
        }
    }
    /**
     * 释放资源
     *
     * @param request  同步释放资源请求
     */
    public void releaseResources(ReleaseResourceRequest request) {
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            // Runs the native release while holding lock, so every other locked call waits until
            // it returns.
            releaseResourcesNative(nativeGenerator, request.getReleaseWesteros());
        }
    }

    /**
     * 异步释放资源
     *
     * @param request  异步释放资源请求
     * @param listener 回调监听
     */
    public void releaseResourcesAsync(ReleaseResourceRequest request, final RequestFinishListener listener) {
        // Unlike releaseResources, a null listener is rejected before anything else happens.
        if (listener == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "No listener for releaseResourcesAsync()!");
            throw new IllegalArgumentException("listener must not be null");
        }
        synchronized (lock) {
            // After release the listener is called at once, on the caller's thread and inside
            // lock, with a null result.
            if (nativeGenerator == 0) {
                if (listener != null) {
                    listener.onFinish(owner, null);
                }
                return;
            }

            // A random callback ID registers the listener so that onNativeCallback can find it
            // when native code reports completion.
            long cbID = EditorSdk2Utils.getRandomID();
            synchronized (pendingCallbacks) {
                pendingCallbacks.put(cbID, listener);
            }
            releaseResourcesAsyncNative(nativeGenerator, request.getReleaseWesteros(), cbID);
        }
    }

    /**
     * 设置工程文件
     *
     * @param project 工程
     * @param options 缩略图选项
     */
    public void setProject(EditorSdk2.VideoEditorProject project, ProjectThumbnailOptions options) {
        // The project is stored before any checks, so it is kept for scaling and for a later
        // service connection even when the native generator is already gone.
        synchronized (lock) {
            this.project = project;
            // Remote mode forwards the project unforced and skips the null check below.
            if (usingRemoteService) {
                applyServiceProject(project);
                return;
            }
            if (nativeGenerator == 0) {
                return;
            }
            if (project == null) {
                throw new IllegalArgumentException("thumbnailgenerator project can not set to be null");
            }
            // Project and options reach native code as serialized protobuf. Null options, or
            // options without an implementation, become a null array.
            byte[] projectBytes = MessageNano.toByteArray(project);
            byte[] optionBytes = (options != null && options.getImpl() != null) ? MessageNano.toByteArray(options.getImpl()) : null;
            setProjectNative(nativeGenerator, projectBytes, optionBytes);
        }
    }
    /**
     * 设置工程文件
     *
     * @param project 工程
     */
    public void setProject(EditorSdk2.VideoEditorProject project) {
        setProject(project, null);
    }

    /**
     * 更新project
     *
     * @param project 更新后的project
     * @param options 缩略图选项
     */
    public void updateProject(EditorSdk2.VideoEditorProject project, ProjectThumbnailOptions options) {
        // Differs from setProject in two ways: remote mode uses the forced push, and the stored
        // project field is left unchanged.
        synchronized (lock) {
            if (usingRemoteService) {
                applyServiceProjectForced(project);
                return;
            }
            if (nativeGenerator == 0) {
                return;
            }
            if (project == null) {
                throw new IllegalArgumentException("thumbnailgenerator project is null");
            }
            byte[] projectBytes = MessageNano.toByteArray(project);
            byte[] optionBytes = (options != null && options.getImpl() != null) ? MessageNano.toByteArray(options.getImpl()) : null;
            updateProjectNative(nativeGenerator, projectBytes, optionBytes);
        }
    }

    /**
     * 更新project
     *
     * @param project 更新后的project
     */
    public void updateProject(EditorSdk2.VideoEditorProject project) {
        updateProject(project, null);
    }

    /**
     * Passes false as the second argument, which is the path setProject uses.
     * applyServiceProjectForced passes true and serves updateProject and new connections.
     */
    private void applyServiceProject(EditorSdk2.VideoEditorProject project) {
        remoteService.setProjectForThumbnailService(project, false);
    }

    private void applyServiceProjectForced(EditorSdk2.VideoEditorProject project) {
        remoteService.setProjectForThumbnailService(project, true);
    }

    /**
     * 指定index获得缩略图
     *
     * @param index 缩略图 index数
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndex(int index) {
        // Uses the generator's default thumbnail size.
        return getThumbnailAtIndex(index, width, height);
    }

    /**
     * 指定index获得缩略图
     *
     * @param index 缩略图 index数
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndex(int index, int outWidth, int outHeight) {
        // Flag 2 equals RENDER_FLAG_NO_VISUAL_EFFECT, so the plain index methods render without
        // visual effects.
        return getThumbnailAtIndex(index, outWidth, outHeight, 2, false);
    }

    /**
     * 指定index获得缩略图，在任务队列中会以较高优先级渲染。通常在主动要求更新当前帧的情况下可以调用这种方法
     *
     * @param index 序列号
     * @param outWidth 要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndexHighPriority(int index, int outWidth, int outHeight) {
        // Same as the method above, but queued with high priority.
        return getThumbnailAtIndex(index, outWidth, outHeight, 2, true);
    }

    /**
     * 指定index获得缩略图（不包含effect）
     *
     * @param index 缩略图 index数
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndexWithoutEffect(int index) {
        return getThumbnailAtIndexWithoutEffect(index, width, height);
    }

    /**
     * 指定index获得缩略图（不包含effect）
     *
     * @param index     缩略图 index数
     * @param outWidth  指定输出的宽度
     * @param outHeight 指定输出的高度
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndexWithoutEffect(int index, int outWidth, int outHeight) {
        // Flag 10 is RENDER_FLAG_NO_VISUAL_EFFECT (2) plus RENDER_FLAG_NO_COLOR_EFFECT (8).
        return getThumbnailAtIndex(index, outWidth, outHeight, 10, false);
    }

    /**
     * 指定index获得缩略图（不包含effect）
     *
     * @param index     缩略图 index数
     * @param outWidth  指定输出的宽度
     * @param outHeight 指定输出的高度
     * @return 缩略图
     */
    @Deprecated
    public Bitmap getThumbnailAtIndexWithoutEffectHighPriority(int index, int outWidth, int outHeight) {
        return getThumbnailAtIndex(index, outWidth, outHeight, 10, true);
    }

    /**
     * 指定render 序列号和输出的宽高获得缩略图
     *
     * @param foundIndex 序列号
     * @param outWidth   输出的宽
     * @param outHeight  输出的高
     * @param flags      一些标志位
     * @return 返回的bitmap，可能与指定的outWidth, outHeight不同
     */
    @Deprecated
    public Bitmap getThumbnailAtIndex(int foundIndex, int outWidth, int outHeight, int flags, boolean highPriority) {
        // Default tolerance of 0.001.
        return getThumbnailAtIndex(foundIndex, outWidth, outHeight, flags, highPriority, 0.001);
    }

    /**
     * 指定render 序列号和输出的宽高获得缩略图
     *
     * @param foundIndex 序列号
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param flags     一些标志位
     * @param highPriority   是否高优先级渲染任务
     * @param tolerance 容忍度调整
     * @return 返回的bitmap，可能与指定的outWidth, outHeight不同
     */
    @Deprecated
    public Bitmap getThumbnailAtIndex(int foundIndex, int outWidth, int outHeight, int flags, boolean highPriority, double tolerance) {
        return getThumbnailAtIndex(foundIndex, outWidth, outHeight, flags, highPriority, tolerance, null);
    }

    /**
     * 指定render 序列号和输出的宽高获得缩略图
     *
     * @param foundIndex 序列号
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param flags     一些标志位
     * @param highPriority   是否高优先级渲染任务
     * @param tolerance 容忍度调整
     * @param originalBitmap 原始bitmap。调用时传null时会创建新的
     * @return 返回的bitmap，可能与指定的outWidth, outHeight不同
     */
    @Deprecated
    public Bitmap getThumbnailAtIndex(int foundIndex, int outWidth, int outHeight, int flags, boolean highPriority, double tolerance, Bitmap originalBitmap) {
        // The index becomes a time in seconds. Index 4 with a 0.5 second interval requests 2.0
        // seconds.
        ThumbnailGeneratorRequest request = new ThumbnailGeneratorRequestBuilderImpl()
                .setOriginalBitmap(originalBitmap)
                .setTolerance(tolerance)
                .setIsHighPriority(highPriority)
                .setProjectRenderFlags(flags)
                .setThumbnailSize(outWidth, outHeight)
                .setPositionByRenderPositionSec(foundIndex * positionInterval)
                .build();

        // A failed render yields a null bitmap here, and the error reason is not returned to the
        // caller.
        ThumbnailGeneratorResult result = getThumbnailSync(request);
        return result.getThumbnailBitmap();
    }

    /**
     * 指定render 请求获得缩略图同步结果
     *
     * @param request     缩略图渲染请求
     * @return result     缩略图渲染结果ThumbnailGeneratorResult
     */
    public ThumbnailGeneratorResult getThumbnailSync(ThumbnailGeneratorRequest request) {
        // A null request is logged and rejected before the mode is checked.
        if (request == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "No request for getThumbnailSync()!");
            throw new IllegalArgumentException("request must not be null");
        }

        boolean isRemoteService = false;
        // The mode is sampled once under lock. A switch after this point does not affect this
        // request.
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }

        // 远端调用
        if (isRemoteService) {
            // Starts or reuses the service. If that fails, an empty result with no bitmap is
            // returned.
            if (!createAndStartServiceConnection()) {
                EditorSdkLogger.e("ThumbnailGenerator", "getThumbnailSync() failed because createAndStartServiceConnection() return false");
                return new ThumbnailGeneratorResultImpl();
            }
            return remoteService.getThumbnailFromServiceSync(request);
        }

        // 本地native调用
        ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();

        long curNativeGenerator;
        // The pointer is copied and the render counted under lock, so the release thread cannot
        // delete the native object during the native call below. Release waits until the count
        // drops back to zero.
        synchronized (lock) {
            curNativeGenerator = nativeGenerator;
            if (curNativeGenerator == 0) {
                result.setErrorReason("Null native generator address");
                return result;
            }

            renderCount++;
            rendering = true;
        }

        // Size defaults and scaling below change the caller's request object in place, so reusing
        // a request keeps the adjusted size.
        ThumbnailGeneratorRequestImpl requestImpl = request.getImpl();

        // 如不传thumbnailWidth和thumbnailHeight会自动用默认宽高
        if (requestImpl.mWidth == 0 && requestImpl.mHeight == 0) {
            // Defaults apply only when both sides are zero. A single zero side stays zero and also
            // makes the scaling step return the size unchanged.
            requestImpl.mWidth = width;
            requestImpl.mHeight = height;
        }

        // The scale flag may reshape the size to the project's aspect ratio before the buffer is
        // sized.
        Point newThumbnailSize = getRequestWHByScaleFlag(requestImpl.mWidth, requestImpl.mHeight, requestImpl.scaleFlag);
        requestImpl.mWidth = newThumbnailSize.x;
        requestImpl.mHeight = newThumbnailSize.y;


        // Four bytes per pixel for ARGB_8888, so 150 by 200 needs 120,000 bytes. The buffer is
        // direct so native code can write into it in place.
        ByteBuffer data = ByteBuffer.allocateDirect(4 * requestImpl.mWidth * requestImpl.mHeight);
        // 调用native层函数获得缩略图，返回错误信息byte[]
        byte[] errorBytes = getThumbnailSyncNative(curNativeGenerator, requestImpl, data);

        // notifyAll wakes a release thread that is waiting for rendering to become false.
        synchronized (lock) {
            renderCount--;
            rendering = renderCount > 0;
            lock.notifyAll();
        }

        // 解析错误信息
        result.parseError(errorBytes);
        if (!result.hasError()) {
            // The native pixel bytes are copied straight into a new ARGB_8888 bitmap of the
            // adjusted request size.
            result.mThumbnailBitmap = Bitmap.createBitmap(requestImpl.mWidth, requestImpl.mHeight, Bitmap.Config.ARGB_8888);
            Buffer buffer = data;
            result.mThumbnailBitmap.copyPixelsFromBuffer(buffer);
        }else {
            EditorSdkLogger.e("ThumbnailGenerator", "fail to getThumbnailSyncNative(), reason = " + result.getErrorReason());
        }

        // The job ID is echoed back whether or not the render failed.
        result.mJobId = request.getImpl().mJobId;

        return result;
    }
    /**
     * 指定index异步获得缩略图
     *
     * @param renderPositionIndex 序列号
     * @param outWidth            要输出的尺寸宽
     * @param outHeight           要输出的尺寸高
     * @param listener            获得缩略图回调
     */
    @Deprecated
    public void getThumbnailAtIndexAsync(int renderPositionIndex, int outWidth, int outHeight, final OnFinishListener listener) {
        // Uses flag 2, as the sync index methods do.
        getThumbnailAtIndexAsync(renderPositionIndex, outWidth, outHeight, listener, 2);
    }

    /**
     * 指定index异步获得缩略图
     *
     * @param renderPositionIndex 序列号
     * @param willWidth           要输出的尺寸宽
     * @param wiWidth          要输出的尺寸高
     * @param listener            获得缩略图回调
     * @param flags               标志
     */
    @Deprecated
    public void getThumbnailAtIndexAsync(int renderPositionIndex, int willWidth, int wiWidth, final OnFinishListener listener, int flags) {
        // A null listener is logged and ignored here, whereas getThumbnailAsync throws.
        if (listener == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "No listener for getThumbnailAtIndexAsync()!");
            return;
        }

        final ThumbnailGenerator thisObject = this;
        final OnFinishListener finalListener = listener;
        // Built like the deprecated sync path, with a fixed tolerance of 0.001 and normal
        // priority.
        ThumbnailGeneratorRequest request = new ThumbnailGeneratorRequestBuilderImpl()
                .setOriginalBitmap(null)
                .setTolerance(0.001)
                .setIsHighPriority(false)
                .setProjectRenderFlags(flags)
                .setThumbnailSize(willWidth, wiWidth)
                .setPositionByRenderPositionSec(renderPositionIndex * positionInterval)
                .build();

        // Adapts the result listener to the old bitmap-only one, so any error becomes a null
        // bitmap.
        getThumbnailAsync(request, new RequestFinishListener() {
            @Override
            public void onFinish(ThumbnailGenerator thumbnailGenerator, ThumbnailGeneratorResult result) {
                if (result.hasError()) {
                    finalListener.onFinish(thisObject, null);
                } else {
                    finalListener.onFinish(thisObject, result.getThumbnailBitmap());
                }
            }
        });
    }

    /**
     * 指定render 请求获得缩略图异步结果
     *
     * @param request     缩略图渲染请求
     * @param listener    完成回调
     */
    public long getThumbnailAsync(ThumbnailGeneratorRequest request, RequestFinishListener listener) {
        // Both arguments are required, so callers get an exception rather than a silent drop.
        if (listener == null || request == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "No request or listener for getThumbnailAsync()!");
            throw new IllegalArgumentException("both request and listener must not be null");
        }

        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }

        // 远端调用
        if (isRemoteService) {
            if (!createAndStartServiceConnection()) {
                EditorSdkLogger.e("ThumbnailGenerator", "getThumbnailAsync() failed because createAndStartServiceConnection() return false");
                return 0;
            }
            return remoteService.getThumbnailFromServiceAsync(request, listener);
        }

        // native调用
        ThumbnailGeneratorResultImpl errorHolder = new ThumbnailGeneratorResultImpl();

        // The request's job ID doubles as the callback ID. The returned value, result.mJobId and
        // the ID taken by removeJobById are therefore the same number.
        ThumbnailGeneratorRequestImpl requestImpl = request.getImpl();
        // 使用请求的jobId作为callbackID，以便在native callback中找到对应的listener
        long callbackID = requestImpl.mJobId;
        // 如不传thumbnailWidth和thumbnailHeight会自动用默认宽高
        if (requestImpl.mWidth == 0 && requestImpl.mHeight == 0) {
            requestImpl.mWidth = width;
            requestImpl.mHeight = height;
        }

        // Same size handling as getThumbnailSync: both-zero defaults, then aspect scaling, applied
        // to the caller's request.
        Point newThumbnailSize = getRequestWHByScaleFlag(requestImpl.mWidth, requestImpl.mHeight, requestImpl.scaleFlag);
        requestImpl.mWidth = newThumbnailSize.x;
        requestImpl.mHeight = newThumbnailSize.y;

        // 检测nativeGenerator地址
        synchronized (lock) {
            // 如果nativeGenerator已经被释放，则callback失败，并把errorHolder返回
            if (nativeGenerator == 0) {
                // Released generator: the listener runs synchronously on the caller's thread with
                // an error result and job ID 0, and 0 is returned.
                errorHolder.setErrorReason("Null native generator address");
                errorHolder.mJobId = 0;
                listener.onFinish(owner, errorHolder);
                return 0;
            }

            // The listener is registered before the native call, so a fast native callback still
            // finds it.
            synchronized (pendingCallbacks) {
                pendingCallbacks.put(callbackID, listener);
            }
            getThumbnailAsyncNative(nativeGenerator, requestImpl, callbackID);
        }
        return callbackID;
    }

    /**
     * 指定render 请求获得缩略图异步结果
     *
     * @param request          缩略图渲染请求
     * @param listener         完成回调
     * @param useRemoteService true时为远端调用异步结果，false时为本地native调用异步
     */
    public long getThumbnailAsync(ThumbnailGeneratorRequest request, RequestFinishListener listener, boolean useRemoteService) {
        // Explicit switch. True starts or reuses the service even when remote mode was off. False
        // falls through to the mode-checked method, which may still go remote if the mode is on.
        if (useRemoteService) {
            if (!createAndStartServiceConnection()) {
                EditorSdkLogger.e("ThumbnailGenerator", "getThumbnailAsync() failed because createAndStartServiceConnection() return false");
                return 0;
            }
            return remoteService.getThumbnailFromServiceAsync(request, listener);
        }
        // 本地native调用
        return getThumbnailAsync(request, listener);
    }

    /**
     * 清除job队列
     */
    public void clearJobQueue() {
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }

        // Remote mode clears the service queue. Locally the call does nothing after release.
        if (isRemoteService) {
            remoteService.clearRemoteJobQueue();
            return;
        }

        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            clearJobQueueNative(nativeGenerator);
        }
    }

    /**
     * 删除指定job
     *
     * @param jobId 需要删除的 jobid
     */
    public void removeJobById(long jobId) {
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }

        // Remote mode removes the job on the service. Locally, for async requests, jobId is also
        // the callback ID returned by getThumbnailAsync.
        if (isRemoteService) {
            remoteService.removeRemoteJobById(jobId);
            return;
        }

        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            removeJobByIdNative(nativeGenerator, jobId);
        }
    }

    /**
     * Wraps each native unit stat in order. A null proto gives an empty list.
     */
    private List<ThumbnailUnitStats> toThumbnailUnitStats(EditorSdk2.PrivateThumbnailStats stats) {
        List<ThumbnailUnitStats> thumbnailUnitStatsList = new ArrayList<>();
        if (stats == null) {
            return thumbnailUnitStatsList;
        }
        int len = stats.thumbnailStats.length;
        for (int i = 0; i < len; ++i) {
            thumbnailUnitStatsList.add(new ThumbnailUnitStatsImpl(stats.thumbnailStats[i]));
        }
        return thumbnailUnitStatsList;
    }

    /**
     * Same conversion for decoder stats. A null proto gives an empty list.
     */
    private List<ThumbnailGeneratorDecoderStats> toDecoderStats(EditorSdk2.PrivateDecoderDetailedStats stats) {
        List<ThumbnailGeneratorDecoderStats> thumbnailDecoderStatsList = new ArrayList<>();
        if (stats == null) {
            return thumbnailDecoderStatsList;
        }
        int len = stats.decoderStats.length;
        for (int i = 0; i < len; ++i) {
            thumbnailDecoderStatsList.add(new ThumbnailDecoderStatsImpl(stats.decoderStats[i]));
        }
        return thumbnailDecoderStatsList;
    }

    /**
     * Non-consuming read that leaves the counters in place in whichever backend the mode selects.
     */
    private List<ThumbnailGeneratorDecoderStats> getDecoderStats(){
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }
        if (isRemoteService) {
            return toDecoderStats(remoteService.getDecoderStats(false));
        }else {
            return toDecoderStats(getDecoderDetailedStatsProto(false));
        }
    }

    /**
     * Consuming read that asks the backend to clear its decoder statistics after returning them.
     */
    private List<ThumbnailGeneratorDecoderStats> consumeDecoderStats(){
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }
        if (isRemoteService) {
            return toDecoderStats(remoteService.getDecoderStats(true));
        }else {
            return toDecoderStats(getDecoderDetailedStatsProto(true));
        }
    }

    private List<ThumbnailUnitStats> getThumbnailStats(){
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }
        if (isRemoteService) {
            return toThumbnailUnitStats(remoteService.getThumbnailStats(false));
        }else {
            return toThumbnailUnitStats(getThumbnailStatsProto(false));
        }
    }

    /**
     * Consuming counterpart of getThumbnailStats.
     */
    private List<ThumbnailUnitStats> consumeThumbnailStats(){
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }
        if (isRemoteService) {
            return toThumbnailUnitStats(remoteService.getThumbnailStats(true));
        }else {
            return toThumbnailUnitStats(getThumbnailStatsProto(true));
        }
    }

    /***
     * 获取详细统计信息
     */
    public ThumbnailStatsInfo getThumbnailDetailedStats() {
        // Combines thumbnail unit stats and decoder stats, each fetched from the backend the
        // current mode selects.
        return new ThumbnailStatsInfoImpl(getThumbnailStats(),
                getDecoderStats());
    }

    /**
     * 设置Decoder内部统计输出log的间隔
     *
     * @param period 时间（单位 秒）
     */
    public void setDecoderLoggerPeriod(double period) {
        // Does nothing after release.
        if (nativeGenerator == 0) {
            return;
        }
        setDecoderLoggerPeriodNative(nativeGenerator, period);
    }

    /***
     * 获取详细统计信息，并清空之前的统计信息
     */
    public ThumbnailStatsInfo consumeThumbnailDetailedStats() {
        // Same as getThumbnailDetailedStats, except that each source clears its counters after
        // reading.
        return new ThumbnailStatsInfoImpl(consumeThumbnailStats(),
                consumeDecoderStats());
    }

    /**
     * 指定时间获取缩略图
     *
     * @param pts 时间（单位 秒）
     * @return 图片
     */
    @Deprecated
    public Bitmap getThumbnailAtPts(double pts) {
        return getThumbnailAtPts(pts, width, height);
    }

    /**
     * 指定时间和输出宽高获取缩略图
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPts(double pts, int outWidth, int outHeight) {
        // The pts becomes an index by truncation and is then turned back into seconds. 1.3 seconds
        // with a 0.5 second interval gives index 2 and renders at 1.0 second.
        return getThumbnailAtIndex((int) (pts / positionInterval), outWidth, outHeight);
    }

    /**
     * 指定时间和输出宽高获取缩略图，在任务队列中会以较高优先级渲染，通常在主动要求更新当前帧的情况下可以调用这种方法
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPtsHighPriority(double pts, int outWidth, int outHeight) {
        return getThumbnailAtIndexHighPriority((int) (pts / positionInterval), outWidth, outHeight);
    }

    /**
    * 指定时间和输出宽高获取缩略图，在任务队列中会以较高优先级渲染。通常在主动要求更新当前帧的情况下可以调用这种方法
     * 
     * @param pts 时间（单位 秒）
     * @param flags 一些标记
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPtsHighPriority(double pts, int flags) {
        // Uses the default size and high priority with the given flags.
        return getThumbnailAtPtsHighPriority(pts, width, height, flags);
    }

    /**
     * 指定时间和输出宽高获取缩略图
     *
     * @param pts       时间（单位 秒）
     * @param flags     一些标记
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPts(double pts, int flags) {
        // Uses the default size and a tolerance of 0.001.
        return getThumbnailAtPts(pts, width, height, flags, 0.001);
    }

    /**
     * 指定时间和输出宽高获取缩略图
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param flags     标记
     * @param tolerance 容忍度调整
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPts(double pts, int outWidth, int outHeight,
                                    int flags, double tolerance) {
        return getThumbnailAtIndex((int) (pts / positionInterval), outWidth, outHeight, flags, false, tolerance);
    }

    /**
     * 指定时间和输出宽高获取缩略图，在任务队列中会以较高优先级渲染。通常在主动要求更新当前帧的情况下可以调用这种方法
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param flags     标记
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPtsHighPriority(double pts, int outWidth, int outHeight,
                                                int flags) {
        return getThumbnailAtIndex((int) (pts / positionInterval), outWidth, outHeight, flags, true);
    }

    /**
     * 指定时间和输出宽高获取缩略图，在任务队列中会以较高优先级渲染。通常在主动要求更新当前帧的情况下可以调用这种方法
     *
     * @param pts            时间（单位 秒）
     * @param outWidth       要输出的尺寸宽
     * @param outHeight      要输出的尺寸高
     * @param flags          标记
     * @param originalBitmap 原始 Bitmap
     * @return bitmap
     */
    @Deprecated
    public Bitmap getThumbnailAtPtsHighPriority(double pts, int outWidth, int outHeight,
                                                int flags, Bitmap originalBitmap) {
        return getThumbnailAtIndex((int) (pts / positionInterval), outWidth, outHeight, flags, true, 0.001, originalBitmap);
    }

    /**
     * 指定时间和输出宽高异步获取缩略图
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param listener  获得回调
     */
    @Deprecated
    public void getThumbnailAtPtsAsync(double pts, int outWidth, int outHeight, final OnFinishListener listener) {
        getThumbnailAtPtsAsync(pts, outWidth, outHeight, listener, 2);
    }

    /**
     * 指定时间和输出宽高异步获取缩略图
     *
     * @param pts       时间（单位 秒）
     * @param outWidth  要输出的尺寸宽
     * @param outHeight 要输出的尺寸高
     * @param listener  获得回调
     * @param flags     标记
     */
    @Deprecated
    public void getThumbnailAtPtsAsync(double pts, int outWidth, int outHeight, final OnFinishListener listener, int flags) {
        // Same truncating pts-to-index conversion as the sync pts methods.
        getThumbnailAtIndexAsync((int) (pts / positionInterval), outWidth, outHeight, listener, flags);
    }

    /**
     * 设置缓存淘汰机制的参数
     *
     * @param enable   是否开启缓存淘汰机制
     * @param limitNum 最大残留缓存个数
     * @param limitMB  最大残留缓存大小
     */
    @Deprecated
    public void setLimitThumbCacheParams(boolean enable, int limitNum, int limitMB) {
        // Deprecated form of the params-based method below. Both forward the same three values to
        // native code.
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            setLimitThumbCacheParamsNative(nativeGenerator, enable, limitNum, limitMB);
        }
    }

    public void setLimitThumbCacheParams(ThumbnailGeneratorCacheParams params) {
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return;
            }
            // Reads enabled, maxCount and maxBytes from the params implementation. params must be
            // non-null.
            setLimitThumbCacheParamsNative(nativeGenerator, params.getImpl().enabled, params.getImpl().maxCount, params.getImpl().maxBytes);
        }
    }

    /**
     * 返回缩略图个数
     */
    public int getCount() {
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return 0;
            }
            // Thumbnail count from native code. It is 0 after release.
            return getCountNative(nativeGenerator);
        }
    }

    /* package */ EditorSdk2.PrivateThumbnailStats getThumbnailStatsProto(boolean consume){
        // Held across the native call, so release cannot free the object meanwhile.
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return new EditorSdk2.PrivateThumbnailStats();
            }
            EditorSdk2.PrivateThumbnailStats stats = new EditorSdk2.PrivateThumbnailStats();
            try {
                // A parse failure or native exception is logged and the empty proto is returned,
                // so callers never get null.
                stats = EditorSdk2.PrivateThumbnailStats.parseFrom(
                        getThumbnailStatsNative(nativeGenerator, consume));
            } catch (InvalidProtocolBufferNanoException e) {
                EditorSdkLogger.e("ThumbnailGenerator", "Invalid protobuf format, check your code!");
            } catch (Exception e) {
                EditorSdkLogger
                        .e("ThumbnailGenerator", "Native error occurred, maybe out of memory");
            }

            return stats;
        }
    }

    /* package */ EditorSdk2.PrivateDecoderDetailedStats getDecoderDetailedStatsProto(boolean consume) {
        synchronized (lock) {
            if (nativeGenerator == 0) {
                return new EditorSdk2.PrivateDecoderDetailedStats();
            }

            EditorSdk2.PrivateDecoderDetailedStats stats = new EditorSdk2.PrivateDecoderDetailedStats();
            try {
                // Same failure handling as getThumbnailStatsProto: an empty proto, never null.
                stats = EditorSdk2.PrivateDecoderDetailedStats.parseFrom(
                        getDecoderDetailedStatsNative(nativeGenerator, consume));
            } catch (InvalidProtocolBufferNanoException e) {
                EditorSdkLogger.e("ThumbnailGenerator", "Invalid protobuf format, check your code!");
            } catch (Exception e) {
                EditorSdkLogger
                        .e("ThumbnailGenerator", "Native error occurred, maybe out of memory");
            }
            return stats;
        }
    }

    /**
     * Gets the Error when exception occurs.
     *
     * @return EditorSdkError object, null will return without error occurred.
     */
    public EditorSdk2.EditorSdkError getError() {
        synchronized (lock) {
            if (nativeGenerator == 0) {
                // After release an empty error object is returned, not null.
                return new EditorSdk2.EditorSdkError();
            }
            byte[] data = getErrorNative(nativeGenerator);

            EditorSdk2.EditorSdkError error;

            try {
                error = EditorSdk2.EditorSdkError.parseFrom(data);
                // A type of 0 means no error, and null is returned in that case.
                if (error.type == 0) {
                    error = null;
                }

            } catch (Exception e) {
                // A parse failure is turned into a synthetic error with type 4, code -1 and the
                // exception message.
                error = new EditorSdk2.EditorSdkError();
                error.type = 4;
                error.code = -1;
                error.message = "Unable to parse protobuf bytes. " + e.getMessage();
            }

            return error;
        }
    }

    /**
     * 获取SDK错误信息
     */
    public SdkErrorStats getErrorStats() {
        boolean isRemoteService = false;
        synchronized (lock) {
            isRemoteService = usingRemoteService;
        }
        if (isRemoteService) {
            // Remote mode reports the service's error. Local mode wraps getError, which may be
            // null.
            return new SdkErrorStatsImpl(remoteService.getThumbnailError());
        }else{
            return new SdkErrorStatsImpl(getError());
        }
    }
    /**
     * 释放资源，如果使用ThumbnailGenerator必须调用这个API
     */
    public void release() {
        // Only the first call does anything. Later calls, including the one from finalize, return
        // right away.
        synchronized (lock) {
            if (released) {
                return;
            }
            released = true;
        }

        // Teardown runs on a new thread because it may block waiting for in-flight sync renders.
        new Thread(new Runnable() {
            @Override
            public void run() {


                synchronized (lock) {
                    // The service is released first, and the flag is cleared only after the
                    // wrapper reference is gone.
                    if (usingRemoteService) {
                        releaseRemoteService();
                        usingRemoteService = false;
                    }

                    if (nativeGenerator != 0) {
                        // Order matters. The pointer is zeroed first so new calls see a released
                        // generator, then the native side is stopped, then the thread waits before
                        // deleting.
                        final long nativeObj = nativeGenerator;
                        nativeGenerator = 0;
                        stopNativeGenerator(nativeObj);

                        // lock.wait releases the monitor, so a finishing getThumbnailSync can take
                        // it, decrement renderCount and notify. The loop rechecks rendering after
                        // every wakeup.
                        while(rendering) {
                            try {
                                lock.wait();
                            } catch (InterruptedException e) {
                                // An interrupt is printed, and the loop keeps waiting while
                                // rendering stays true.
                                e.printStackTrace();
                            }
                        }

                        // Deleted only after no sync render can still be using the address.
                        deleteNativeGenerator(nativeObj);
                    }
                }
            }
        }).start();
    }

    @Keep()
    private void onNativeCallback(long callbackID, int width, int height, byte[] frameBytes, byte[] errorBytes) {
        // Callbacks that arrive after release are dropped without calling their listeners, and
        // their map entries stay in place.
        if(nativeGenerator == 0) {
            return;
        }
        // Every access to pendingCallbacks is guarded by the map's own monitor.
        RequestFinishListener listener;
        // Lookup only. The entry is removed at the end, after the result is posted.
        synchronized (pendingCallbacks) {
            listener = pendingCallbacks.get(callbackID);
        }
        if (listener == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "no listener for callbackID:" + callbackID);
            return;
        }

        final ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
        final RequestFinishListener finalListener = listener;
        // 解析错误信息
        result.parseError(errorBytes);
        if (!result.hasError()) {
            // A result without an error but with no pixels or a non-positive size is marked
            // invalid instead of building a bitmap.
            if (frameBytes == null || frameBytes.length <= 0 || width <= 0 || height <= 0) { // 渲染结果无效
                result.setInvalidResult();
            } else {
                // create bitmap
                result.mThumbnailBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The pixel bytes are wrapped, not copied, and then copied once into the bitmap.
                Buffer buffer = ByteBuffer.wrap(frameBytes);
                result.mThumbnailBitmap.copyPixelsFromBuffer(buffer);
            }
        } else {
            EditorSdkLogger.e("ThumbnailGenerator", "onNativeCallback receive error: " + result.getErrorReason());
        }

        // The job ID equals the callback ID the listener was registered under.
        result.mJobId = callbackID;

        // 把listener放入handler的消息队列中，保证listener里的操作在UI线程中执行
        handler.post(new Runnable() {
            @Override
            public void run() {
                finalListener.onFinish(owner, result);
            }
        });

        // Removed after posting. A later callback with the same ID finds no listener and is
        // logged.
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(callbackID);
        }
    }



    @Keep()
    private void onNativeExternalFilterRequest(byte[] data, boolean release) {
        // Runs under listenerLock so the listener pair cannot change mid-request. V2 is checked
        // before V1.
        synchronized (listenerLock) {
            if (!release) {
                EditorSdk2.ExternalFilterRequest externalFilterRequest;
                try {
                    // A malformed request is printed and dropped without calling any listener.
                    externalFilterRequest = EditorSdk2.ExternalFilterRequest.parseFrom(data);
                } catch (InvalidProtocolBufferNanoException e) {
                    e.printStackTrace();
                    return;
                }
                if (listenerV2 != null) {
                    // Builds the V2 request from the planes collected by onNativeSetBuffer and the
                    // format chosen in onNativeRequestOutputConfig.
                    ExternalFilterRequestImpl request = ExternalFilterRequestImpl
                            .fromRequest(externalFilterRequest, videoFrames, alphaFrames, outputFormat);
                    // Type 4 goes to filterProcessedFrame and type 2 to filterOriginalFrame. Any
                    // other type only clears the frames.
                    switch (externalFilterRequest.privateRequestType) {
                        case 4: {
                            listenerV2.filterProcessedFrame(request);
                            break;
                        }
                        case 2: {
                            listenerV2.filterOriginalFrame(request);
                            break;
                        }
                        default:
                            break;
                    }
                    // The frame caches are emptied after every V2 request, so each request sees
                    // only planes delivered since the previous one.
                    videoFrames.clear();
                    alphaFrames.clear();
                } else if (listener != null) {
                    listener.onExternalFilterRequest(externalFilterRequest);
                }
            } else {
                // Release path. V2 gets a context tagged with the preview player type, and V1 gets
                // the same type directly.
                if (listenerV2 != null) {
                    ExternalFilterContext context = new ExternalFilterContext();
                    context.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
                    listenerV2.releaseFilter(context);
                } else if (listener != null) {
                    listener.onExternalFilterRelease(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
                }
            }
        }
    }

    /**
     * Native asks the V2 listener how it wants CPU data for a frame, and gets back a serialized
     * config or null. Type 1 maps to willFilterOriginalFrame and type 3 to
     * willFilterProcessedFrame. A malformed request returns null without changing outputFormat.
     */
    @Keep()
    private byte[] onNativeRequestOutputConfig(byte[] data) {
        EditorSdk2.ExternalFilterDataFormatConfigPrivate configPrivate = new EditorSdk2.ExternalFilterDataFormatConfigPrivate();
        EditorSdk2.ExternalFilterRequest externalFilterRequest = null;
        try {
            externalFilterRequest = EditorSdk2.ExternalFilterRequest.parseFrom(data);
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            return null;
        }
        ExternalFilterDataFormatConfig config;
        synchronized (listenerLock) {
            if (listenerV2 != null) {
                ExternalFilterFrameInfoImpl frameInfo = ExternalFilterFrameInfoImpl.fromRequest(externalFilterRequest);
                switch (externalFilterRequest.privateRequestType) {
                    case 1:
                        config = listenerV2.willFilterOriginalFrame(frameInfo);
                        break;
                    case 3:
                        config = listenerV2.willFilterProcessedFrame(frameInfo);
                        break;
                    default:
                        config = null;
                }
            }else{
                // With no V2 listener no config is produced, so a V1 listener is never asked.
                config = null;
            }
        }
        // A null config resets outputFormat to none, so the next V2 request carries no CPU data
        // format.
        if (config == null) {
            this.outputFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
            return null;
        }
        // The chosen format is kept for onNativeExternalFilterRequest. Width, height, output type
        // and the no-data flag are serialized back to native code.
        this.outputFormat = config.cpuDataFormat;
        configPrivate.cpuDataWidth = config.cpuDataWidth;
        configPrivate.cpuDataHeight = config.cpuDataHeight;
        configPrivate.outputType = config.cpuDataFormat.intValue();
        configPrivate.notNeedFilterData = config.notNeedFilterData;
        return MessageNano.toByteArray(configPrivate);
    }

    /**
     * Grows only when needed. With capacity 1000, a request for 800 reuses the buffer and a
     * request for 1200 replaces it with a new 1200-byte buffer. The position is rewound to 0
     * before returning, and a non-positive size returns null.
     */
    @Keep()
    private ByteBuffer onNativeRequestBuffer(int size, boolean primary) {
        ByteBuffer bb;
        if (size <= 0) {
            return null;
        }
        if (!primary) {
            if (secondaryBuffer == null) {
                secondaryBuffer = ByteBuffer.allocateDirect(size);
            }
            if (size > secondaryBuffer.capacity()) {
                secondaryBuffer = null;
                secondaryBuffer = ByteBuffer.allocateDirect(size);
            }
            bb = secondaryBuffer;
        } else {
            if (primaryBuffer == null) {
                primaryBuffer = ByteBuffer.allocateDirect(size);
            }
            if (size > primaryBuffer.capacity()) {
                primaryBuffer = null;
                primaryBuffer = ByteBuffer.allocateDirect(size);
            }
            bb = primaryBuffer;
        }
        ((Buffer) bb).rewind();
        return bb;
    }

    /**
     * Each call appends one plane buffer and its line size to the video or alpha cache. Size and
     * format are updated only when width is positive, so calls with width 0 keep the earlier
     * values.
     */
    @Keep()
    private void onNativeSetBuffer(ByteBuffer buffer, int lineSize, int width,
                                   int height, int format, boolean isAlphaBuffer) {
        if (!isAlphaBuffer) {
            videoFrames.getVideoData().add(buffer);
            videoFrames.getLinesize().add(lineSize);
            if (width > 0) {
                videoFrames.setSize(width, height);
                videoFrames.setFormat(format);
            }
        } else {
            alphaFrames.getVideoData().add(buffer);
            alphaFrames.getLinesize().add(lineSize);
            if (width > 0) {
                alphaFrames.setSize(width, height);
                alphaFrames.setFormat(format);
            }
        }
    }

    /**
     * Native hook for a GL context change. It offers the V2 listener a shared context tagged as
     * the thumbnail generator type.
     */
    @Keep()
    private void onNativeGlContextStatusChanged() {
        initExternalFilterContext(listenerV2, ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_THUMBNAIL_GENERATOR);
    }

    /** Also PreviewPlayer's and ExportTask's entry, each with its own request type. */
    static void initExternalFilterContext(ExternalFilterRequestListenerV2 listenerV2, ExternalFilterRequestType type) {
        // Creates a GLES 2 context that shares objects with the context current on this thread,
        // and hands it to listenerV2. Every failed step returns without calling init.
        EGL10 egl = (EGL10) EGLContext.getEGL();
        // Needs a current context on the calling thread to share with.
        if (egl == null || egl.eglGetCurrentContext() == null){
            return;
        }
        EGLDisplay googDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (googDisplay == EGL10.EGL_NO_DISPLAY){
            return;
        }
        // The out-array is required by eglInitialize, and the version numbers it receives are
        // discarded.
        if (!egl.eglInitialize(googDisplay, new int[2])) {
            return;
        }
        EGLConfig eglConfig = chooseEglConfig(egl, googDisplay);
        if (eglConfig == null){
            return;
        }
        // The current context is the share context, and the client version is 2.
        EGLContext shareContext = egl.eglCreateContext(googDisplay, eglConfig,
                egl.eglGetCurrentContext(),
                new int[]{
                        EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                        EGL14.EGL_NONE
                });
        if (shareContext == null) {
            EditorSdkLogger.e("ThumbnailGenerator", "onNativeGlContextStatusChanged eglCreateContext failed");
            return;
        }

        // The context is given to init only when a V2 listener exists. It is tagged with the
        // caller's request type so the listener can tell the thumbnail, preview and export entries
        // apart.
        if (listenerV2 != null) {
            ExternalFilterContext context = new ExternalFilterContext();
            context.setEglContext(shareContext);
            context.setRequestType(type);
            listenerV2.init(context);
        }

    }
    /**
     * Asks for one RGBA 8888 GLES 2 config with no depth or stencil. It returns that config, or
     * null when the call fails (logged with the EGL error string) or nothing matches.
     */
    private static EGLConfig chooseEglConfig(EGL10 egl, EGLDisplay display) {
        EGLConfig[] configs = new EGLConfig[1];
        int[] configsCount = new int[1];
        int[] configSpec = new int[]{
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_DEPTH_SIZE, 0,
                EGL14.EGL_STENCIL_SIZE, 0,
                EGL14.EGL_NONE
        };
        if (!egl.eglChooseConfig(display, configSpec, configs, 1, configsCount)) {
            EditorSdkLogger.e("ThumbnailGenerator", "eglChooseConfig failed " +
                    GLUtils.getEGLErrorString(egl.eglGetError()));
        } else if (configsCount[0] > 0) {
            return configs[0];
        }
        return null;
    }

    /**
     * 根据ScaleFlag矫正requestWidth, requestHeight
     *
     * @param requestWidth  请求的宽
     * @param requestHeight 请求的高
     * @param scaleFlag     缩放类型
     * @return 矫正后的 Point(width,height)
     */
    public Point getRequestWHByScaleFlag(int requestWidth, int requestHeight, int scaleFlag) {
        Point newThumbnailSize = new Point(requestWidth, requestHeight);

        // 不填充缩放比例，使用输出分辨率默认值
        if (scaleFlag == SCALE_TYPE_NONE || requestWidth == 0 || requestHeight == 0) {
            // SCALE_TYPE_NONE or a zero side returns the request size unchanged.
            return newThumbnailSize;
        }

        // The size comes from the stored project. If it cannot be computed and 0 comes back, the
        // request size is kept and an error is logged.
        int projectWidth = EditorSdk2Utils.getComputedWidth(project);
        int projectHeight = EditorSdk2Utils.getComputedHeight(project);

        if (projectWidth == 0 || projectHeight == 0) {
            EditorSdkLogger.e("ThumbnailGenerator", "getSizeByScaleType cannot get projectWidth or projectHeight ,use origin width,height");
            return newThumbnailSize;
        } else {

            // 按照ProjectSize比例计算真实图像宽高
            if (SCALE_TYPE_PROJECT_IN == scaleFlag) {
                // IN fits inside the request box. Project 1920 by 1080 with request 200 by 200
                // gives 200 by 112, since 1080*200/1920 = 112.5 truncated.
                if ((float) projectWidth / (float) projectHeight >= (float) requestWidth / (float) requestHeight) {
                    newThumbnailSize.x = requestWidth;
                    newThumbnailSize.y = projectHeight * requestWidth / projectWidth;
                } else {
                    newThumbnailSize.x = projectWidth * requestHeight / projectHeight;
                    newThumbnailSize.y = requestHeight;
                }
            } else if (SCALE_TYPE_PROJECT_OUT == scaleFlag) {
                // OUT covers the request box. The same inputs give 355 by 200, since 1920*200/1080
                // = 355.5 truncated.
                if ((float) projectWidth / (float) projectHeight >= (float) requestWidth / (float) requestHeight) {
                    newThumbnailSize.x = projectWidth * requestHeight / projectHeight;
                    newThumbnailSize.y = requestHeight;
                } else {
                    newThumbnailSize.x = requestWidth;
                    newThumbnailSize.y = projectHeight * requestWidth / projectWidth;
                }
            }
        }

        // Any other flag value keeps the request size.
        return newThumbnailSize;
    }

    /**
     * Logs a warning for every finalized instance, then releases if the native pointer is still
     * set.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();

        EditorSdkLogger.w("ThumbnailGenerator", "Delete native thumbnail generator in finalize, release was not called!");

        if (nativeGenerator == 0) {
            return;
        }

        release();
    }

    /**
     * Returns the address stored in nativeGenerator. Zero is treated everywhere as released.
     */
    private native long newNativeGenerator(int cacheMaxBytes, long optionalOptions);

    /**
     * Called only from the release thread, after stopNativeGenerator and after in-flight sync
     * renders end.
     */
    private native void deleteNativeGenerator(long nativeGenerator);

    private native void setProjectNative(long nativeGenerator, byte[] project, byte[] options);

    private native void updateProjectNative(long nativeGenerator, byte[] project, byte[] options);

    /**
     * Writes pixels into the direct buffer and returns serialized error bytes, which
     * ThumbnailGeneratorResultImpl parses.
     */
    private native byte[] getThumbnailSyncNative(long nativeGenerator, ThumbnailGeneratorRequestImpl request, ByteBuffer byteBuffer);

    /**
     * The result arrives later through onNativeCallback with the same callback ID. The int return
     * value is ignored here.
     */
    private native int getThumbnailAsyncNative(long nativeGenerator, ThumbnailGeneratorRequestImpl request, long callbackId);

    /**
     * 调用native层的清除缩略图job的方法
     *
     * @param nativeGenerator native层对象的指针
     */
    private native void clearJobQueueNative(long nativeGenerator);
    /**
     * For native async requests the job ID is also the callback ID.
     */
    private native void removeJobByIdNative(long nativeGenerator, long jobId);

    private native void setLimitThumbCacheParamsNative(long nativeGenerator, boolean enable, int limitNum, int limitMB);

    private native void releaseResourcesNative(long nativeGenerator, boolean releaseWesteros);

    /**
     * Completion arrives through onNativeCallback with cbID, which finds the listener registered
     * in pendingCallbacks.
     */
    private native void releaseResourcesAsyncNative(long nativeGenerator, boolean releaseWesteros, long cbID);

    /**
     * Receives the interval after the 1/30 second floor is applied.
     */
    private native void setPositionIntervalNative(long nativeGenerator, double interval);

    /**
     * 调用native层获得缩略图统计信息
     *
     * @param nativeGenerator     native层对象的指针
     * @param enableReturnPrivate 为true时会清空之前的统计信息
     */
    private native byte[] getThumbnailStatsNative(long nativeGenerator,
                                                  boolean enableReturnPrivate);
    private native void setDecoderLoggerPeriodNative(long nativeGenerator, double period);

    /**
     * 调用native层获得解码器统计信息
     *
     * @param nativeGenerator     native层对象的指针
     * @param enableReturnPrivate 为true时会清空之前的统计信息
     */
    private native byte[] getDecoderDetailedStatsNative(long nativeGenerator,
                                                        boolean enableReturnPrivate);

    /**
     * Called under lock, only while the pointer is non-zero.
     */
    private native int getCountNative(long nativeGenerator);

    /**
     * 设置native层是否发出ExternalFilter请求
     *
     * @param nativeGenerator native层对象的指针
     * @param enable          是否开启
     */
    private native void setExternalFilterRequestFlag(long nativeGenerator, boolean enable);

    /**
     * 调用native层获得最后一次的error相关protobuf
     *
     * @param nativeGenerator
     * @return 返回的错误 protobuf byte array
     */
    private native byte[] getErrorNative(long nativeGenerator);

    /**
     * 结束当前的ThumbnailGenerator
     *
     * @param nativeGenerator
     */
    private native void stopNativeGenerator(long nativeGenerator);
}
