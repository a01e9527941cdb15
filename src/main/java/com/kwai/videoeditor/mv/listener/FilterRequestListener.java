/*
 * Acts as the editor's external filter for a template resource. On init it loads an AE composition
 * from the resource folder and builds a multi-texture blender from the configured blend modes;
 * when some asset needs faces it also creates a landmark model. For each processed frame it pushes
 * the frame's sub-asset textures into the AE asset manager, attaching detected face landmarks
 * where an asset asks for them. It then advances and renders the composition to the frame's time
 * and blends the result with the frame texture, and with an optional sub-video, into the target
 * framebuffer. Face results are kept in a small least-recently-used cache keyed by asset id, and
 * releaseFilter frees every GL and native object and resets that cache.
 */
package com.kwai.videoeditor.mv.listener;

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

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

public class FilterRequestListener extends ExternalFilterRequestListenerV2 {

    private final String TAG = "FilterRequestListener";

    /**
     * Absolute path of config.json inside the resource folder, passed together with the folder
     * when the AE export is created.
     */
    private String mMvJsonPath;
    private String mMvResourcePath;

    /**
     * Null until init succeeds, and also when the blend program fails to build;
     * filterProcessedFrame skips drawing while it is null.
     */
    private TextureDrawerWithMultiBlend mTextureDrawer;

    //ae
    private FMAEExport mAeExport;
    private FMAEAssetsManager mAeAssetManager;
    /**
     * When set, render positions (after offsetTime is subtracted) beyond this value stop updating
     * the AE composition.
     */
    @Nullable
    private Double mAeEndTime;

    //render config
    private MvSettings mMvSettings;

    //ycnn
    private KSRenderObj mYcnnModel = null;
    /**
     * At most this many assets keep cached face data; inserting one more evicts the least recently
     * used entry.
     */
    private static final int LRU_FACE_DATA_CAPACITY = 10;
    /**
     * Maps asset id to its face landmarks and the stamp of its last use; the stamps come from
     * mLruTimestampMax.
     */
    private LongSparseArray<MutablePair<FaceMagic.AEAssetExtraData, Long>> mLruFaceData = new LongSparseArray();
    /**
     * Use counter: each cache hit or insert takes its current value and increments it, so a
     * smaller stamp means an older use.
     */
    private long mLruTimestampMax = 0L;

    /**
     * Background scale handed to the AE export on init and by setScale, so an export created later
     * still gets the latest value.
     */
    private float mScale;
    /**
     * Subtracted from each request's render position before it is used as AE time; with 0 the two
     * match.
     */
    private double offsetTime;

    public FMAEExport getAeExport() {
        return mAeExport;
    }

    public FMAEAssetsManager getAeAssetManager() {
        return mAeAssetManager;
    }

    /**
     * Same as the full constructor with offsetTime 0.
     */
    public FilterRequestListener(String mvResourcePath, MvSettings mvSettings, @Nullable Double aeEndTime, float scale) {
        this(mvResourcePath, 0.0f, mvSettings, aeEndTime, scale);
    }

    /**
     * Same as the full constructor with offsetTime 0 and scale 1.
     */
    public FilterRequestListener(String mvResourcePath, MvSettings mvSettings, @Nullable Double aeEndTime) {
        this(mvResourcePath, 0.0f, mvSettings, aeEndTime, 1.0f);
    }


    /**
     * @param mvResourcePath    资源路径
     * @param offsetTime        渲染位置减去的时间偏移
     * @param mvSettings        功能配置
     * @param aeEndTime         ae结束时间，超过后不再更新ae画面
     * @param scale             背景缩放
     */
    public FilterRequestListener(String mvResourcePath, double offsetTime, MvSettings mvSettings, @Nullable Double aeEndTime, float scale) {
        super();
        mMvJsonPath = new File(mvResourcePath, "config.json").getAbsolutePath();
        mMvSettings = mvSettings;
        mMvResourcePath = mvResourcePath;
        mAeEndTime = aeEndTime;
        mScale = scale;
        this.offsetTime = offsetTime;
    }

    @Override
    public void init(ExternalFilterInitParams externalFilterInitParams) {
        super.init(externalFilterInitParams);

        Logger.e(TAG, "init   " + hashCode());
        // The settings hold enum ordinals: the decrypt key here, and the blend modes later, index
        // straight into the enum value arrays, so an out-of-range setting throws.
        int decryptKey = mMvSettings.getDecryptKey();
        mAeExport = FMAEExport.create(mMvResourcePath, mMvJsonPath, FMAEExport.DecryptKey.values()[decryptKey]);
        // On failure the drawer, asset manager and face model stay null, and each frame then only
        // logs and passes through.
        if (mAeExport == null) {
            Logger.e(TAG, "==== Fail to create FMAEExport");
            return;
        }
        Logger.d(TAG, "init scaleTo: " + mScale);
        mAeExport.scaleTo(mScale);
        initTextureDrawer();
        // The asset manager must be fetched before initYcnn, which scans its assets.
        mAeAssetManager = mAeExport.assetsManager();
        initYcnn();
    }

