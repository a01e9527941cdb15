/*
 * Wraps a native wave-warp effect under AE2Effect, keeping its own pointer and ownership flag
 * while the base holds an upcast pointer. The default constructor creates and owns a native
 * object. delete releases this level at most once and then the base, and castFrom turns a general
 * effect into this type or null.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WaveWarpEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2WaveWarpEffect(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, whatever cMemoryOwn is.
    super(AE2JNI.AE2WaveWarpEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2WaveWarpEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the flag to the base as well, so both levels agree on who frees memory.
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
        AE2JNI.delete_AE2WaveWarpEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2WaveWarpEffect() {
    this(AE2JNI.new_AE2WaveWarpEffect(), true);
  }

  public static AE2WaveWarpEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2WaveWarpEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2WaveWarpEffect(cPtr, true);
  }

}
