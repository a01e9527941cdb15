/*
 * Wraps a native drop-shadow effect as an AE2Effect, pairing its own handle with the base's upcast
 * handle. delete() frees this handle when owned and then runs the base delete. castFrom returns
 * null when the native cast gives address 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2DropShadowEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2DropShadowEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2DropShadowEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2DropShadowEffect obj) {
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
        AE2JNI.delete_AE2DropShadowEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2DropShadowEffect() {
    this(AE2JNI.new_AE2DropShadowEffect(), true);
  }

  public static AE2DropShadowEffect castFrom(AE2Effect a) {
    // A null a is sent as address 0. The result owns its handle.
    long cPtr = AE2JNI.AE2DropShadowEffect_castFrom(AE2Effect.getCPtr(a), a);
    return (cPtr == 0) ? null : new AE2DropShadowEffect(cPtr, true);
  }

}