    /**
     * Uses one blend mode when there is no sub-video, otherwise two. Mode k is applied when input
     * k+1 is blended over the color so far, so the list order must match the slots
     * filterProcessedFrame fills: with subVideoOrder 0 the list is [sub, main] and the sub-video
     * sits in slot 1; with subVideoOrder 1 it is [main, sub] and the sub-video sits in slot 2.
     */
    private void initTextureDrawer() {
        int blendMode = mMvSettings.getBlendMode();
        CGENativeLibrary.TextureBlendMode textureBlendMode = FMAEBlendMode.values()[blendMode].toCGEBlendMode();
        TextureDrawerWithMultiBlend.Builder builder = new TextureDrawerWithMultiBlend.Builder();

        String subVideo = mMvSettings.getSubVideo();
        if (subVideo == null) {
            builder.addBlend(textureBlendMode);
        } else {
            int subVideoBlendMode = mMvSettings.getSubVideoBlendMode();
            CGENativeLibrary.TextureBlendMode subVideoTextureBlendMode = FMAEBlendMode.values()[subVideoBlendMode].toCGEBlendMode();
            int subVideoOrder = mMvSettings.getSubVideoOrder();
            if (subVideoOrder <= 0) {
                builder.addBlend(subVideoTextureBlendMode);
                builder.addBlend(textureBlendMode);
            } else {
                builder.addBlend(textureBlendMode);
                builder.addBlend(subVideoTextureBlendMode);
            }
        }
        mTextureDrawer = builder.build();
    }

