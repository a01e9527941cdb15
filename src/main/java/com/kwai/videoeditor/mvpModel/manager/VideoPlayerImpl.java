/*
 * Wraps the editor SDK's PreviewPlayer so that one project can be previewed. The constructor opens
 * a default edit session, builds an empty SDK project, sets its background colour and installs one
 * of two external filter listeners, chosen by whether the player is for a text video. Callers then
 * push projects in through loadSdkProject or the updateProject overloads, drive playback with
 * play, pause and seekTo, and read size, duration and position back from the SDK project. Each
 * seek is also published on a subject that subscribers read as a Flowable. release must be the
 * last call, because it clears the project and ends the edit session.
 */
package com.kwai.videoeditor.mvpModel.manager;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.EditorSdk2AnimatedRenderView;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.IPreviewTexture;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.subtitle.VideoExternalFilterRequestListener;
import com.kwai.videoeditor.textvideo.TextVideoExternalFilterRequestListener;
import com.kwai.videoeditor.utils.Logger;
import com.kwai.videoeditor.utils.VideoProjectUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.security.InvalidParameterException;

public class VideoPlayerImpl extends VideoPlayer{
    private static final String TAG = "VideoPlayerImpl";
    private PreviewPlayer mPreviewPlayer;
    private IPreviewTexture textureView;
    /**
     * Only one of these two listeners is ever created: this one for normal videos, externalFilter
     * for text videos. The other stays null, and updateProject checks for that null to choose
     * which one to refresh.
     */
    private VideoExternalFilterRequestListener externalFilterRequestListener;
    private TextVideoExternalFilterRequestListener externalFilter;

    /**
     * Carries the action passed to seekTo, plus the SEEKTO sent by publishPlaying, to anyone
     * subscribed through getSeekSubject.
     */
    private Subject<PlayerAction> mSeekSubject = PublishSubject.create();

    /**
     * 初始化player
     * textureView 可为null
     */
    VideoPlayerImpl(IPreviewTexture textureView, boolean isTextVideo) {
        this.textureView = textureView;
        // Opens the edit session that release later closes with releaseCurrentEditSession, so each
        // player needs one matching release.
        EditorSdk2Utils.newDefaultEditSession();
        mPreviewPlayer = new PreviewPlayer(CreativeApplication.getContext());
        mPreviewPlayer.mProject = new EditorSdk2.VideoEditorProject();

        // The texture is optional. Without it the player can still be bound to a view later
        // through setPlayerView.
        if (textureView != null) {
            textureView.setPreviewPlayer(mPreviewPlayer);
        }

        //基本参数
        mPreviewPlayer.setLoop(false);

        // Text videos and normal videos get different background RGBA values. The alpha is 1 in
        // both cases.
        if(isTextVideo){
            VideoProjectUtil.INSTANCE.initSDKProjectBackground(mPreviewPlayer.mProject,
                    0.0823f,
                    0.0823f,
                    0.0823f,
                    1);
        }else {
            VideoProjectUtil.INSTANCE.initSDKProjectBackground(mPreviewPlayer.mProject,
                    0.125f,
                    0.1211f,
                    0.1211f,
                    1);
        }

        //设置资源变换接口，使用V2
        if(isTextVideo){
            externalFilter = new TextVideoExternalFilterRequestListener();
            mPreviewPlayer.setExternalFilterRequestListenerV2(externalFilter);
        }else {
            externalFilterRequestListener = new VideoExternalFilterRequestListener();
            mPreviewPlayer.setExternalFilterRequestListenerV2(externalFilterRequestListener);
        }
    }

    @Override
    public void setLoop(boolean isLoop){
        mPreviewPlayer.setLoop(isLoop);
    }

    @Override
    public double getRenderPos(){
        return mPreviewPlayer.getCurrentRenderPosDetail().getRenderPositionSec();
    }

    @Override
    public void setPreviewEventListener(PreviewEventListener listener){
        mPreviewPlayer.setPreviewEventListener(listener);
    }

    @Override
    public void setPlayerView(IPreviewTexture textureView) {
        // Binds the new view to the player but does not store it in the field, so getPlayerView
        // keeps returning the view given to the constructor.
        textureView.setPreviewPlayer(mPreviewPlayer);
    }

    @Override
    public IPreviewTexture getPlayerView() {
        return textureView;
    }

    @Override
    public void play() {
        mPreviewPlayer.play();
    }

    @Override
    public void pause() {
        mPreviewPlayer.pause();
    }

    @Override
    public boolean isPlaying(){
        return mPreviewPlayer.isPlaying();
    }

