/*
 * Wraps a native radial blur effect as an AE2Effect, keeping its own pointer and ownership flag
 * beside the base class's upcast handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2RadialBlurEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2RadialBlurEffect(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer and always owns it, while cMemoryOwn governs only
    // the derived pointer.
    super(AE2JNI.AE2RadialBlurEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2RadialBlurEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first when owned, then lets AE2Effect release its own handle.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2RadialBlurEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2RadialBlurEffect() {
    this(AE2JNI.new_AE2RadialBlurEffect(), true);
  }

  @Override
  public void applySizeScaling(AE2ThreeD scaleFactor) {
    AE2JNI.AE2RadialBlurEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scaleFactor), scaleFactor);
  }

  /**
   * Returns null when the native cast yields 0; otherwise the new wrapper owns the result.
   */
  public static AE2RadialBlurEffect castFrom(AE2Effect pEffect) {
    long cPtr = AE2JNI.AE2RadialBlurEffect_castFrom(AE2Effect.getCPtr(pEffect), pEffect);
    return (cPtr == 0) ? null : new AE2RadialBlurEffect(cPtr, true);
  }

}
