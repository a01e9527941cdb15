/*
 * Wraps a native corner-pin effect as an AE2Effect, holding its own handle beside the base's
 * upcast handle. delete() frees this handle when owned, then the base's. swigSetCMemOwn sets both
 * flags at once, and castFrom returns null when the native cast gives 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2CornerPinEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2CornerPinEffect(long cPtr, boolean cMemoryOwn) {
    // The base owns its upcast handle in every case. cMemoryOwn applies only to this class's
    // handle.
    super(AE2JNI.AE2CornerPinEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2CornerPinEffect obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2CornerPinEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2CornerPinEffect() {
    this(AE2JNI.new_AE2CornerPinEffect(), true);
  }

  /**
   * A null scale is passed as address 0. The scale wrapper goes along with its address.
   */
  public void applySizeScaling(AE2ThreeD scale) {
    AE2JNI.AE2CornerPinEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  public static AE2CornerPinEffect castFrom(AE2Effect a) {
    long cPtr = AE2JNI.AE2CornerPinEffect_castFrom(AE2Effect.getCPtr(a), a);
    return (cPtr == 0) ? null : new AE2CornerPinEffect(cPtr, true);
  }

}