    @Override
    public void seekTo(double position, PlayerAction action) {
        // The player seeks first and the action is published afterwards, so subscribers that react
        // to it see the new position.
        mPreviewPlayer.seek(position);
        mSeekSubject.onNext(action);
    }

    @Override
    public double getCurrentTime() {
        double time = mPreviewPlayer.getCurrentTime();
        // Small negative readings are treated as zero: -0.005 returns 0. Anything at -0.01 or
        // below, such as -0.02, throws instead.
        if (time < 0 && time > -0.01) {
            time = 0d;
        } else if(time < 0){
            throw new InvalidParameterException("PreviewEventListener onTimeUpdate pts is " + time);
        }
        return time;
    }

    @Override
    public double getProjectDur() {
        return EditorSdk2Utils.getDisplayDuration(mPreviewPlayer.mProject);
    }
    /**
     * Reads the duration the SDK stored in the project's private data, whereas getProjectDur asks
     * EditorSdk2Utils for the display duration.
     */
    public double getComputedDuration() {
        return mPreviewPlayer.mProject.privateData.computedDuration;
    }

    @Override
    public void release() {
        // The project is cleared and the session released before the listener is detached and the
        // player itself released.
        mPreviewPlayer.mProject.clear();
        EditorSdk2Utils.releaseCurrentEditSession();
        mPreviewPlayer.setPreviewEventListener(null);
        mPreviewPlayer.release();
    }

    @Override
    public int getPlayerW() {
        return EditorSdk2Utils.getComputedWidth(mPreviewPlayer.mProject);
    }

    @Override
    public int getPlayerH() {
        return EditorSdk2Utils.getComputedHeight(mPreviewPlayer.mProject);
    }

    @Override
    public void setPlayMuteFlag(int flag){
        mPreviewPlayer.mProject.muteFlags = flag;
        // The SDK only applies the new mute flags when updateProject runs. Any failure is printed
        // and swallowed, so the flag stays set on the project even if the update failed.
        try {
            mPreviewPlayer.updateProject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (EditorSdk2InternalErrorException e) {
            e.printStackTrace();
        }

    }

    public void updateProject(EditorSdk2.VideoEditorProject videoEditorProject, boolean fullLoad) {
        // A null project is ignored, which keeps the current project in place.
        if (videoEditorProject == null) {
            return;
        }
        mPreviewPlayer.mProject = videoEditorProject;
        try {
            if (fullLoad) {
                mPreviewPlayer.loadProject();
            } else {
                // A partial update keeps the playhead where it is by seeking back to the current
                // time after the update.
                mPreviewPlayer.updateProjectAndSeek(mPreviewPlayer.getCurrentTime());
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (EditorSdk2InternalErrorException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateProject(VideoProject videoProject, boolean fullLoad, boolean resetProperty) {
        //更新sdk的使用信息
        if(fullLoad){
            // Copies the app-level VideoProject into the SDK project. This happens only on a full
            // load.
            VideoProjectUtil.INSTANCE.syncSDKProject(false,mPreviewPlayer.mProject,videoProject,mPreviewPlayer,true);
        }

        //更新渲染层参数
        if(resetProperty && videoProject.getTextVideoAsset()!= null && externalFilter!= null){
            externalFilter.setData(videoProject,getPlayerW(),getPlayerH());
        }else if(externalFilterRequestListener != null){
            externalFilterRequestListener.setData(videoProject);
        }
    }

    @Override
    public EditorSdk2.VideoEditorProject getSdkProject() {
        return mPreviewPlayer.mProject;
    }

    @Override
    public void loadSdkProject(EditorSdk2.VideoEditorProject project){
        // Load errors are logged and swallowed, so the new project stays assigned even if loading
        // it failed.
        mPreviewPlayer.mProject = project;
        try {
            mPreviewPlayer.loadProject();
        } catch (IOException e) {
            Logger.e(TAG,e);
        } catch (EditorSdk2InternalErrorException e) {
            Logger.e(TAG,e);
        }
    }

    @Override
    public Flowable<PlayerAction> getSeekSubject() {
        // With the LATEST strategy, a slow subscriber skips ahead to the most recent action and
        // drops the ones in between.
        return mSeekSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public void publishPlaying(){
        // Reuses the seek channel to signal playback, sending SEEKTO without moving the playhead.
        mSeekSubject.onNext(PlayerAction.SEEKTO);
    }

    @Override
    public EditorSdk2Utils.AssetLayoutInfo[] getAllAssetLayoutInfos(){
        return mPreviewPlayer.getAllAssetLayoutInfos();
    }

    @Override
    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView view){
        mPreviewPlayer.addAnimatedRenderView(view);
    }

    @Override
    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view){
        mPreviewPlayer.removeAnimatedRenderView(view);
    }
}
