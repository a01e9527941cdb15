/*
 * Receives texture-type frames from the camera preprocessing pipeline and hands each one to a
 * shared FrameExchanger, where a consumer can take it.
 */
package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.preprocess.DataExtractProcessor;
import com.kwai.camerasdk.proto.DataExtractType;
import com.kwai.camerasdk.video.VideoFrame;

public class TextureDataExtractor extends DataExtractProcessor {

  private FrameExchanger exchanger;

  public TextureDataExtractor(FrameExchanger exchanger) {
    super(DataExtractType.kDataExtractTypeTexture);
    this.exchanger = exchanger;
  }

  @Override
  public void onReceiveRawData(VideoFrame frame) {
    exchanger.setFrame(frame);
  }
}
