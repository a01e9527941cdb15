/*
 * Java handle for a native bulge effect, built on AE2Effect, with the base wrapper holding an
 * upcast address of the same native object. applySizeScaling passes an AE2ThreeD to native code,
 * and castFrom narrows a generic effect or returns null.
 */
package com.kwai.FaceMagic.AE2;

public class AE2BulgeEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2BulgeEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2BulgeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2BulgeEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2BulgeEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2BulgeEffect() {
    this(AE2JNI.new_AE2BulgeEffect(), true);
  }

  public void applySizeScaling(AE2ThreeD scaling) {
    // A null scaling reaches native code as address 0 through getCPtr.
    AE2JNI.AE2BulgeEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scaling), scaling);
  }

  public static AE2BulgeEffect castFrom(AE2Effect effect) {
    // A 0 result from the native cast, meaning the effect is not a bulge, comes back as null; any
    // other address is wrapped as owning.
    long cPtr = AE2JNI.AE2BulgeEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2BulgeEffect(cPtr, true);
  }

}
