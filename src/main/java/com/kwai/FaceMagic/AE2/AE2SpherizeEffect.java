/*
 * Wraps a native spherize effect in the same two-handle scheme as AE2ScriptEffect: the base holds
 * an upcast handle it always owns, and this class tracks ownership of its own handle. delete frees
 * the derived handle first, then lets the base release its own.
 */
package com.kwai.FaceMagic.AE2;

public class AE2SpherizeEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2SpherizeEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2SpherizeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2SpherizeEffect obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2SpherizeEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2SpherizeEffect() {
    this(AE2JNI.new_AE2SpherizeEffect(), true);
  }

  public void applySizeScaling(AE2ThreeD scale) {
    // The AE2ThreeD is passed by handle; a null scale sends 0.
    AE2JNI.AE2SpherizeEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  public static AE2SpherizeEffect castFrom(AE2Effect src) {
    long cPtr = AE2JNI.AE2SpherizeEffect_castFrom(AE2Effect.getCPtr(src), src);
    // A zero from the native cast becomes null.
    return (cPtr == 0) ? null : new AE2SpherizeEffect(cPtr, true);
  }

}
