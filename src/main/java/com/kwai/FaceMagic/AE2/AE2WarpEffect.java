/*
 * Wraps a native warp effect as an AE2Effect subclass, holding a derived pointer and ownership
 * flag next to the base's upcast pointer. delete frees the derived level once, zeroes the pointer
 * and then always calls super.delete; castFrom narrows a general effect handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WarpEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2WarpEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2WarpEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2WarpEffect obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2WarpEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this level's pointer is already zero, so base cleanup is attempted on
    // every call.
    super.delete();
  }

  public AE2WarpEffect() {
    this(AE2JNI.new_AE2WarpEffect(), true);
  }

  public static AE2WarpEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2WarpEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // A null effect sends 0 through getCPtr; a zero result gives null.
    return (cPtr == 0) ? null : new AE2WarpEffect(cPtr, true);
  }

}
