/*
 * Runs an effects composition loaded from an unzipped resource folder as an external filter in the
 * editor pipeline, then composites its output with the video frame. The constructor records paths
 * and timing. init builds the composition, a multi-texture blending drawer whose layer count
 * depends on whether a sub video is configured, and a landmark model if any asset needs faces.
 * Each processed frame swaps the incoming asset textures into the composition, attaches cached or
 * freshly detected face data, advances the composition to the frame's time and blends the layers
 * into the target framebuffer. releaseFilter frees what init created, and since every step issues
 * GL calls, they need the thread with the current GL context.
 */
package com.kwai.creative.mv.listener;

import android.opengl.GLES20;
import android.util.LongSparseArray;

import androidx.annotation.Nullable;

import com.kwai.FaceMagic.nativePort.FMAEAssetsManager;
import com.kwai.FaceMagic.nativePort.FMAEBlendMode;
import com.kwai.FaceMagic.nativePort.FMAEExport;
import com.kwai.FaceMagic.proto.nano.FaceMagic;
import com.kwai.creative.mv.utils.MvSettings;
import com.kwai.kscnnrenderlib.KSRenderObj;
import com.kwai.kscnnrenderlib.YCNNComm;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.video.editorsdk2.ExternalAnimatedSubAssetData;
import com.kwai.video.editorsdk2.ExternalFilterFrameData;
import com.kwai.video.editorsdk2.ExternalFilterInitParams;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;
import com.kwai.video.editorsdk2.ExternalFilterResult;
import com.kwai.videoeditor.mvpModel.manager.EditorResManager;
import com.kwai.videoeditor.utils.Logger;
import com.kwai.videoeditor.utils.report.ReportErrorUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

public class FilterRequestListener extends ExternalFilterRequestListenerV2 {
    private final String TAG = "FilterRequestListener";

    /**
     * Absolute path of config.json inside the resource folder; it is passed with the folder to
     * FMAEExport.create.
     */
    private String mMvJsonPath;
    /**
     * Created in init; it stays null before init, after a failed create and after releaseFilter,
     * so the getters can return null.
     */
    private FMAEExport mAeExport;
    private FMAEAssetsManager mAeAssetManager;
    private MvSettings mMvSettings;
    private TextureDrawerWithMultiBlend mTextureDrawer;
    private KSRenderObj mYcnnModel = null;
    private String mMvResourcePath;
    /**
     * Seconds subtracted from the render position to get composition time; it is 0 unless given to
     * the first constructor.
     */
    private double offsetTime;

    /**
     * Composition time after which the composition stops advancing; null means it always advances.
     */
    @Nullable
    private Double mAeEndTime;
    /**
     * Scale passed to scaleTo in init and in setScale.
     */
    private float mScale;

    public FMAEExport getAeExport() {
        return mAeExport;
    }

    public FMAEAssetsManager getAeAssetManager() {
        return mAeAssetManager;
    }

    /**
     * mv资源和Export缩放比例
     *
     * @param mvResourcePath    资源配置文件被unzip后的目录
     */
    public FilterRequestListener(String mvResourcePath, double offsetTime, MvSettings mvSettings, @Nullable Double aeEndTime, float scale) {
        mMvJsonPath = new File(mvResourcePath, "config.json").getAbsolutePath();
        mMvSettings = mvSettings;
        mMvResourcePath = mvResourcePath;
        mAeEndTime = aeEndTime;
        mScale = scale;
        this.offsetTime = offsetTime;
    }

    /**
     * mv资源和Export缩放比例
     *
     * @param mvResourcePath    资源配置文件被unzip后的目录
     */
    public FilterRequestListener(String mvResourcePath, MvSettings mvSettings, @Nullable Double aeEndTime, float scale) {
        // Same as the first constructor with offsetTime 0.
        this(mvResourcePath, 0, mvSettings, aeEndTime, scale);
    }

