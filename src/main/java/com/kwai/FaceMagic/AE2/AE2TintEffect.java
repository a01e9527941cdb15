/*
 * Wraps a native tint effect as a subclass of AE2Effect. It keeps its own address in swigCPtr
 * alongside the upcast address held by the superclass.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TintEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2TintEffect(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives true for the upcast address from AE2JNI. This class's own
    // flag follows cMemoryOwn.
    super(AE2JNI.AE2TintEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TintEffect obj) {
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
        AE2JNI.delete_AE2TintEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The derived handle is released first, then AE2Effect releases its own.
    super.delete();
  }

  public AE2TintEffect() {
    this(AE2JNI.new_AE2TintEffect(), true);
  }

  public static AE2TintEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2TintEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // Address 0 from AE2JNI becomes null; any other result is wrapped as an owned tint effect.
    return (cPtr == 0) ? null : new AE2TintEffect(cPtr, true);
  }

}
