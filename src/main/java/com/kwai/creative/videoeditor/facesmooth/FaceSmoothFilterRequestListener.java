/*
 * Renders an FMAEExport effect for each processed video frame and blends it with the incoming
 * frame, and optionally a sub video, into the SDK's target framebuffer through a MultiBlendDrawer.
 * init must run first: it builds the exporter from config.json in the resource directory, the
 * blend drawer from the configured modes, and a landmark model when some asset needs face data.
 * Each filterProcessedFrame pushes sub-asset textures into the assets manager, attaches cached or
 * newly detected landmarks to face-dependent assets, advances the exporter to the frame's local
 * time and draws the blend. releaseFilter frees GL and model resources and resets the face cache.
 */
package com.kwai.creative.videoeditor.facesmooth;

import android.opengl.GLES20;
import android.util.LongSparseArray;

import com.kwai.FaceMagic.data.proto.AEAssetProtos.FrameResult;
import com.kwai.FaceMagic.data.proto.AEAssetProtos.PoseInfo;
import com.kwai.FaceMagic.nativePort.FMAEAssetsManager;
import com.kwai.FaceMagic.nativePort.FMAEBlendMode;
import com.kwai.FaceMagic.nativePort.FMAEExport;
import com.kwai.creative.util.Logger2;
import com.kwai.creative.videoeditor.model.ResourceConfig;
import com.kwai.creative.videoeditor.mvparse.MediaDirectories;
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

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

public class FaceSmoothFilterRequestListener extends ExternalFilterRequestListenerV2 {
    private final String tag = "FilterRequestListener";

    private FMAEExport exporter;
    private FMAEAssetsManager assetsManager;
    private KSRenderObj renderObj = null;
    private ResourceConfig settings;
    private float scale;
    private String resourceDir;
    /**
     * Subtracted from the request's render position to get the exporter's local time; the
     * four-argument constructor passes 0.
     */
    private double startTime;
    /**
     * Local time after which the exporter is no longer updated; null or 0 means no limit.
     */
    private Double endTime;
    private String configPath;

    private MultiBlendDrawer blendDrawer;
    /**
     * Landmark results keyed by sub-asset id, each stamped with the frameCounter value of its last
     * use; holds at most 10 entries.
     */
    private LongSparseArray<TimestampedEntry<FrameResult, Long>> faceCache = new LongSparseArray<>();
    /**
     * Logical clock for the cache, advanced on every cache hit and insert, not once per frame.
     */
    private long frameCounter = 0;

    public FaceSmoothFilterRequestListener(String resourceDir, ResourceConfig settings, Double endTime, float scale) {
        this(resourceDir, 0, settings, endTime, scale);
    }

    public FaceSmoothFilterRequestListener(String resourceDir, double startTime, ResourceConfig settings, Double endTime, float scale) {
        this.configPath = new File(resourceDir, "config.json").getAbsolutePath();
        this.settings = settings;
        this.resourceDir = resourceDir;
        this.endTime = endTime;
        this.scale = scale;
        this.startTime = startTime;
    }

    @Override
    public void init(ExternalFilterInitParams params) {
        super.init(params);
        Logger2.error(tag, "init   " + this.hashCode());
        // Decrypt key and blend mode settings are enum ordinals; a value outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        final int decryptKey = settings.getDecryptKey();
        exporter = FMAEExport.create(resourceDir, configPath, FMAEExport.DecryptKey.values()[decryptKey]);
        // Returning here leaves blendDrawer and assetsManager null, so filterProcessedFrame skips
        // texture replacement and only logs.
        if (exporter == null) {
            Logger2.error(tag, "==== Fail to create FMAEExport");
            return;
        }
        Logger2.debug(tag, "init scaleTo: " + scale);
        exporter.scaleTo(scale);
        initBlendDrawer();
        // Must be set before initLandmarkModel, which scans these assets for a face requirement.
        assetsManager = exporter.assetsManager();
        initLandmarkModel();
    }

