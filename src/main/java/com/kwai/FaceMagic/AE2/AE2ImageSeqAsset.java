/*
 * Wraps a native image-sequence asset under the asset wrapper and exposes from and to integers
 * through JNI. Ownership is split: the base always owns its upcast handle, while this class's flag
 * decides whether the derived object is freed.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ImageSeqAsset extends AE2Asset {
  private transient long swigCPtr;

  protected AE2ImageSeqAsset(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before this class's fields are set, because super must be called first.
    super(AE2JNI.AE2ImageSeqAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ImageSeqAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is freed and zeroed before the base delete runs. A second call skips the
   * native delete here because the handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2ImageSeqAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2ImageSeqAsset() {
    this(AE2JNI.new_AE2ImageSeqAsset(), true);
  }

  /**
   * There is no range check on the Java side; from and to are passed as given.
   */
  public void setFrom(int value) {
    AE2JNI.AE2ImageSeqAsset_from_set(swigCPtr, this, value);
  }

  public int getFrom() {
    return AE2JNI.AE2ImageSeqAsset_from_get(swigCPtr, this);
  }

  public void setTo(int value) {
    AE2JNI.AE2ImageSeqAsset_to_set(swigCPtr, this, value);
  }

  public int getTo() {
    return AE2JNI.AE2ImageSeqAsset_to_get(swigCPtr, this);
  }

  public static AE2ImageSeqAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2ImageSeqAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    // A zero handle from the cast gives null; otherwise the new wrapper owns the handle.
    return (cPtr == 0) ? null : new AE2ImageSeqAsset(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
