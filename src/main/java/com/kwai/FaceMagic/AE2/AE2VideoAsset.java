/*
 * Wraps a native video asset behind a Java handle and exposes its clipped time ranges and
 * time-remapping property through AE2JNI calls. Each instance keeps its own pointer and ownership
 * flag next to the base AE2Asset's, which receives an upcast pointer. delete clears this level
 * first and then delegates upward, and finalize goes through delete. castFrom yields a new wrapper
 * or null.
 */
package com.kwai.FaceMagic.AE2;

public class AE2VideoAsset extends AE2Asset {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always given ownership of the upcast pointer, while this level's flag follows
   * cMemoryOwn; delete releases both levels.
   */
  protected AE2VideoAsset(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2VideoAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2VideoAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second call (for example, finalize
      // after an explicit delete) skips the native release.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2VideoAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2VideoAsset() {
    this(AE2JNI.new_AE2VideoAsset(), true);
  }

  public void setClippedRanges(AE2TimeRangeVec value) {
    AE2JNI.AE2VideoAsset_clippedRanges_set(swigCPtr, this, AE2TimeRangeVec.getCPtr(value), value);
  }

  public AE2TimeRangeVec getClippedRanges() {
    long cPtr = AE2JNI.AE2VideoAsset_clippedRanges_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the asset's native
    // vector; a zero pointer yields null.
    return (cPtr == 0) ? null : new AE2TimeRangeVec(cPtr, false);
  }

  public void setTimeRemapping(AE2Property value) {
    AE2JNI.AE2VideoAsset_timeRemapping_set(swigCPtr, this, AE2Property.getCPtr(value), value);
  }

  public AE2Property getTimeRemapping() {
    long cPtr = AE2JNI.AE2VideoAsset_timeRemapping_get(swigCPtr, this);
    // Unlike getClippedRanges, the returned property wrapper owns its pointer (true).
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public static AE2VideoAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2VideoAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    // A null asset passes pointer 0 through getCPtr; a zero result from the native cast gives
    // null.
    return (cPtr == 0) ? null : new AE2VideoAsset(cPtr, true);
  }

}
