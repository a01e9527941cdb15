/*
 * Java handle for a native mosaic effect, a subtype of AE2Effect. The constructor gives the base
 * class an upcast pointer with ownership true and keeps its own pointer and ownership flag.
 * delete() frees the derived native object only when owned, then always hands off to
 * AE2Effect.delete().
 */
package com.kwai.FaceMagic.AE2;

public class AE2MosaicEffect extends AE2Effect {
  private transient long swigCPtr;

  protected AE2MosaicEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2MosaicEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2MosaicEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step when ownership moves.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2MosaicEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2MosaicEffect() {
    this(AE2JNI.new_AE2MosaicEffect(), true);
  }

  /**
   * Returns null when the native cast yields 0; otherwise the caller gets a new owning handle.
   */
  public static AE2MosaicEffect castFrom(AE2Effect e) {
    long cPtr = AE2JNI.AE2MosaicEffect_castFrom(AE2Effect.getCPtr(e), e);
    return (cPtr == 0) ? null : new AE2MosaicEffect(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
