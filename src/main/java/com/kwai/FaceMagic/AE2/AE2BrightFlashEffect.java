/*
 * Java handle for a native bright-flash effect, built on AE2Effect. The base wrapper receives an
 * upcast address, so inherited methods act on the same native object. castFrom converts a generic
 * effect and gives null when the native cast returns 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2BrightFlashEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2BrightFlashEffect(long cPtr, boolean cMemoryOwn) {
    // The base side is always marked owning for the upcast address; cMemoryOwn only sets the
    // derived flag.
    super(AE2JNI.AE2BrightFlashEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2BrightFlashEffect obj) {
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
   * Releases the derived address first, if owned, and then the base one through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2BrightFlashEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2BrightFlashEffect() {
    this(AE2JNI.new_AE2BrightFlashEffect(), true);
  }

  public static AE2BrightFlashEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2BrightFlashEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2BrightFlashEffect(cPtr, true);
  }

}