    /**
     * Builds one blend mode for two layers, or two modes for three layers with a sub video. Mode i
     * blends layer i + 1 onto the result so far, so a sub video order of 0 or below puts the sub
     * video mode first. build returns null when shader setup fails, which filterProcessedFrame
     * checks.
     */
    private void initBlendDrawer() {
        final int modeIndex = settings.getBlendMode();
        final CGENativeLibrary.TextureBlendMode blendMode = FMAEBlendMode.values()[modeIndex].toCGEBlendMode();
        final MultiBlendDrawer.BlendDrawerBuilder builder = new MultiBlendDrawer.BlendDrawerBuilder();
        if (settings.getSubVideo() == null) {
            builder.addBlendMode(blendMode);
        } else {
            final int subModeIndex = settings.getSubVideoBlendMode();
            final CGENativeLibrary.TextureBlendMode subMode = FMAEBlendMode.values()[subModeIndex].toCGEBlendMode();
            if (settings.getSubVideoOrder() <= 0) {
                builder.addBlendMode(subMode);
                builder.addBlendMode(blendMode);
            } else {
                builder.addBlendMode(blendMode);
                builder.addBlendMode(subMode);
            }
        }
        blendDrawer = builder.build();
    }

    @Override
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
        return super.filterOriginalFrame(request);
    }

    @Override
    public ExternalFilterResult filterProcessedFrame(ExternalFilterRequest request) {
        final List<ExternalFilterFrameData> frames = request.getFrameData();
        final ExternalFilterFrameData frameData = frames.get(0);
        final List<ExternalAnimatedSubAssetData> subs = request.getAnimatedSubAssetData();
        ExternalAnimatedSubAssetData videoAsset = null;
        for (int i = 0; i < subs.size(); i++) {
            final ExternalAnimatedSubAssetData sub = subs.get(i);
            // The sub video is held for the blend drawer and never pushed into the assets manager.
            if (sub.getExternalAssetId().equals("__sub_video_id__")) {
                videoAsset = sub;
                continue;
            }
            if (assetsManager == null) {
                continue;
            }
            // Face-dependent assets get a second replacement in renderFaceSmooth that also carries
            // landmarks.
            assetsManager.replaceTextureWithId(sub.getExternalAssetId(), sub.getTexture());
            final FMAEAssetsManager.FMAEAssets assets = assetsManager.getAssetsWithId(sub.getExternalAssetId());
            if (assets.extraRequirement.requireFace) {
                renderFaceSmooth(sub);
            }
        }
        if (exporter == null) {
            Logger2.error("MV_DEBUG", "mAeExport == null   " + this.hashCode());
        } else {
            // E.g. render position 12.5 with startTime 10 gives 2.5; a position before startTime
            // gives a negative time and nothing is drawn. Times past the exporter's visible range
            // are clamped to its end.
            float localTime = (float) (request.getRenderPos() - startTime);
            if (localTime > exporter.visibleTime()[1]) {
                localTime = (float) exporter.visibleTime()[1];
            }
            if (localTime >= 0 && blendDrawer != null) {
                // Past endTime, getResult is read without updateTo or render and drawn in slot 0
                // only; the other slots keep their previous texture ids.
                if (endTime == null || endTime == 0 || localTime <= endTime) {
                    exporter.updateTo(localTime);
                    exporter.render();
                    final int exportTexture = exporter.getResult();
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, request.getTargetFbo());
                    GLES20.glViewport(0, 0, frameData.getTextureWidth(), frameData.getTextureHeight());
                    final int order = settings.getOrder();
                    if (settings.getSubVideo() != null && videoAsset != null) {
                        final int subOrder = settings.getSubVideoOrder();
                        // For subOrder -1, 0 or 1 the sub video takes slot subOrder + 1 and
                        // exporter and frame fill the other two in ascending order, exporter first
                        // when order >= 0. E.g. subOrder 0 with order 1 gives exporter 0, video 1,
                        // frame 2.
                        blendDrawer.setTextureId(subOrder + 1, videoAsset.getTexture());
                        if (order >= 0) {
                            // A Y scale of -1 flips the exporter texture vertically; the scale
                            // stays in the program because setTextureId never resets it.
                            blendDrawer.setTextureIdWithScale(subOrder == -1 ? 1 : 0, exportTexture, 1.0f, -1.0f);
                            blendDrawer.setTextureId(subOrder == 1 ? 1 : 2, frameData.getTexture());
                        } else {
                            blendDrawer.setTextureId(subOrder == -1 ? 1 : 0, frameData.getTexture());
                            blendDrawer.setTextureIdWithScale(subOrder == 1 ? 1 : 2, exportTexture, 1.0f, -1.0f);
                        }
                    } else if (order >= 0) {
                        blendDrawer.setTextureIdWithScale(0, exportTexture, 1.0f, -1.0f);
                        blendDrawer.setTextureId(1, frameData.getTexture());
                    } else {
                        blendDrawer.setTextureId(0, frameData.getTexture());
                        blendDrawer.setTextureIdWithScale(1, exportTexture, 1.0f, -1.0f);
                    }
                } else {
                    final int exportTexture = exporter.getResult();
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, request.getTargetFbo());
                    GLES20.glViewport(0, 0, frameData.getTextureWidth(), frameData.getTextureHeight());
                    blendDrawer.setTextureId(0, exportTexture);
                }
                blendDrawer.draw();
            }
        }
        return super.filterProcessedFrame(request);
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams params) {
        super.releaseFilter(params);
        Logger2.debug(tag, "releaseFilter   " + this.hashCode());
        if (exporter != null) {
            exporter.release();
            exporter = null;
        }
        if (blendDrawer != null) {
            blendDrawer.release();
            blendDrawer = null;
        }
        if (renderObj != null) {
            // The CPU model is released before the render object itself.
            renderObj.releaseCPU();
            renderObj.release();
            renderObj = null;
        }
        // Clearing the cache and clock means a later init starts without stale landmarks.
        faceCache.clear();
        frameCounter = 0;
    }


    /**
     * Creates one landmark model shared by all face-dependent assets, since the loop breaks at the
     * first one. Model files are those in the YCNN directory whose path contains KSModelLandmark
     * and ends in .model, sorted in natural string order. If the directory is missing or
     * createRender returns null, renderObj stays null and renderFaceSmooth only logs.
     */
    private void initLandmarkModel() {
        for (final FMAEAssetsManager.FMAEAssets assets : assetsManager.assets()) {
            if (assets.extraRequirement.requireFace) {
                YCNNModelInfo.YCNNModelConfig ycInput = new YCNNModelInfo.YCNNModelConfig();
                ycInput.model_type = 5;
                String modelDir = MediaDirectories.getYcnnDir();
                File dir = new File(modelDir);
                if (!dir.exists()) {
                    Logger2.error(tag, "modelDir is not exist, path is " + modelDir);
                    return;
                }

                File[] files = dir.listFiles();
                for (final File file : files) {
                    String fullName = file.getAbsolutePath();
                    if (fullName.contains("KSModelLandmark") && fullName.endsWith(".model")) {
                        ycInput.model_files.add(fullName);
                    }
                }
                Collections.sort(ycInput.model_files, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareStrings((String) (o1), (String) (o2));
                    }

                    public int compareStrings(String first, String second) {
                        return first.compareTo(second);
                    }
                });

                renderObj = KSRenderObj.createRender(ycInput);
                if (renderObj == null) {
                    Logger2.error(tag, "Fail to create YCNNModel.");
                    return;
                }

                YCNNModelInfo.KSLandmarksParam param = renderObj.getLandmarksParam();
                // Detection settings are changed on the parameters read from the model and written
                // back.
                param.detectMode = 2;
                param.detectIntervals = 30;
                renderObj.setLandmarksParam(param);

                if (!renderObj.createCPUModel()) {
                    Logger2.error(tag, "Fail to create YCNN CPU Model.");
                }
                break;
            }
        }
    }

    /**
     * A cache hit reuses the stored FrameResult for that asset id and refreshes its stamp, so
     * detection runs once per asset while it stays cached. A miss reads the texture back to the
     * CPU, runs the model, converts its faces to a FrameResult and caches it.
     */
    private void renderFaceSmooth(final ExternalAnimatedSubAssetData sub) {
        if (renderObj == null) {
            Logger2.error(tag, "renderFaceSmooth, mYcnnModel == null");
            return;
        }
        final TimestampedEntry<FrameResult, Long> entry = faceCache.get(sub.getAssetId());
        if (entry != null) {
            assetsManager.replaceTextureWithId(sub.getExternalAssetId(), sub.getTexture(), entry.getValue());
            entry.setTimestamp(frameCounter++);
            return;
        }
        final int width = sub.getTextureWidth();
        final int height = sub.getTextureHeight();
        // RGBA with one byte per channel is 4 bytes per pixel: 720 by 1280 needs 3,686,400 bytes.
        // A heap buffer is used because its backing array is handed to the model.
        final ByteBuffer byteBuffer = ByteBuffer.allocate(width * height * 4);
        final int[] fboId = new int[1];
        // glReadPixels reads the bound framebuffer, so the texture is attached to a temporary FBO;
        // framebuffer 0 is left bound, and filterProcessedFrame rebinds the target later.
        GLES20.glGenFramebuffers(1, fboId, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, sub.getTexture(), 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, byteBuffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, fboId, 0);
        fboId[0] = 0;

        byteBuffer.position(0);
        YCNNModelInfo.YCNNModelIn imgInput = new YCNNModelInfo.YCNNModelIn();
        imgInput.data_0 = byteBuffer.array();
        imgInput.width = width;
        imgInput.height = height;
        imgInput.colorType = 1;
        imgInput.single_image = true;
        renderObj.runModelBuffer(imgInput);

        YCNNModelInfo.KSFaceDetectOut output = new YCNNModelInfo.KSFaceDetectOut();
        renderObj.getLandmarks(output);

        final FrameResult frameResult = new FrameResult();
        final int faceCount = output.faces.size();
        frameResult.poses = new PoseInfo[faceCount];
        for (int i = 0; i < faceCount; ++i) {
            final YCNNModelInfo.KSFaceInfo face = output.faces.get(i);
            final PoseInfo pose = new PoseInfo();
            frameResult.poses[i] = pose;
            pose.values = new float[face.pos.size() * 2];
            int index = 0;
            // landmark coordinates normalized to the texture size
            for (final YCNNComm.KSPtInfo pt : face.pos) {
                // E.g. a point at (360, 640) on a 720 by 1280 texture is stored as (0.5, 0.5), x
                // then y.
                pose.values[index++] = pt.xPos / width;
                pose.values[index++] = pt.yPos / height;
            }
            pose.yaw = face.yaw;
            pose.pitch = face.pitch;
            pose.roll = face.roll;
        }

        // evict the least recently used entry once the cache holds 10 results
        final int cacheSize = faceCache.size();
        if (cacheSize >= 10) {
            // Starting at frameCounter ensures a match, since every stored stamp came from an
            // earlier post-increment; stamps 3 to 12 with frameCounter 13 evict the entry stamped
            // 3.
            long minTimestamp = frameCounter;
            long minKey = 0;
            for (int i = 0; i < cacheSize; i++) {
                final Long time = faceCache.valueAt(i).getTimestamp();
                if (minTimestamp > time) {
                    minTimestamp = time;
                    minKey = faceCache.keyAt(i);
                }
            }
            faceCache.remove(minKey);
        }

        // Inserting only after eviction keeps the cache at 10 entries or fewer.
        faceCache.put(sub.getAssetId(), new TimestampedEntry<>(frameResult, frameCounter++));
        assetsManager.replaceTextureWithId(sub.getExternalAssetId(), sub.getTexture(), frameResult);
    }

    /**
     * The stamp is mutable so a cache hit can refresh it without reinserting.
     */
    class TimestampedEntry<F, S> {
        private S timestamp;
        private F value;

        public F getValue() {
            return value;
        }

        public S getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(S timestamp) {
            this.timestamp = timestamp;
        }

        TimestampedEntry(F value, S timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }
}
