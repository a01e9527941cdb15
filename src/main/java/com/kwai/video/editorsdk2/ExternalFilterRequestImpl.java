/*
 * Converts a nano ExternalFilterRequest into the ExternalFilterRequest interface handed to an
 * external filter. fromRequest copies the scalar fields, maps the renderer id and render stage
 * onto enums, and fills one ExternalFilterFrameDataImpl per input texture from parallel arrays. It
 * also wraps any animated sub-asset requests. The constructor pre-creates the frame-data slots so
 * fromRequest can fill them by index. Each frame exposes CPU-side data through one of two
 * FrameCache objects supplied by the caller.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

class ExternalFilterRequestImpl implements ExternalFilterRequest {
  /**
   * Sized by the constructor to the request's texture count; fromRequest relies on every slot
   * being an ExternalFilterFrameDataImpl when it casts.
   */
  private List<ExternalFilterFrameData> frameData;
  /**
   * Stays null unless fromRequest saw a non-null animatedSubAssetRequest, so
   * getAnimatedSubAssetData can return null.
   */
  private List<ExternalAnimatedSubAssetData> animatedSubAssetData;

  private ExternalFilterRequestType rendererType;
  private double renderPos;
  private double renderPosBefReverse;
  private double currentRenderPosSec;
  private double currentPlaybackPtsSec;
  private int targetFbo;
  private ExternalRequestRenderStage renderStage;
  private boolean firstRequestAfterSeek;

  /**
   * Each slot starts with its own FrameCache, which fromRequest later replaces with one of the
   * caller's caches.
   */
  ExternalFilterRequestImpl(int size) {
    this.frameData = new ArrayList<>();
    for (int i = 0; i < size; i++) {
      frameData.add(new ExternalFilterFrameDataImpl());
    }
  }

  @Override
  public ExternalFilterRequestType getRendererId() { return this.rendererType; }

  @Override
  public double getRenderPos() {
    return this.renderPos;
  }

  @Override
  public double getRenderPosBefReverse() {
    return this.renderPosBefReverse;
  }

  @Override
  public double getCurrentRenderPosSec() {
    return this.currentRenderPosSec;
  }

  @Override
  public double getCurrentPlaybackPtsSec() {
    return this.currentPlaybackPtsSec;
  }

  @Override
  public int getTargetFbo() { return this.targetFbo; }

  @Override
  public ExternalRequestRenderStage getRenderStage() { return this.renderStage; }

  @Override
  public boolean isFirstRequestAfterSeek() { return this.firstRequestAfterSeek; }

  @Override
  public List<ExternalFilterFrameData> getFrameData() { return this.frameData; }

  @Override
  public List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData() {
    return animatedSubAssetData;
  }

  /**
   * Replaces any previous list and copies the fields one to one in array order; assetTransform is
   * shared by reference with the nano message.
   */
  private void fillAnimatedSubAssetData(EditorSdk2.AnimatedSubAssetExternalRequest[] animatedSubAssetExternalRequest) {
    animatedSubAssetData = new ArrayList<>();
    for (int i = 0; i < animatedSubAssetExternalRequest.length; i++) {
      ExternalAnimatedSubAssetDataImpl data = new ExternalAnimatedSubAssetDataImpl();
      data.texture = animatedSubAssetExternalRequest[i].texture;
      data.textureWidth = animatedSubAssetExternalRequest[i].width;
      data.textureHeight = animatedSubAssetExternalRequest[i].height;
      data.assetId = animatedSubAssetExternalRequest[i].assetId;
      data.externalAssetId = animatedSubAssetExternalRequest[i].externalAssetId;
      data.assetTransform = animatedSubAssetExternalRequest[i].assetTransform;
      animatedSubAssetData.add(data);
    }
  }

  public static ExternalFilterRequestImpl fromRequest(EditorSdk2.ExternalFilterRequest request,
                                               FrameCache nativeFrameCache,
                                               FrameCache nativeFrameCache2,
                                               ExternalFilterDataFormatConfig.CpuDataFormat cpuDataFormat) {
    ExternalFilterRequestImpl impl = new ExternalFilterRequestImpl(request.textures.length);
    // rendererId is one-based, so 1 selects the first ExternalFilterRequestType constant. A value
    // of 0, or one past the enum's size, throws ArrayIndexOutOfBoundsException.
    impl.rendererType = ExternalFilterRequestType.values()[request.rendererId - 1];
    impl.renderPos = request.pts;
    impl.renderPosBefReverse = request.renderPosSecBefReverse;
    impl.currentRenderPosSec = request.renderPosSec;
    impl.currentPlaybackPtsSec = request.playPosSec;
    impl.targetFbo = request.targetFbo;
    // renderStage is used as a zero-based index, unlike rendererId, and must also fall within the
    // enum's range.
    impl.renderStage = ExternalRequestRenderStage.values()[request.renderStage];
    impl.firstRequestAfterSeek = request.firstRequestAfterSeek;

    if (request.animatedSubAssetRequest != null) {
      impl.fillAnimatedSubAssetData(request.animatedSubAssetRequest);
    }

    // durations, trackIndices, widths, heights, startTimes and texturePts are all read at every
    // texture index, so each must be at least as long as textures.
    for (int i = 0; i < request.textures.length; i++) {
      ExternalFilterFrameDataImpl data = (ExternalFilterFrameDataImpl)impl.frameData.get(i);
      data.trackRenderPosDuration = request.durations[i];
      data.trackIndex = request.trackIndices[i];
      data.textureWidth = request.widths[i];
      data.textureHeight = request.heights[i];
      data.trackStartRenderPos = request.startTimes[i];
      data.texture = request.textures[i];
      data.textureOriginalPts = request.texturePts[i];
      // targetFbos may be shorter than textures. With three textures and one FBO, frame 0 takes
      // targetFbos[0] and frames 1 and 2 keep the int default 0.
      if (i < request.targetFbos.length) {
        data.targetFbo = request.targetFbos[i];
      }
      // the first frame uses the first cache, all later frames share the second
      if (i == 0) {
        nativeFrameCache.setCpuDataFormat(cpuDataFormat);
        data.frameCpuData = nativeFrameCache;
      } else {
        // The format is set again for every later frame sharing this cache, always with the same
        // cpuDataFormat value.
        nativeFrameCache2.setCpuDataFormat(cpuDataFormat);
        data.frameCpuData = nativeFrameCache2;
      }
    }

    return impl;
  }

  /**
   * A non-static inner class, so each instance holds a reference to its enclosing request. Its
   * package-private fields are written directly by fillAnimatedSubAssetData.
   */
  public class ExternalAnimatedSubAssetDataImpl implements ExternalAnimatedSubAssetData {
    int texture;
    int textureWidth;
    int textureHeight;
    long assetId;
    String externalAssetId;
    EditorSdk2.AssetTransform assetTransform;
    @Override
    public int getTexture() {
      return this.texture;
    }

    @Override
    public int getTextureWidth() {
      return this.textureWidth;
    }

    @Override
    public int getTextureHeight() {
      return this.textureHeight;
    }

    @Override
    public long getAssetId() {
      return this.assetId;
    }

    @Override
    public String getExternalAssetId() {
      return this.externalAssetId;
    }

    @Override
    public EditorSdk2.AssetTransform getAssetTransform() {
      return this.assetTransform;
    }
  }

  /**
   * The fields are private but are written directly by the enclosing fromRequest, which Java
   * allows for nested classes.
   */
  public class ExternalFilterFrameDataImpl implements ExternalFilterFrameData {
    private int targetFbo;
    private int texture;
    private double textureOriginalPts;
    private int textureWidth;
    private int textureHeight;
    private int trackIndex;
    private double trackStartRenderPos;
    private double trackRenderPosDuration;
    private FrameCache frameCpuData;

    ExternalFilterFrameDataImpl() {
      // This fresh cache is only a default; fromRequest replaces it with nativeFrameCache or
      // nativeFrameCache2.
      this.frameCpuData = new FrameCache();
    }

    @Override
    public int getTargetFbo() {
      return this.targetFbo;
    }

    @Override
    public int getTexture() {
      return this.texture;
    }

    @Override
    public double getTextureOriginalPts() {
      return this.textureOriginalPts;
    }

    @Override
    public int getTextureWidth() {
      return this.textureWidth;
    }

    @Override
    public int getTextureHeight() {
      return this.textureHeight;
    }

    @Override
    public int getTrackIndex() {
      return this.trackIndex;
    }

    @Override
    public double getTrackStartRenderPos() {
      return this.trackStartRenderPos;
    }

    @Override
    public double getTrackRenderPosDuration() {
      return this.trackRenderPosDuration;
    }

    @Override
    public FrameCpuData getFrameCpuData() {
      return this.frameCpuData;
    }
  }
}
