/*
 * Wraps a native script-driven effect, keeping its own native handle next to the upcast handle
 * that AE2Effect receives. Construction, casting and the descriptor accessor all go through
 * AE2JNI, and delete releases the derived handle before delegating to the base.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ScriptEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2ScriptEffect(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast handle, while this class records the
    // caller's flag separately, so each level frees only what it owns.
    super(AE2JNI.AE2ScriptEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ScriptEffect obj) {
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
        AE2JNI.delete_AE2ScriptEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2ScriptEffect(String name, AE2EffectScriptDesc script_desc) {
    this(AE2JNI.new_AE2ScriptEffect(name, AE2EffectScriptDesc.getCPtr(script_desc), script_desc), true);
  }

  public AE2EffectScriptDesc scriptDesc() {
    long cPtr = AE2JNI.AE2ScriptEffect_scriptDesc(swigCPtr, this);
    // The descriptor comes back as an owning wrapper, so its own delete or finalize releases that
    // native handle.
    return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
  }

  public static AE2ScriptEffect castFrom(AE2Effect src) {
    long cPtr = AE2JNI.AE2ScriptEffect_castFrom(AE2Effect.getCPtr(src), src);
    // A zero from the native cast yields null instead of a wrapper.
    return (cPtr == 0) ? null : new AE2ScriptEffect(cPtr, true);
  }

}
