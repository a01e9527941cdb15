/*
 * Java handle to a native apply-color-LUT effect that adds nothing beyond creation, casting and
 * release. The constructor pairs this level's pointer with an upcast copy owned by AE2Effect.
 * delete frees this level first, then the base.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ApplyColorLUTEffect extends AE2Effect {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected AE2ApplyColorLUTEffect(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast copy; cMemoryOwn decides only whether this level frees its
    // pointer.
    super(AE2JNI.AE2ApplyColorLUTEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ApplyColorLUTEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer means a later delete or finalize frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2ApplyColorLUTEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2ApplyColorLUTEffect() {
    this(AE2JNI.new_AE2ApplyColorLUTEffect(), true);
  }

  public static AE2ApplyColorLUTEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2ApplyColorLUTEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // Returns null when the native cast returns 0; a null effect is passed as pointer 0.
    return (cPtr == 0) ? null : new AE2ApplyColorLUTEffect(cPtr, true);
  }

}
