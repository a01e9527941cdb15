/*
 * A group of pre-processors keyed by a native group handle passed in from outside. Member
 * processors are added or removed by their native handles, and groups are linked to each other
 * through their group handles.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.video.VideoFrame;

@Keep
public class GlPreProcessorGroup extends BasePreProcessor {
  private static final String TAG = "GlPreProcessorGroup";

  /**
   * Separate from the base nativeProcessor, which stays 0 because createNativeResource returns 0.
   */
  private long nativeGroup;

  public GlPreProcessorGroup(long nativeGroup) {
    this.nativeGroup = nativeGroup;
  }

  public long getNativeGroup() {
    return nativeGroup;
  }

  /**
   * Leaves nativeGroup at 0.
   */
  private GlPreProcessorGroup() {
  }

  private native void nativeReleaseNativePreProcessorGroup(long nativeHandle);

  private native void nativeAddProcessor(long nativeHandle,
      long processorNativeHandle,
      boolean render);

  private native void nativeRemoveProcessor(long nativeHandle, long processorNativeHandle);

  private native void nativeDisconnetFromGroup(long nativeHandle, long groupNativeHandle);

  private native void nativeConnectToGroup(long nativeHandle, long groupNativeHandle);

  private native void nativeDisconnectFromAllGroups(long nativeHandle);

  @Override
  protected void releaseNativeResource() {
    // Frees the group handle rather than the inherited nativeProcessor.
    nativeReleaseNativePreProcessorGroup(nativeGroup);
  }

  /**
   * Empty, so frames passed here are discarded.
   */
  public void onVideoFrame(VideoFrame videoFrame) {
  }


  public void addProcessor(BasePreProcessor processor) {
    // render defaults to false.
    addProcessor(processor, false);
  }

  public void addProcessor(BasePreProcessor processor, boolean render) {
    // A null processor throws NullPointerException. Another group passed here contributes 0,
    // because its handle is in nativeGroup.
    nativeAddProcessor(nativeGroup, processor.getNativeProcessor(), render);
  }

  public void removeProcessor(BasePreProcessor processor) {
    nativeRemoveProcessor(nativeGroup, processor.getNativeProcessor());
  }

  public void connectToGroup(GlPreProcessorGroup group) {
    // Reads the other group's nativeGroup field directly, because getNativeProcessor() returns 0
    // for groups.
    nativeConnectToGroup(nativeGroup, group.nativeGroup);
  }

  public void disconnetFromGroup(GlPreProcessorGroup group) {
    nativeDisconnetFromGroup(nativeGroup, group.nativeGroup);
  }

  public void disconnectFromAllGroups() {
    nativeDisconnectFromAllGroups(nativeGroup);
  }

  @Override
  protected long createNativeResource() {
    return 0;
  }
}
