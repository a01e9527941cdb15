/*
 * Wraps a native Gaussian blur effect as a subtype of the effect wrapper, with separate ownership
 * flags for the derived handle and the base's upcast handle. castFrom narrows a generic effect
 * through native code, and applySizeScaling forwards a three-component scale.
 */
package com.kwai.FaceMagic.AE2;

public class AE2GaussianBlurEffect extends AE2Effect {
  private transient long swigCPtr;

  protected AE2GaussianBlurEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2GaussianBlurEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2GaussianBlurEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step so that an ownership change reaches the base as well.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object first, then lets the base release its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2GaussianBlurEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2GaussianBlurEffect() {
    this(AE2JNI.new_AE2GaussianBlurEffect(), true);
  }

  public void applySizeScaling(AE2ThreeD scaling) {
    // A null scaling passes handle 0 to native code.
    AE2JNI.AE2GaussianBlurEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scaling), scaling);
  }

  public static AE2GaussianBlurEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2GaussianBlurEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // The returned wrapper owns the cast handle and frees it on delete; a zero handle gives null.
    return (cPtr == 0) ? null : new AE2GaussianBlurEffect(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
