/*
 * Wraps a native face magic effect as an AE2Effect; callers pass an AE2WesterosFaceMagicParam into
 * it and read its parameters back. delete frees this class's pointer first and then the base's
 * upcast pointer, and finalize calls delete. castFrom narrows a generic effect handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WesterosFaceMagicEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2WesterosFaceMagicEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2WesterosFaceMagicEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2WesterosFaceMagicEffect obj) {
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

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2WesterosFaceMagicEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2WesterosFaceMagicEffect() {
    this(AE2JNI.new_AE2WesterosFaceMagicEffect(), true);
  }

  public void setParams(AE2WesterosFaceMagicParam param) {
    // Sends the param's native pointer together with the Java object; a null param sends pointer
    // 0.
    AE2JNI.AE2WesterosFaceMagicEffect_setParams(swigCPtr, this, AE2WesterosFaceMagicParam.getCPtr(param), param);
  }

  public AE2WesterosFaceMagicParam param() {
    // Always returns a new wrapper, never null, and that wrapper does not own its pointer (false),
    // so deleting it leaves the effect's native data alone.
    return new AE2WesterosFaceMagicParam(AE2JNI.AE2WesterosFaceMagicEffect_param(swigCPtr, this), false);
  }

  public static AE2WesterosFaceMagicEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2WesterosFaceMagicEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // A zero pointer from the native cast gives null.
    return (cPtr == 0) ? null : new AE2WesterosFaceMagicEffect(cPtr, true);
  }

}