    /**
     * mv资源
     *
     * @param mvResourcePath    资源配置文件被unzip后的目录
     */
    public FilterRequestListener(String mvResourcePath, MvSettings mvSettings, @Nullable Double aeEndTime) {
        // Uses offsetTime 0 and scale 1.
        this(mvResourcePath, 0, mvSettings, aeEndTime, 1f);
    }


    @Override
    public void init(ExternalFilterInitParams params) {
        super.init(params);
        Logger.e(TAG, "init   " + hashCode());
        // The settings value is used as an enum ordinal, so a value outside DecryptKey.values()
        // throws ArrayIndexOutOfBoundsException.
        int decryptKeyValue = mMvSettings.getDecryptKey();
        mAeExport = FMAEExport.create(mMvResourcePath, mMvJsonPath, FMAEExport.DecryptKey.values()[decryptKeyValue]);
        // On failure the drawer, asset manager and face model stay null, and each later frame only
        // logs and reports the error.
        if (mAeExport == null) {
            Logger.e(TAG, "==== Fail to create FMAEExport");
            return;
        }
        Logger.d(TAG, "init scaleTo: " + mScale);
        // Applied here because a setScale call made before init only stores the value.
        mAeExport.scaleTo(mScale);
        initTextureDrawer();
        mAeAssetManager = mAeExport.assetsManager();

        // Needs mAeAssetManager from the line above, since it walks that manager's assets.
        initYcnn();
    }

    private void initTextureDrawer() {
        int blendValue = mMvSettings.getBlendMode();
        // Blend modes come from settings as FMAEBlendMode ordinals and are converted to the
        // drawer's mode type.
        CGENativeLibrary.TextureBlendMode blendMode = FMAEBlendMode.values()[blendValue].toCGEBlendMode();
        TextureDrawerWithMultiBlend.Builder builder = new TextureDrawerWithMultiBlend.Builder();

        // Without a sub video the drawer gets one blend mode and two texture slots; with one it
        // gets two modes and three slots, and filterProcessedFrame fills the slots to match. For
        // example, sub video order 0 makes blend0 the sub video's mode, which applies to slot 1,
        // where the sub video is placed.
        if (mMvSettings.getSubVideo() == null) {
            builder.addBlend(blendMode);
        } else {//画面内有视频
            int subVideoBlendVale = mMvSettings.getSubVideoBlendMode();
            CGENativeLibrary.TextureBlendMode subVideoBlendMode = FMAEBlendMode.values()[subVideoBlendVale].toCGEBlendMode();

            if (mMvSettings.getSubVideoOrder() <= 0) {//视频处于图片下层
                builder.addBlend(subVideoBlendMode);
                builder.addBlend(blendMode);
            } else {
                builder.addBlend(blendMode);
                builder.addBlend(subVideoBlendMode);
            }
        }
        mTextureDrawer = builder.build();
    }

