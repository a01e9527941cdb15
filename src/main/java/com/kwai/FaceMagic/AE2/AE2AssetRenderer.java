/*
 * Java handle for a native asset renderer: each method forwards to AE2JNI with swigCPtr and this.
 * The invalidate methods drop native caches, the replaceTextureWithId overloads substitute a
 * texture by id, and getTexture and getAssetExtraData read data back. Texture maps and texture
 * infos come back wrapped as owning, while getAssetExtraData wraps its result as non-owning.
 * delete frees the native renderer once, only when owned.
 */
package com.kwai.FaceMagic.AE2;

public class AE2AssetRenderer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2AssetRenderer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AssetRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes whether this wrapper's delete frees the native renderer, letting another owner take
   * over the memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the renderer; the
   * flag is cleared before the native delete, so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2AssetRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2AssetRenderer() {
    this(AE2JNI.new_AE2AssetRenderer(), true);
  }

  public void invalidate() {
    AE2JNI.AE2AssetRenderer_invalidate(swigCPtr, this);
  }

  public void invalidateReplacedCache() {
    AE2JNI.AE2AssetRenderer_invalidateReplacedCache(swigCPtr, this);
  }

  public void invalidatePreComp() {
    AE2JNI.AE2AssetRenderer_invalidatePreComp(swigCPtr, this);
  }

  public void invalidateFrameCache() {
    AE2JNI.AE2AssetRenderer_invalidateFrameCache(swigCPtr, this);
  }

  public void invalidateDisplayModeCache() {
    AE2JNI.AE2AssetRenderer_invalidateDisplayModeCache(swigCPtr, this);
  }

  public AE2StringTextureInfoMap cachedTextures() {
    return new AE2StringTextureInfoMap(AE2JNI.AE2AssetRenderer_cachedTextures(swigCPtr, this), true);
  }

  public long cachedTexturesCount() {
    return AE2JNI.AE2AssetRenderer_cachedTexturesCount(swigCPtr, this);
  }

  public long cachedTexturesMemCount() {
    return AE2JNI.AE2AssetRenderer_cachedTexturesMemCount(swigCPtr, this);
  }

  public void setShouldLoadReplaceableAssets(boolean should) {
    AE2JNI.AE2AssetRenderer_setShouldLoadReplaceableAssets(swigCPtr, this, should);
  }

  /**
   * The overloads differ only in which optional values reach native code: width and height, the
   * premultiplied-alpha and extra-adjustment flags, or a whole AE2TextureInfo. Each returns the
   * native boolean.
   */
  public boolean replaceTextureWithId(String textureId, int textureHandle) {
    return AE2JNI.AE2AssetRenderer_replaceTextureWithId__SWIG_0(swigCPtr, this, textureId, textureHandle);
  }

  public boolean replaceTextureWithId(String textureId, int textureHandle, int w, int h) {
    return AE2JNI.AE2AssetRenderer_replaceTextureWithId__SWIG_1(swigCPtr, this, textureId, textureHandle, w, h);
  }

  public boolean replaceTextureWithId(String textureId, int textureHandle, boolean premultipliedAlpha, boolean shouldApplyExtraAdjustment) {
    return AE2JNI.AE2AssetRenderer_replaceTextureWithId__SWIG_2(swigCPtr, this, textureId, textureHandle, premultipliedAlpha, shouldApplyExtraAdjustment);
  }

  public boolean replaceTextureWithId(String textureId, int textureHandle, int w, int h, boolean premultipliedAlpha, boolean shouldApplyExtraAdjustment) {
    return AE2JNI.AE2AssetRenderer_replaceTextureWithId__SWIG_3(swigCPtr, this, textureId, textureHandle, w, h, premultipliedAlpha, shouldApplyExtraAdjustment);
  }

  public boolean replaceTextureWithId(String textureId, AE2TextureInfo textureInfo) {
    // A null textureInfo reaches native code as address 0 through getCPtr.
    return AE2JNI.AE2AssetRenderer_replaceTextureWithId__SWIG_4(swigCPtr, this, textureId, AE2TextureInfo.getCPtr(textureInfo), textureInfo);
  }

  public boolean setAssetExtraData(String assetId, AE2AssetExtraData extraData) {
    return AE2JNI.AE2AssetRenderer_setAssetExtraData(swigCPtr, this, assetId, AE2AssetExtraData.getCPtr(extraData), extraData);
  }

  public AE2TextureInfo getTexture(String textureId, AE2AVLayer layer) {
    // No 0 check here: whatever address comes back is wrapped as an owning AE2TextureInfo.
    return new AE2TextureInfo(AE2JNI.AE2AssetRenderer_getTexture__SWIG_0(swigCPtr, this, textureId, AE2AVLayer.getCPtr(layer), layer), true);
  }

  public AE2TextureInfo getTexture(String textureId, AE2AVLayer layer, AE2TextureInfo placeHolderTexture) {
    return new AE2TextureInfo(AE2JNI.AE2AssetRenderer_getTexture__SWIG_1(swigCPtr, this, textureId, AE2AVLayer.getCPtr(layer), layer, AE2TextureInfo.getCPtr(placeHolderTexture), placeHolderTexture), true);
  }

  public AE2AssetExtraData getAssetExtraData(String assetId) {
    // Wrapped with ownership false, so this wrapper does not hold the extra data as its own.
    return new AE2AssetExtraData(AE2JNI.AE2AssetRenderer_getAssetExtraData(swigCPtr, this, assetId), false);
  }

}
