/*
 * Blends a renderer-drawn overlay, driven by queued PCM audio, onto each video frame. PCM reaches
 * offer in one of two ways: from an AudioFrameProvider for export and thumbnail requests, or from
 * the preview player through mPcmPreviewEventListener. filterOriginalFrame picks the queued chunk
 * nearest the frame time and passes it, with that time, to the FMME renderer. It then draws the
 * renderer's result into the target framebuffer. One lock guards the queue, paths and renderer, so
 * setters may run on other threads. Until init supplies a drawer, frames pass through unchanged.
 */
package com.kwai.video.clipkit;

import android.opengl.GLES20;

import com.kwai.FaceMagic.nativePort.FMMEProject;
import com.kwai.FaceMagic.nativePort.FMMERenderer;
import com.kwai.video.editorsdk2.ExternalFilterInitParams;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestType;
import com.kwai.video.editorsdk2.PreviewEventListenerV2;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.wysaid.common.TextureDrawer;

public class MusicEffectFilter extends ClipFilterBase {
    private static final String TAG = "MusicEffectFilter";
    private static final int AUDIO_FRAME_CACHE_SIZE = 30;

    private EditorSdk2.VideoEditorProject mEditorProject;
    private AudioFrameProvider mPcmProvider;
    private FMMEProject mFmmeProject;
    private FMMERenderer mFmmeRender;
    private String mResourcePath;
    private Map<String, String> mReplaceImagePaths;
    private MusicEffectPcmQueue mPcmQueue;

    private TextureDrawer mTextureDrawer;

    /**
     * Java monitors are reentrant, so a provider callback that reaches offer on the same thread
     * during filterOriginalFrame does not block.
     */
    private final Object mFilterContextLock = new Object();


    public MusicEffectFilter(EditorSdk2.VideoEditorProject project, String resourcePath){
        mPcmQueue = new MusicEffectPcmQueue();
        mReplaceImagePaths = new HashMap<>();
        mEditorProject = project;
        mResourcePath = resourcePath;
    }

    /**
     * The path is read only when filterOriginalFrame builds the FMME project, and it does that
     * only while the project or renderer is null, so an update after the first frame does not
     * rebuild it here.
     */
    public void updateResourcePath(String resourcePath){
        synchronized (mFilterContextLock) {
            mResourcePath = resourcePath;
        }
    }

    /**
     * A later call with the same texture name replaces the earlier path; every stored entry is
     * reapplied to the renderer on each frame that has PCM.
     */
    public void updateImagePath(String textureName, String imagePath){
        synchronized (mFilterContextLock) {
            mReplaceImagePaths.put(textureName, imagePath);
        }
    }

    private void offer(ByteBuffer pcm, double renderTime){
        synchronized (mFilterContextLock) {
            mPcmQueue.offer(new MusicEffectPcmQueue.Pcm(renderTime, pcm));
        }
    }

    /**
     * The drawer is stored for every request type, which is what makes isAvailable true. Only
     * export and thumbnail requests get a provider, since preview audio comes through the
     * listener. A failure while building or starting it is logged and not rethrown.
     */
    public void init(ExternalFilterInitParams initParams, TextureDrawer textureDrawer){
        mTextureDrawer = textureDrawer;
        if (initParams.getExternalFilterRequestType() == ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_EXPORT_TASK
                || initParams.getExternalFilterRequestType() == ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_THUMBNAIL_GENERATOR) {
            try {
                mPcmProvider = new AudioFrameProvider(mEditorProject,
                        new AudioFrameProvider.AudioProcessPCMListener() {
                            @Override
                            public void onProcess(ByteBuffer pcm, double ts) {
                                offer(pcm, ts);
                            }
                        }, AUDIO_FRAME_CACHE_SIZE, true);
                mPcmProvider.start();
            }catch (Throwable e){
                EditorSdkLogger.e(e.toString());
            }
        }
    }

