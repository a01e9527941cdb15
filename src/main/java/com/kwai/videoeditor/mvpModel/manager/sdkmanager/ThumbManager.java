/*
 * Produces thumbnails of one editor SDK project through a single ThumbnailGenerator, created with
 * a sampling interval of 1/30 second and a default size of 150×200. Requests can be made
 * asynchronously or synchronously. Each request asks for a frame within half a second of the
 * requested time, and falls back to the metadata retriever when MediaCodec is reported as
 * unsupported. updateProject keeps the generator in step with edits, and release frees it.
 */
package com.kwai.videoeditor.mvpModel.manager.sdkmanager;

import android.content.Context;
import android.graphics.Bitmap;

import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;
import com.kwai.video.editorsdk2.ThumbnailGenerator;
import com.kwai.video.editorsdk2.ThumbnailGeneratorRequest;
import com.kwai.video.editorsdk2.ThumbnailGeneratorResult;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.utils.ExportEncodeParamUtils;

public class ThumbManager {
    /**
     * 间隔
     */
    private static final double INTERVAL = 1d / 30;

    private static final int DEFAULT_WIDTH = 150;
    private static final int DEFAULT_HEIGHT = 200;
    private ThumbnailGenerator mThumbnailGenerator;


    public ThumbManager(Context context, EditorSdk2.VideoEditorProject project) {

        // The application context is used, so the generator does not hold on to the caller's
        // context.
        mThumbnailGenerator = new ThumbnailGenerator(context.getApplicationContext(),
                INTERVAL,
                DEFAULT_WIDTH,
                DEFAULT_HEIGHT);
        mThumbnailGenerator.setProject(project);
    }


    public void updateProject(EditorSdk2.VideoEditorProject project) {
        if (mThumbnailGenerator != null) {
            mThumbnailGenerator.updateProject(project);
        }
    }

    /**
     * 获取当前显示的缩略图
     */
    public void getThumbnailAtPtsAsync(double playbackPio, int witdh, int height, ThumbnailGenerator.RequestFinishListener listener) {
        // The position is taken as a playback position. The caller's width and height replace the
        // default size for this request only.
        ThumbnailGeneratorRequest request = mThumbnailGenerator.newRequestBuilder()
                .setPositionByPlaybackPositionSec(playbackPio)
                .setThumbnailSize(witdh, height)
                .setTolerance(0.5)
                .setUseMetadataRetriever(!ExportEncodeParamUtils.supportMediaCodecWithConfig())
                .build();
        mThumbnailGenerator.getThumbnailAsync(request, listener);

    }


    /**
     * Same request as getThumbnailAtPtsAsync, except that the time is read as a render position
     * instead of a playback position.
     */
    public void getPositionByRenderPositionSec(double playbackPio, int witdh, int height, ThumbnailGenerator.RequestFinishListener listener) {

        ThumbnailGeneratorRequest request = mThumbnailGenerator.newRequestBuilder()
                .setPositionByRenderPositionSec(playbackPio)
                .setThumbnailSize(witdh, height)
                .setTolerance(0.5)
                .setUseMetadataRetriever(!ExportEncodeParamUtils.supportMediaCodecWithConfig())
                .build();
        mThumbnailGenerator.getThumbnailAsync(request, listener);

    }


    public ThumbnailGenerator getThumbnailGenerator() {
        return mThumbnailGenerator;
    }


    /**
     * Blocks until the generator returns. If it returns no result, this method returns null.
     */
    public Bitmap getThumbnailAtPtsWithTolent(double pts, int widgth, int height) {
        ThumbnailGeneratorRequest request = mThumbnailGenerator.newRequestBuilder()
                .setPositionByPlaybackPositionSec(pts)
                .setThumbnailSize(widgth, height)
                .setTolerance(0.5)
                .setUseMetadataRetriever(!ExportEncodeParamUtils.supportMediaCodecWithConfig())
                .build();
        ThumbnailGeneratorResult result = mThumbnailGenerator.getThumbnailSync(request);
        if (result != null) {
            return result.getThumbnailBitmap();
        }

        return null;
    }


    /**
     * Lets thumbnails go through the same external filtering as preview playback.
     */
    public void setExternalFilterRequestListerV2(ExternalFilterRequestListenerV2 externalFilterRequestLister) {
        mThumbnailGenerator.setExternalFilterRequestListerV2(externalFilterRequestLister);
    }


    public void release() {
        if (mThumbnailGenerator != null) {
            mThumbnailGenerator.release();
        }
    }
}
