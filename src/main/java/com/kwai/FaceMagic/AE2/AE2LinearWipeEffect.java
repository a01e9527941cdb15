/*
 * Java handle for a native linear wipe effect. The base AE2Effect receives an upcast pointer it
 * always owns, the derived pointer's ownership follows cMemoryOwn, and delete releases the derived
 * pointer before the base.
 */
package com.kwai.FaceMagic.AE2;

public class AE2LinearWipeEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2LinearWipeEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2LinearWipeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }


  protected static long getCPtr(AE2LinearWipeEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes go to both the derived and the base pointer so the two stay in step.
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
        AE2JNI.delete_AE2LinearWipeEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2LinearWipeEffect() {
    this(AE2JNI.new_AE2LinearWipeEffect(), true);
  }

  public static AE2LinearWipeEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2LinearWipeEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // A 0 from the native cast yields null, so callers must check before use.
    return (cPtr == 0) ? null : new AE2LinearWipeEffect(cPtr, true);
  }

}