    @Override
    public boolean filterOriginalFrame(ExternalFilterRequest request, FboManager previewFboManager) {
        // Every path returns through the base class, so this method only adds drawing into the
        // target framebuffer.
        synchronized (mFilterContextLock) {
            if (mTextureDrawer == null) {
                return super.filterOriginalFrame(request, previewFboManager);
            }
            int width;
            int height;
            if (previewFboManager == null) {
                width = request.getFrameData().get(0).getTextureWidth();
                height = request.getFrameData().get(0).getTextureHeight();
            } else {
                width = previewFboManager.getFboWidth();
                height = previewFboManager.getFboHeight();
            }

            // Built lazily on the first frame at that frame's size; an existing renderer is
            // released before being replaced.
            if (mFmmeProject == null || mFmmeRender == null){
                mFmmeProject = new FMMEProject(mResourcePath, width, height);
                if (mFmmeRender != null) mFmmeRender.release();

                mFmmeRender = new FMMERenderer();
                mFmmeRender.updateProject(mFmmeProject);
            }

            double timestamp = request.getFrameData().get(0).getTextureOriginalPts();
            int tembFbo = request.getTargetFbo();

            // Asks the provider for audio at this time; chunks it reports arrive through offer
            // before the queue is searched.
            if (mPcmProvider != null) mPcmProvider.getAudioFrame(timestamp);
            short[] pcm = mPcmQueue.get(timestamp);

            if (pcm == null) return super.filterOriginalFrame(request, previewFboManager);

            for (Map.Entry<String, String> entry : mReplaceImagePaths.entrySet()){
                mFmmeRender.replaceTexture(entry.getKey(), entry.getValue());
            }

            mFmmeRender.updatePCMData(pcm);
            // Scales the frame time by 1000, so a pts of 1.5 becomes 1500.
            mFmmeRender.updateCurrentTime(timestamp * 1000);
            mFmmeRender.render();

            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, tembFbo);
            GLES20.glViewport(0, 0, width, height);
            GLES20.glEnable(GLES20.GL_BLEND);
            // Source color is added as is and the frame underneath is scaled by one minus source
            // alpha, compositing a premultiplied-alpha overlay over the existing frame.
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            // Flips vertically for this draw; the scale is reset to 1,1 afterwards because the
            // drawer is shared.
            mTextureDrawer.setFlipScale(1.f, -1.0f);

            mTextureDrawer.drawTexture(mFmmeRender.getResult());
            GLES20.glDisable(GLES20.GL_BLEND);
            mTextureDrawer.setFlipScale(1.f, 1.f);
        }
        return super.filterOriginalFrame(request, previewFboManager);
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams externalFilterReleaseParams) {
        synchronized (mFilterContextLock) {
            if (mFmmeRender != null) mFmmeRender.release();
            if (mPcmProvider != null) mPcmProvider.release();
        }
    }

    /**
     * Not synchronized, so it can reach the provider while a frame holds the lock.
     */
    public void cancel(){
        if (mPcmProvider != null) mPcmProvider.cancel();
    }

    @Override
    public boolean isAvailable() {
        return mTextureDrawer != null;
    }

    /**
     * Preview path: each PCM chunk is wrapped without copying and queued with its millisecond
     * timestamp.
     */
    public PcmPreviewEventListener mPcmPreviewEventListener = new PcmPreviewEventListener() {
        @Override
        public void onUpdatePCMData(byte[] data, double timestampMs, double produceTimeMs) {
            super.onUpdatePCMData(data, timestampMs, produceTimeMs);
            offer(ByteBuffer.wrap(data), timestampMs);
        }
    };

    public abstract static class PcmPreviewEventListener implements PreviewEventListenerV2 {
        @Override
        public void onPlay(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onPlaying(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onPause(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onSeeking(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onSeeked(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onEnd(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onLoadedData(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onTimeUpdate(PreviewPlayer previewPlayer, double timestampMs) {

        }

        @Override
        public void onError(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onSlideShowReady(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onWaiting(PreviewPlayer previewPlayer) {

        }

        @Override
        public void onFrameRender(PreviewPlayer previewPlayer, double v, long[] longs) {

        }
    }
}
