/*
 * Wraps a ClipPreviewPlayer for editor preview. The constructor opens an edit session and gives
 * the player a session id, an empty project, a margin color and a FilterDispatcher for external
 * filter requests, binding the texture if one is given. Callers then hand in projects through
 * setProject and control playback and seeking, and must call release() to clear the project and
 * free the session and player. Seeks also emit their SeekSource on an internal subject.
 */
package com.kwai.creative.videoeditor.mvparse;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.videoeditor.render.FilterDispatcher;
import com.kwai.creative.videoeditor.sdk.AnimatedSubtitleUtils;
import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.ClipPreviewPlayer;
import com.kwai.video.clipkit.log.ClipEditExtraInfo;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.IPreviewTexture;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;

public class PreviewPlayer2 extends PreviewPlayerFactory {

  private ClipPreviewPlayer player;

  private IPreviewTexture texture;

  private io.reactivex.subjects.Subject<SeekSource> seekEvents = io.reactivex.subjects.PublishSubject.create();


  private FilterDispatcher externalFilterListener;

  PreviewPlayer2(IPreviewTexture texture) {
    this.texture = texture;
    // Paired with releaseCurrentEditSession in release().
    EditorSdk2Utils.newDefaultEditSession();
    player = new ClipPreviewPlayer(CreativeApplication.getInstance());
    ClipEditExtraInfo info = new ClipEditExtraInfo();
    info.page = "VideoEditor";
    player.setSessionId(ClipKitUtils.createSessionId(), info);

    // Starts with an empty project so duration and size getters have a project before setProject;
    // the texture is bound only when non-null, while bindTexture does no null check.
    player.mProject = new EditorSdk2.VideoEditorProject();
    if (texture != null) {
      texture.setPreviewPlayer(player);
    }
    player.setLoop(false);
    AnimatedSubtitleUtils.INSTANCE.applyMarginColor(player.mProject, 0.125f, 0.1211f, 0.1211f, 1);
    externalFilterListener = new FilterDispatcher();
    player.setExternalFilterRequestListenerV2(externalFilterListener);
  }

  public void setLooping(boolean loop) {
    player.setLoop(loop);
  }

  public void setEventListener(PreviewEventListener listener) {
    player.setPreviewEventListener(listener);
  }

  public void bindTexture(IPreviewTexture texture) {
    texture.setPreviewPlayer(player);
  }


  public void play() {
    player.play();
  }


  public void pause() {
    player.pause();
  }

  public boolean isPlaying() {
    return player.isPlaying();
  }


  /**
   * Seeks first and then emits the source on seekEvents, in that order.
   */
  public void seekTo(double position, SeekSource source) {
    player.seek(position);
    seekEvents.onNext(source);
  }


  public double getDuration() {
    return player.mProject.privateData.computedDuration;
  }


  /**
   * Order: clear the project, free the edit session, detach the event listener, then release the
   * player itself.
   */
  public void release() {
    player.mProject.clear();
    EditorSdk2Utils.releaseCurrentEditSession();
    player.setPreviewEventListener(null);
    player.release();
  }

  public int getVideoWidth() {
    return EditorSdk2Utils.getComputedWidth(player.mProject);
  }

  public int getVideoHeight() {
    return EditorSdk2Utils.getComputedHeight(player.mProject);
  }


  /**
   * A null project is ignored. With reloadProject true the player runs a full loadProject; with
   * false it keeps the playhead by calling updateProjectAndSeek with the current time. The project
   * is assigned before loading, so it stays in place even when loading throws and the error is
   * only printed.
   */
  public void setProject(EditorSdk2.VideoEditorProject project, boolean reloadProject) {
    if (null != project) {
      player.mProject = project;
      try {
        if (reloadProject) {
          player.loadProject();
        } else {
          player.updateProjectAndSeek(player.getCurrentTime());
        }
      } catch (IOException | EditorSdk2InternalErrorException e) {
        e.printStackTrace();
      }
    }
  }

  public EditorSdk2.VideoEditorProject getProject() {

    return player.mProject;
  }
}
