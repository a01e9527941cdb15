/*
 * Declares the preview player contract: playback control, loading a VideoProject or an EditorSdk2
 * project, seeking, mute flags, render views and layout queries. The static create methods are the
 * entry points, and both return a VideoPlayerImpl, so callers hold the concrete type. Each seek
 * carries a PlayerAction, and getSeekSubject exposes these actions as a Flowable stream.
 */
package com.kwai.videoeditor.mvpModel.manager;

import com.kwai.video.editorsdk2.EditorSdk2AnimatedRenderView;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.IPreviewTexture;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.reactivex.Flowable;

public abstract class VideoPlayer {


    public static VideoPlayerImpl create(IPreviewTexture playerView) {
        // The single-argument form passes false for isMultiVideoExportEditor.
        return new VideoPlayerImpl(playerView, false);
    }

    public static VideoPlayerImpl create(IPreviewTexture playerView, boolean isMultiVideoExportEditor) {
        return new VideoPlayerImpl(playerView, isMultiVideoExportEditor);
    }


    public abstract boolean isPlaying();

    public abstract double getCurrentTime();

    public abstract double getRenderPos();

    public abstract double getProjectDur();

    public abstract void play();

    public abstract void pause();

    public abstract void release();

    public abstract void updateProject(VideoProject videoProject, boolean keepLastPlayerPos, boolean autoPlay);


    public abstract EditorSdk2.VideoEditorProject getSdkProject();

    public abstract void loadSdkProject(EditorSdk2.VideoEditorProject project);

    public abstract void setPreviewEventListener(PreviewEventListener listener);

    public abstract void setLoop(boolean isLoop);

    /**
     * The PlayerAction given here tags the seek with one of the two kinds defined below.
     */
    public abstract void seekTo(double position, PlayerAction playerAction);

    public abstract void setPlayMuteFlag(int flag);

    public abstract IPreviewTexture getPlayerView();

    public abstract void setPlayerView(IPreviewTexture iPreviewTexture);

    public abstract int getPlayerW();

    public abstract int getPlayerH();

    public abstract void publishPlaying();

    public abstract Flowable<PlayerAction> getSeekSubject();

    public abstract void removeAnimatedRenderView(EditorSdk2AnimatedRenderView renderView);

    public abstract void addAnimatedRenderView(EditorSdk2AnimatedRenderView renderView);

    public abstract EditorSdk2Utils.AssetLayoutInfo[] getAllAssetLayoutInfos();

    /**
     * Distinguishes the kinds of seek passed to seekTo and emitted through getSeekSubject. Code
     * that switches on this enum has two cases to handle.
     */
    public enum PlayerAction {
        SEEKTO,
        USER,
    }
}
