/*
 * Java handle for a native effect that exposes whether it is active and a cast from a general
 * AE2Effect handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ColorLutEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns its upcast pointer. The caller's choice lives in swigCMemOwnDerived,
   * which delete() checks before freeing this level.
   */
  protected AE2ColorLutEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2ColorLutEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ColorLutEffect obj) {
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
        AE2JNI.delete_AE2ColorLutEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2ColorLutEffect() {
    this(AE2JNI.new_AE2ColorLutEffect(), true);
  }

  public boolean isActive() {
    return AE2JNI.AE2ColorLutEffect_isActive(swigCPtr, this);
  }

  /**
   * Yields null when the native cast gives 0; otherwise returns an owning wrapper.
   */
  public static AE2ColorLutEffect castFrom(AE2Effect e) {
    long cPtr = AE2JNI.AE2ColorLutEffect_castFrom(AE2Effect.getCPtr(e), e);
    return (cPtr == 0) ? null : new AE2ColorLutEffect(cPtr, true);
  }

}