    @Nullable
    @Override
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest externalFilterRequest) {
        return super.filterOriginalFrame(externalFilterRequest);
    }

    @Nullable
    @Override
    public ExternalFilterResult filterProcessedFrame(ExternalFilterRequest externalFilterRequest) {
        // Only the first frame-data entry is used; its texture is the frame image and its size
        // sets the viewport.
        ExternalFilterFrameData frameData = externalFilterRequest.getFrameData().get(0);

        List<ExternalAnimatedSubAssetData> datas = externalFilterRequest.getAnimatedSubAssetData();
        ExternalAnimatedSubAssetData subVideoExternalAssetId = null;
        // Every sub-asset except the sub-video replaces the AE asset with the same id; the
        // sub-video is only remembered so it can be blended as its own layer, and if several carry
        // that id the last one wins.
        for (int i = 0; i < datas.size(); i++) {
            ExternalAnimatedSubAssetData subAssetData = datas.get(i);
            //替换视频
            if (subAssetData.getExternalAssetId().equals("__sub_video_id__")) {
                subVideoExternalAssetId = subAssetData;
            } else if (mAeAssetManager != null) {
                mAeAssetManager.replaceTextureWithId(subAssetData.getExternalAssetId(), subAssetData.getTexture());
                // Assets that require faces get their texture replaced a second time, this time
                // together with landmark data.
                if (mAeAssetManager.getAssetsWithId(subAssetData.getExternalAssetId()).extraRequirement.requireFace) {
                    renderFaceSmooth(subAssetData);
                }
            }
        }

        if (mAeExport == null) {
            Logger.e("MV_DEBUG", "mAeExport == null   " + hashCode());
        } else {
            // Example: render position 13.0 with offsetTime 2.0 gives 11.0; if the visible range
            // ends at 10.0, the position is clamped to 10.0. A negative result, such as 1.5 minus
            // 2.0, draws nothing.
            float position = (float) (externalFilterRequest.getRenderPos() - offsetTime);
            if (position > mAeExport.visibleTime()[1]) {
                position = mAeExport.visibleTime()[1];
            }
            if (position >= 0 && mTextureDrawer != null) {
                TextureDrawerWithMultiBlend textureDrawer = mTextureDrawer;
                // Within the AE time the composition is advanced and rendered; past mAeEndTime the
                // else branch draws only its current result into slot 0.
                if (mAeEndTime == null || position <= mAeEndTime) {
                    mAeExport.updateTo(position);
                    mAeExport.render();
                    int texture = mAeExport.getResult();

                    // The drawer renders into whatever framebuffer and viewport are bound, so the
                    // request's target and the frame size must be set first.
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, externalFilterRequest.getTargetFbo());
                    GLES20.glViewport(0, 0, frameData.getTextureWidth(), frameData.getTextureHeight());

                    // With order >= 0 the AE result takes the lower slot and the frame is blended
                    // over it; a negative order swaps the two.
                    int order = mMvSettings.getOrder();
                    if (mMvSettings.getSubVideo() != null && subVideoExternalAssetId != null) {
                        int subVideoOrder = mMvSettings.getSubVideoOrder();
                        // The sub-video goes to slot subVideoOrder + 1 and the other two inputs
                        // fill the remaining slots, which gives three distinct slots only for
                        // subVideoOrder -1, 0 or 1. Example: subVideoOrder 1 with order >= 0 puts
                        // the sub-video in 2, the AE result in 0 and the frame in 1.
                        textureDrawer.setInputTexture(subVideoOrder + 1, subVideoExternalAssetId.getTexture());
                        if (order >= 0) {
                            // The AE result is always sampled with yScale -1, a vertical flip,
                            // while the frame and sub-video keep whatever flip their slot already
                            // has.
                            textureDrawer.setInputTexture(subVideoOrder == -1 ? 1 : 0, texture, 1.0f, -1.0f);
                            textureDrawer.setInputTexture(subVideoOrder == 1 ? 1 : 2, frameData.getTexture());
                        } else {
                            textureDrawer.setInputTexture(subVideoOrder == -1 ? 1 : 0, frameData.getTexture());
                            textureDrawer.setInputTexture(subVideoOrder == 1 ? 1 : 2, texture, 1.0f, -1.0f);
                        }
                    } else {
                        if (order >= 0) {
                            textureDrawer.setInputTexture(0, texture, 1.0f, -1.0f);
                            textureDrawer.setInputTexture(1, frameData.getTexture());
                        } else {
                            textureDrawer.setInputTexture(0, frameData.getTexture());
                            textureDrawer.setInputTexture(1, texture, 1.0f, -1.0f);
                        }
                    }
                } else {
                    // No updateTo or render call is made here, so the export is not advanced
                    // before its result is read.
                    int result = mAeExport.getResult();
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, externalFilterRequest.getTargetFbo());
                    GLES20.glViewport(0, 0, frameData.getTextureWidth(), frameData.getTextureHeight());
                    textureDrawer.setInputTexture(0, result);
                }
                textureDrawer.draw();
            }
        }
        return super.filterProcessedFrame(externalFilterRequest);
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams externalFilterReleaseParams) {
        super.releaseFilter(externalFilterReleaseParams);
        Logger.d(TAG, "releaseFilter   " + hashCode());
        // Each native object is released once and then nulled, so a repeated call skips it; the
        // face cache and the stamp counter are reset so that a later init starts empty.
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
        mLruFaceData.clear();
        mLruTimestampMax = 0;
    }

    /**
     * Creates at most one landmark model, and only when some asset requires faces; the loop stops
     * at the first such asset whether or not creation succeeds. If the model folder is missing,
     * mYcnnModel stays null and renderFaceSmooth only logs.
     */
    private void initYcnn() {
        List<FMAEAssetsManager.FMAEAssets> assets = mAeAssetManager.assets();
        for (FMAEAssetsManager.FMAEAssets asset : assets) {
            if (!asset.extraRequirement.requireFace) {
                continue;
            }

            YCNNModelInfo.YCNNModelConfig modelConfig = new YCNNModelInfo.YCNNModelConfig();

            modelConfig.model_type = 5;
            String modelDir = EditorResManager.getYlabDirPath();
            File modelFolderFile = new File(modelDir);
            if (!modelFolderFile.exists()) {
                Logger.e(TAG, "modelDir is not exist, path is " + modelDir);
                break;
            }

            // get model files
            File[] files = modelFolderFile.listFiles();
            for (File file : files) {
                String modelFilePath = file.getAbsolutePath();
                if (modelFilePath.contains("KSModelLandmark") && modelFilePath.endsWith(".model")) {
                    modelConfig.model_files.add(modelFilePath);
                }
            }

            // listFiles returns files in no guaranteed order, so the paths are sorted
            // lexicographically to give the model a stable file order.
            Collections.sort(modelConfig.model_files, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return lhs.compareTo(rhs);
                }
            });
            mYcnnModel = KSRenderObj.createRender(modelConfig);
            if (mYcnnModel == null) {
                Logger.e(TAG, "Fail to create YCNNModel.");
            } else {
                YCNNModelInfo.KSLandmarksParam landmarksParam = mYcnnModel.getLandmarksParam();
                landmarksParam.detectMode = 2;
                landmarksParam.detectIntervals = 30;
                mYcnnModel.setLandmarksParam(landmarksParam);
                if (!mYcnnModel.createCPUModel()) {
                    Logger.e(TAG, "Fail to create YCNN CPU Model.");
                }
            }
            break;
        }
    }

    /**
     * On a cache hit the stored landmarks are reused and the entry's stamp is refreshed. On a miss
     * the texture is read back to memory, run through the landmark model, converted and cached,
     * evicting the least recently used entry when the cache is full. Both paths end by replacing
     * the asset texture together with its face data.
     */
    private void renderFaceSmooth(ExternalAnimatedSubAssetData subAssetData) {
        if (mYcnnModel == null) {
            Logger.e(TAG, "renderFaceSmooth, mYcnnModel == null");
            return;
        }
        MutablePair<FaceMagic.AEAssetExtraData, Long> faceData = mLruFaceData.get(subAssetData.getAssetId());
        if (faceData != null) {
            mAeAssetManager.replaceTextureWithId(subAssetData.getExternalAssetId(), subAssetData.getTexture(), faceData.getFirst());
            faceData.setSecond(mLruTimestampMax++);
        } else {
            int width = subAssetData.getTextureWidth();
            int height = subAssetData.getTextureHeight();
            // Four bytes per pixel for RGBA, so 720x1280 needs 3,686,400 bytes; a heap buffer is
            // used so that array() below returns the pixel bytes.
            ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
            int[] fbo = new int[1];
            // The texture is attached to a temporary framebuffer because glReadPixels reads from
            // the bound framebuffer; the default framebuffer is rebound and the temporary one
            // deleted right afterwards.
            GLES20.glGenFramebuffers(1, fbo, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, subAssetData.getTexture(), 0);
            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glDeleteFramebuffers(1, fbo, 0);
            fbo[0] = 0;
            buffer.position(0);

            YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn();
            modelIn.data_0 = buffer.array();
            modelIn.width = width;
            modelIn.height = height;
            modelIn.colorType = 1;
            modelIn.single_image = true;
            mYcnnModel.runModelBuffer(modelIn);

            YCNNModelInfo.KSFaceDetectOut faceDetecOut = new YCNNModelInfo.KSFaceDetectOut();
            mYcnnModel.getLandmarks(faceDetecOut);
            FaceMagic.AEAssetExtraData currentFaceData = new FaceMagic.AEAssetExtraData();
            int faceCount = faceDetecOut.faces.size();
            currentFaceData.faces = new FaceMagic.Face[faceCount];
            for (int i = 0; i < faceCount; i++) {
                YCNNModelInfo.KSFaceInfo faceInfo = faceDetecOut.faces.get(i);
                FaceMagic.Face face = new FaceMagic.Face();
                currentFaceData.faces[i] = face;
                // Points are stored as interleaved x, y pairs normalised by the texture size: a
                // point at (360, 640) in a 720x1280 texture becomes 0.5, 0.5.
                face.datas = new float[faceInfo.pos.size() * 2];
                int count = 0;
                for (YCNNComm.KSPtInfo pt : faceInfo.pos) {
                    face.datas[count++] = pt.xPos / width;
                    face.datas[count++] = pt.yPos / height;
                }
                face.yaw = faceInfo.yaw;
                face.picth = faceInfo.pitch;
                face.roll = faceInfo.roll;
            }

            int faceDataCountInLruCache = mLruFaceData.size();
            // Eviction scans all entries for the smallest stamp, starting from the current
            // counter, which exceeds every stored stamp. Example: ten entries stamped 5 to 14 with
            // counter 15 evict the one stamped 5, and the new entry takes 15.
            if (faceDataCountInLruCache >= LRU_FACE_DATA_CAPACITY) {
                long timestampMin = mLruTimestampMax;
                long removeAssetId = 0;
                for (int i = 0; i < faceDataCountInLruCache; i++) {
                    long valueTimestamp = mLruFaceData.valueAt(i).getSecond();
                    if (timestampMin > valueTimestamp) {
                        timestampMin = valueTimestamp;
                        removeAssetId = mLruFaceData.keyAt(i);
                    }
                }
                mLruFaceData.remove(removeAssetId);
            }
            mLruFaceData.put(subAssetData.getAssetId(), new MutablePair<>(currentFaceData, mLruTimestampMax++));
            mAeAssetManager.replaceTextureWithId(subAssetData.getExternalAssetId(), subAssetData.getTexture(), currentFaceData);
        }
    }

    /**
     * Mutable so that a cache hit can update the use stamp in place without re-inserting the
     * entry.
     */
    class MutablePair<F, S> {

        private F mFirst;
        private S mSecond;

        public F getFirst() {
            return mFirst;
        }

        public void setFirst(F first) {
            this.mFirst = first;
        }

        public S getSecond() {
            return mSecond;
        }

        public void setSecond(S second) {
            this.mSecond = second;
        }

        MutablePair(F first, S second) {
            this.mFirst = first;
            this.mSecond = second;
        }
    }

    /**
     * 设置ae素材的缩放程度
     *
     * @param scale 缩放程度
     */
    public void setScale(float scale) {
        // Stores the scale for the next init and applies it at once when an export already exists.
        Logger.d(TAG, "setScale: " + scale);
        mScale = scale;
        if (mAeExport != null) {
            mAeExport.scaleTo(mScale);
        }
    }
}
