/*
 * Extends the AE2Effect wrapper for a native ripple effect held through a smart pointer. The
 * constructor passes the upcast address to AE2Effect and keeps its own address and ownership flag.
 * delete frees the derived native object once, then runs super.delete. castFrom turns a generic
 * effect into this type and returns null when the native cast gives address 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2RippleEffect extends AE2Effect {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected AE2RippleEffect(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives ownership true, whatever cMemoryOwn is. cMemoryOwn only
    // controls whether this class frees the object at the derived address.
    super(AE2JNI.AE2RippleEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2RippleEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both flags are updated so that the derived and base parts agree on whether delete frees native
   * memory.
   */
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
        AE2JNI.delete_AE2RippleEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2RippleEffect() {
    this(AE2JNI.new_AE2RippleEffect(), true);
  }

  public void applySizeScaling(AE2ThreeD scale) {
    AE2JNI.AE2RippleEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  public static AE2RippleEffect castFrom(AE2Effect abstract_effect) {
    long cPtr = AE2JNI.AE2RippleEffect_castFrom(AE2Effect.getCPtr(abstract_effect), abstract_effect);
    return (cPtr == 0) ? null : new AE2RippleEffect(cPtr, true);
  }

}
