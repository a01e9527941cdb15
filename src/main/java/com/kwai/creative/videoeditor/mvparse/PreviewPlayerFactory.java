/*
 * Creates PreviewPlayer2 instances through a static method and defines SeekSource, the value
 * seekTo publishes with each seek.
 */
package com.kwai.creative.videoeditor.mvparse;

import com.kwai.video.editorsdk2.IPreviewTexture;

public abstract class PreviewPlayerFactory {

  public static PreviewPlayer2 createPlayer(IPreviewTexture texture) {
    return new PreviewPlayer2(texture);
  }

  public enum SeekSource {
    SEEKTO, USER
  }

}
