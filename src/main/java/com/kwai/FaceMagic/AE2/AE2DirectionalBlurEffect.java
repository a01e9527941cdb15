/*
 * Wraps a native directional-blur effect as an AE2Effect, with its own handle beside the base's
 * upcast handle. delete() frees this handle only when owned, zeroes it, then calls the base
 * delete. swigSetCMemOwn updates both flags, and castFrom returns null when the native cast yields
 * 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2DirectionalBlurEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2DirectionalBlurEffect(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, while cMemoryOwn covers only this handle.
    super(AE2JNI.AE2DirectionalBlurEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2DirectionalBlurEffect obj) {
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
        AE2JNI.delete_AE2DirectionalBlurEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2DirectionalBlurEffect() {
    this(AE2JNI.new_AE2DirectionalBlurEffect(), true);
  }

  /**
   * A null scale reaches native code as address 0. The wrapper is passed along with its address.
   */
  public void applySizeScaling(AE2ThreeD scale) {
    AE2JNI.AE2DirectionalBlurEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  public static AE2DirectionalBlurEffect castFrom(AE2Effect a) {
    long cPtr = AE2JNI.AE2DirectionalBlurEffect_castFrom(AE2Effect.getCPtr(a), a);
    return (cPtr == 0) ? null : new AE2DirectionalBlurEffect(cPtr, true);
  }

}
