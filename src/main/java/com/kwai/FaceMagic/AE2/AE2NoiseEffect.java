/*
 * Java handle for a native noise effect, a subtype of AE2Effect. The constructor gives the base
 * class an upcast pointer and tracks its own ownership in swigCMemOwnDerived. delete() releases
 * the derived native object only when owned, then always chains to AE2Effect.delete().
 */
package com.kwai.FaceMagic.AE2;

public class AE2NoiseEffect extends AE2Effect {
  private transient long swigCPtr;

  protected AE2NoiseEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2NoiseEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2NoiseEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        AE2JNI.delete_AE2NoiseEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2NoiseEffect() {
    this(AE2JNI.new_AE2NoiseEffect(), true);
  }

  /**
   * Returns null when the native cast yields 0; otherwise it returns a new owning handle.
   */
  public static AE2NoiseEffect castFrom(AE2Effect e) {
    long cPtr = AE2JNI.AE2NoiseEffect_castFrom(AE2Effect.getCPtr(e), e);
    return (cPtr == 0) ? null : new AE2NoiseEffect(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
