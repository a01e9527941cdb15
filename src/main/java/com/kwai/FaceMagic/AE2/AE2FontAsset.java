/*
 * Wraps a native font asset behind a handle and extends the asset wrapper, which keeps its own
 * upcast handle. This class separately tracks whether it owns the derived native object, and the
 * fallback list is read and written through JNI on the stored handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2FontAsset extends AE2Asset {
  private transient long swigCPtr;

  protected AE2FontAsset(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast handle; this class keeps its own ownership
    // flag apart from it.
    super(AE2JNI.AE2FontAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2FontAsset obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native delete runs at most once because the flag is cleared first. The handle is
      // zeroed even when not owned, and then the base releases its part.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2FontAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2FontAsset() {
    this(AE2JNI.new_AE2FontAsset(), true);
  }

  public void setFallbackList(AE2StringVec value) {
    AE2JNI.AE2FontAsset_fallbackList_set(swigCPtr, this, AE2StringVec.getCPtr(value), value);
  }

  public AE2StringVec getFallbackList() {
    long cPtr = AE2JNI.AE2FontAsset_fallbackList_get(swigCPtr, this);
    // The returned vector is marked not owned, so deleting it does not free the asset's list.
    return (cPtr == 0) ? null : new AE2StringVec(cPtr, false);
  }

  public static AE2FontAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2FontAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    // A zero handle from the native cast yields null; otherwise the new wrapper owns the cast
    // handle.
    return (cPtr == 0) ? null : new AE2FontAsset(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