    @Nullable
    @Override
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
        // Leaves the original frame to the base class.
        return super.filterOriginalFrame(request);
    }

    @Nullable
    @Override
    public ExternalFilterResult filterProcessedFrame(ExternalFilterRequest request) {
        List<ExternalFilterFrameData> frameDatas = request.getFrameData();
        // The frame being filtered; its texture size sets the viewport below.
        ExternalFilterFrameData originalFrame = frameDatas.get(0);
        List<ExternalAnimatedSubAssetData> animatedSubAssetDatas = request.getAnimatedSubAssetData();
        ExternalAnimatedSubAssetData subVideoData = null;
        // The entry with the reserved id becomes the sub video layer; every other entry replaces
        // the texture of the composition asset with the same id.
        for (int i = 0; i < animatedSubAssetDatas.size(); i++) {
            ExternalAnimatedSubAssetData data = animatedSubAssetDatas.get(i);
            if (data.getExternalAssetId().equals("__sub_video_id__")) { // sub video texture
                subVideoData = data;
            } else if (mAeAssetManager != null) {
                // 换资源
                mAeAssetManager.replaceTextureWithId(data.getExternalAssetId(), data.getTexture());
                // Assets flagged as needing faces also get landmark data attached by
                // renderFaceSmooth.
                if (mAeAssetManager.getAssetsWithId(data.getExternalAssetId()).extraRequirement.requireFace) {
                    // 更新人脸信息
                    renderFaceSmooth(data);
                }

            }
        }

        if (mAeExport == null) {
            Logger.e("MV_DEBUG", "mAeExport == null   " + hashCode());
            ReportErrorUtils.Companion.reportError("mAeExport == null when filterProcessedFrame", TAG);
        } else {
            // 更新时刻
            float time = (float) (request.getRenderPos() - offsetTime);
            if (time > mAeExport.visibleTime()[1]) {
                time = mAeExport.visibleTime()[1];
            }
            if (time >= 0 && mTextureDrawer != null) {
                int resultTexture;
                if (mAeEndTime == null || time <= mAeEndTime) {
                    mAeExport.updateTo(time);
                    mAeExport.render();
                    resultTexture = mAeExport.getResult();
                    // Bound after the asset loop, because renderFaceSmooth leaves framebuffer 0
                    // bound.
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, request.getTargetFbo());

                    // set viewport to content size
                    GLES20.glViewport(0, 0, originalFrame.getTextureWidth(), originalFrame.getTextureHeight());

                    int order = mMvSettings.getOrder();
                    if (mMvSettings.getSubVideo() == null || subVideoData == null) { //无画中画
                        if (order >= 0) {
                            // The composition result is sampled with flipY -1, which flips it
                            // vertically. Order >= 0 puts it in slot 0 as the bottom layer with
                            // the frame blended over it; a negative order swaps the two.
                            mTextureDrawer.setInputTexture(0, resultTexture, 1.0f, -1.0f);
                            mTextureDrawer.setInputTexture(1, originalFrame.getTexture());
                        } else {
                            mTextureDrawer.setInputTexture(0, originalFrame.getTexture());
                            mTextureDrawer.setInputTexture(1, resultTexture, 1, -1);
                        }
                    } else { //画中画
                        int subVideoOrder = mMvSettings.getSubVideoOrder();
                        // The sub video goes to slot subVideoOrder + 1, so only orders -1, 0 and 1
                        // index inside the three slots. The lines below fill the other two slots:
                        // order -1 uses slots 1 and 2, order 0 uses slots 0 and 2, and order 1
                        // uses slots 0 and 1.
                        mTextureDrawer.setInputTexture(subVideoOrder + 1, subVideoData.getTexture());

                        if (order >= 0) {

                            mTextureDrawer.setInputTexture(subVideoOrder == -1 ? 1 : 0, resultTexture, 1.0f, -1.0f);
                            mTextureDrawer.setInputTexture(subVideoOrder == 1 ? 1 : 2, originalFrame.getTexture());
                        } else {
                            mTextureDrawer.setInputTexture(subVideoOrder == -1 ? 1 : 0, originalFrame.getTexture());
                            mTextureDrawer.setInputTexture(subVideoOrder == 1 ? 1 : 2, resultTexture, 1, -1);
                        }
                    }
                } else {

                    // Past mAeEndTime the composition is not advanced, and the export's current
                    // result is drawn into slot 0. The other slots keep their last textures.
                    resultTexture = mAeExport.getResult();
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, request.getTargetFbo());
                    GLES20.glViewport(0, 0, originalFrame.getTextureWidth(), originalFrame.getTextureHeight());
                    mTextureDrawer.setInputTexture(0, resultTexture);
                }
                // Draws into the framebuffer and viewport set just above.
                mTextureDrawer.draw();

            }
        }
        // Reached in every case, including frames where nothing was drawn.
        return super.filterProcessedFrame(request);
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams params) {
        super.releaseFilter(params);
        Logger.d(TAG, "releaseFilter   " + hashCode());

        // Each resource is nulled after release, so a second call skips it.
        if (mAeExport != null) {
            mAeExport.release();
            mAeExport = null;
        }
        if (mTextureDrawer != null) {
            mTextureDrawer.release();
            mTextureDrawer = null;
        }

        if (mYcnnModel != null) {
            mYcnnModel.releaseCPU();
            mYcnnModel.release();
            mYcnnModel = null;
        }

        // Cached face data belongs to the released model, so it is dropped and the use counter
        // restarts.
        mLruFaceData.clear();
        mLruTimestampMax = 0;
    }


    private void initYcnn() {
        // Only the first asset that needs faces builds the model, because the loop breaks after
        // it. If no asset needs faces, the model stays null and renderFaceSmooth returns early.
        for (FMAEAssetsManager.FMAEAssets assets : mAeAssetManager.assets()) {
            if (!assets.extraRequirement.requireFace) {
                continue;
            }

            YCNNModelInfo.YCNNModelConfig modelConfig = new YCNNModelInfo.YCNNModelConfig();
            modelConfig.model_type = 5;

            String modelDirPath = EditorResManager.getYlabDirPath();
            File modelDir = new File(modelDirPath);
            if (!modelDir.exists()) {
                Logger.e(TAG, "modelDir is not exist, path is " + modelDirPath);
            } else {
                // Collects every file whose path contains KSModelLandmark and ends in .model.
                File[] fileList = modelDir.listFiles();
                for (File f : fileList) {
                    String filePath = f.getAbsolutePath();
                    if (filePath.contains("KSModelLandmark") && filePath.endsWith(".model")) {
                        modelConfig.model_files.add(filePath);
                    }
                }
                // Sorted in plain string order, so the file order does not depend on the order
                // listFiles returns.
                Collections.sort(modelConfig.model_files, new Comparator<String>() {
                    @Override
                    public int compare(String r1, String r2) {
                        return r1.compareTo(r2);
                    }
                });

                mYcnnModel = KSRenderObj.createRender(modelConfig);
                if (mYcnnModel == null) {
                    Logger.e(TAG, "Fail to create YCNNModel.");
                } else {
                    YCNNModelInfo.KSLandmarksParam cfg = mYcnnModel.getLandmarksParam();
                    cfg.detectMode = 2;
                    cfg.detectIntervals = 30; //每隔三十帧检测一次
                    mYcnnModel.setLandmarksParam(cfg);

                    // A failed CPU model is only logged; the render object is kept and still used
                    // for each frame.
                    boolean ret = mYcnnModel.createCPUModel();
                    if (!ret) {
                        Logger.e(TAG, "Fail to create YCNN CPU Model.");
                    }
                }
            }
            break;
        }
    }


    /**
     * Face data per asset id paired with a use stamp, holding at most LRU_FACE_DATA_CAPACITY
     * entries; stamps come from mLruTimestampMax, which grows by one on each hit or insert.
     */
    private LongSparseArray<MutablePair<FaceMagic.AEAssetExtraData, Long>> mLruFaceData = new LongSparseArray<>();

    private static final int LRU_FACE_DATA_CAPACITY = 10;
    private long mLruTimestampMax = 0;

    /**
     * Attaches face landmarks to a composition asset. A cache hit reuses the stored result, so
     * detection runs once per asset id while its entry stays cached, even if the texture content
     * changes. A miss reads the texture back to CPU memory, runs the landmark model, converts the
     * faces and caches them, evicting the least recently used entry when the cache is full.
     */
    private void renderFaceSmooth(ExternalAnimatedSubAssetData assetData) {

        if (mYcnnModel == null) {
            Logger.e(TAG, "renderFaceSmooth, mYcnnModel == null");
            return;
        }

        MutablePair<FaceMagic.AEAssetExtraData, Long> lru = mLruFaceData.get(assetData.getAssetId());
        if (lru != null) {
            mAeAssetManager.replaceTextureWithId(assetData.getExternalAssetId(), assetData.getTexture(), lru.getFirst());
            lru.setSecond(mLruTimestampMax++);
            return;
        }

        int width = assetData.getTextureWidth(), height = assetData.getTextureHeight();

        // 将纹理存成图片数据
        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
        int[] frameBuffers = new int[1];
        // A temporary framebuffer with the texture attached lets glReadPixels read the texture; it
        // is deleted and framebuffer 0 is rebound afterwards.
        GLES20.glGenFramebuffers(1, frameBuffers, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, assetData.getTexture(), 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                buffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, frameBuffers, 0);
        frameBuffers[0] = 0;
        buffer.position(0);

        // 使用ycnn检测人脸
        YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn(); // Ycnn目标跟踪的输入结构体变量
        modelIn.data_0 = buffer.array();
        modelIn.width = width;
        modelIn.height = height;
        modelIn.colorType = 1; //"0" 不做转换, "1" 转换成灰度图, "2" 从rgba转为bgra
        modelIn.single_image = true; //当前输入是否为单图( 单图是非视频序列, 否则为视频)
        mYcnnModel.runModelBuffer(modelIn);
        YCNNModelInfo.KSFaceDetectOut cpuDetectOut = new YCNNModelInfo.KSFaceDetectOut();
        mYcnnModel.getLandmarks(cpuDetectOut);

        // 将Ycnn检测到的人脸信息放到FaceMagic的数据结构上
        FaceMagic.AEAssetExtraData extraData = new FaceMagic.AEAssetExtraData();

        // Zero detected faces gives an empty faces array, which is still cached.
        int count = cpuDetectOut.faces.size();
        extraData.faces = new FaceMagic.Face[count];
        for (int i = 0; i < count; i++) {
            YCNNModelInfo.KSFaceInfo info = cpuDetectOut.faces.get(i);
            FaceMagic.Face face = new FaceMagic.Face();
            extraData.faces[i] = face;

            face.datas = new float[info.pos.size() * 2];
            int j = 0;
            for (YCNNComm.KSPtInfo pt : info.pos) {
                // Each landmark is stored as x then y, divided by the texture width and height.
                face.datas[j++] = pt.xPos / width;
                face.datas[j++] = pt.yPos / height;
            }

            face.yaw = info.yaw;
            face.picth = info.pitch;
            face.roll = info.roll;
        }

        int size = mLruFaceData.size();
        if (size >= LRU_FACE_DATA_CAPACITY) {
            // Every stored stamp is below mLruTimestampMax, so starting min there finds the
            // smallest stamp. Example: stamps 3 to 12 with a maximum of 13 evict the entry stamped
            // 3.
            long lru_id = 0, min = mLruTimestampMax;
            for (int i = 0; i < size; i++) {
                MutablePair<FaceMagic.AEAssetExtraData, Long> pair = mLruFaceData.valueAt(i);
                long ts = pair.getSecond();
                if (min > ts) {
                    min = ts;
                    lru_id = mLruFaceData.keyAt(i);
                }
            }
            mLruFaceData.remove(lru_id);
        }

        // The new entry takes the current counter value, then the counter advances.
        mLruFaceData.put(assetData.getAssetId(), new MutablePair<>(extraData, mLruTimestampMax++));
        mAeAssetManager.replaceTextureWithId(assetData.getExternalAssetId(), assetData.getTexture(), extraData);
    }


    /**
     * Takes effect at once on a live export; otherwise it applies at the next init.
     */
    public void setScale(float scale) {
        Logger.d(TAG, "setScale: " + scale);
        mScale = scale;
        if (mAeExport != null) {
            mAeExport.scaleTo(mScale);
        }
    }

    /**
     * Mutable holder for a cache entry: face data first and use stamp second, with the stamp
     * rewritten on each hit.
     */
    class MutablePair<F, S> {
        private F mFirst;
        private S mSecond;

        public F getFirst() {
            return mFirst;
        }

        public void setFirst(F first) {
            mFirst = first;
        }

        public S getSecond() {
            return mSecond;
        }

        public void setSecond(S second) {
            mSecond = second;
        }

        MutablePair(F first, S second) {
            mFirst = first;
            mSecond = second;
        }
    }
}
