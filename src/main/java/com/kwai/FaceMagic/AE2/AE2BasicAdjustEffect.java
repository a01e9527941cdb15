/*
 * Java handle for a native basic-adjust effect, built on AE2Effect. It keeps its own address and
 * also gives the base wrapper an upcast address, so inherited AE2Effect methods act on the same
 * native object. castFrom turns a generic AE2Effect into this type and returns null when the
 * native cast yields 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2BasicAdjustEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2BasicAdjustEffect(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives the upcast address as owning (true), whatever cMemoryOwn
    // says; only the derived flag follows the argument.
    super(AE2JNI.AE2BasicAdjustEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2BasicAdjustEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Frees the derived address first, if owned, and then lets super.delete release the base
   * wrapper's address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2BasicAdjustEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2BasicAdjustEffect() {
    this(AE2JNI.new_AE2BasicAdjustEffect(), true);
  }

  public boolean isActive() {
    return AE2JNI.AE2BasicAdjustEffect_isActive(swigCPtr, this);
  }

  public static AE2BasicAdjustEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2BasicAdjustEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2BasicAdjustEffect(cPtr, true);
  }

}
