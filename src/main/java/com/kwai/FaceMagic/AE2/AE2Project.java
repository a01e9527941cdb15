/*
 * Java handle on a native animation project. Canvas size, frame rate, in/out frame range, assets,
 * current frame and related services are each read or written by an AE2JNI call that takes the
 * stored native address. Returned wrappers differ in ownership. Root asset, id lookups, logger and
 * effect registry come back as owning wrappers, or null for a zero address. The two asset vectors
 * are borrowed views that depend on this project staying alive. lock and unlock only forward to
 * native code, and the Java side keeps no lock state.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Project {
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native project in delete().
   */
  private transient boolean swigCMemOwn;

  protected AE2Project(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Project obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting this to false makes delete() skip the native delete and only forget the address, for
   * when ownership has moved elsewhere.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address afterwards makes repeated
   * calls, such as finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Project(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2Project() {
    this(AE2JNI.new_AE2Project(), true);
  }

  public int width() {
    return AE2JNI.AE2Project_width(swigCPtr, this);
  }

  public void setWidth(int width) {
    AE2JNI.AE2Project_setWidth(swigCPtr, this, width);
  }

  public int height() {
    return AE2JNI.AE2Project_height(swigCPtr, this);
  }

  public void setHeight(int height) {
    AE2JNI.AE2Project_setHeight(swigCPtr, this, height);
  }

  public float frameRate() {
    return AE2JNI.AE2Project_frameRate(swigCPtr, this);
  }

  public void setFrameRate(float frameRate) {
    AE2JNI.AE2Project_setFrameRate(swigCPtr, this, frameRate);
  }

  public float inFrame() {
    return AE2JNI.AE2Project_inFrame(swigCPtr, this);
  }

  public void setInFrame(float inFrame) {
    AE2JNI.AE2Project_setInFrame(swigCPtr, this, inFrame);
  }

  public float outFrame() {
    return AE2JNI.AE2Project_outFrame(swigCPtr, this);
  }

  public void setOutFrame(float outFrame) {
    AE2JNI.AE2Project_setOutFrame(swigCPtr, this, outFrame);
  }

  public boolean isValid() {
    return AE2JNI.AE2Project_isValid(swigCPtr, this);
  }

  public AE2CompAsset rootAsset() {
    long cPtr = AE2JNI.AE2Project_rootAsset(swigCPtr, this);
    // A zero address maps to null, so a project without a root asset yields null rather than an
    // empty wrapper. A non-zero address is wrapped as owning.
    return (cPtr == 0) ? null : new AE2CompAsset(cPtr, true);
  }

  public void setRootAsset(AE2CompAsset asset) {
    AE2JNI.AE2Project_setRootAsset(swigCPtr, this, AE2CompAsset.getCPtr(asset), asset);
  }

  public AE2AssetPtrVec assets() {
    // Borrowed view (ownership false): the vector is not freed by its wrapper and is only usable
    // while this project exists. The address is not checked for zero.
    return new AE2AssetPtrVec(AE2JNI.AE2Project_assets(swigCPtr, this), false);
  }

  public AE2AssetPtrVec mutableAssets() {
    // Same borrowed-view rule as assets(); the two differ only in which native accessor supplies
    // the vector.
    return new AE2AssetPtrVec(AE2JNI.AE2Project_mutableAssets(swigCPtr, this), false);
  }

  public AE2CompAsset getCompAssetWithId(String assetId) {
    // Returns null when no comp asset matches the id; a match is wrapped as owning.
    long cPtr = AE2JNI.AE2Project_getCompAssetWithId(swigCPtr, this, assetId);
    return (cPtr == 0) ? null : new AE2CompAsset(cPtr, true);
  }

  public AE2Asset getAssetWithId(String assetId) {
    // Same lookup as getCompAssetWithId, but returns the general asset type.
    long cPtr = AE2JNI.AE2Project_getAssetWithId(swigCPtr, this, assetId);
    return (cPtr == 0) ? null : new AE2Asset(cPtr, true);
  }

  public void addAsset(AE2Asset asset) {
    AE2JNI.AE2Project_addAsset(swigCPtr, this, AE2Asset.getCPtr(asset), asset);
  }

  public void replaceAsset(AE2Asset asset) {
    AE2JNI.AE2Project_replaceAsset(swigCPtr, this, AE2Asset.getCPtr(asset), asset);
  }

  public void removeAssetWithId(String assetId) {
    AE2JNI.AE2Project_removeAssetWithId(swigCPtr, this, assetId);
  }

  public void flushAssets() {
    AE2JNI.AE2Project_flushAssets(swigCPtr, this);
  }

  public AE2Logger logger() {
    long cPtr = AE2JNI.AE2Project_logger(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Logger(cPtr, true);
  }

  public AE2EffectScriptRegistry effectScriptRegistry() {
    long cPtr = AE2JNI.AE2Project_effectScriptRegistry(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2EffectScriptRegistry(cPtr, true);
  }

  public void setCurrentFrame(float frame) {
    AE2JNI.AE2Project_setCurrentFrame(swigCPtr, this, frame);
  }

  public float currentFrame() {
    // currentFrame and getCurrentFrame call two separate native entry points; both return a float
    // frame.
    return AE2JNI.AE2Project_currentFrame(swigCPtr, this);
  }

  public float getCurrentFrame() {
    return AE2JNI.AE2Project_getCurrentFrame(swigCPtr, this);
  }

  public void setAnimCompAssetsAbsoluteFrame(float timeInFrames) {
    AE2JNI.AE2Project_setAnimCompAssetsAbsoluteFrame(swigCPtr, this, timeInFrames);
  }

  public boolean isActive() {
    return AE2JNI.AE2Project_isActive(swigCPtr, this);
  }

  public void setGravityData(AE2ThreeD gravity) {
    AE2JNI.AE2Project_setGravityData(swigCPtr, this, AE2ThreeD.getCPtr(gravity), gravity);
  }

  public boolean isInclude3dLayer() {
    return AE2JNI.AE2Project_isInclude3dLayer(swigCPtr, this);
  }

  public long getVersion() {
    return AE2JNI.AE2Project_getVersion(swigCPtr, this);
  }

  public void lock() {
    AE2JNI.AE2Project_lock(swigCPtr, this);
  }

  public void unlock() {
    AE2JNI.AE2Project_unlock(swigCPtr, this);
  }

}
