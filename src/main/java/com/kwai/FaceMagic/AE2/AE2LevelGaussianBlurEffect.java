/*
 * Java handle for a native level Gaussian blur effect, layered on AE2Effect. The constructor hands
 * the base class an upcast pointer and keeps the derived pointer for calls such as isActive.
 * castFrom turns a generic AE2Effect handle into this type, or into null when the native cast
 * returns 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2LevelGaussianBlurEffect extends AE2Effect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected AE2LevelGaussianBlurEffect(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, while only the derived pointer's ownership follows
    // cMemoryOwn.
    super(AE2JNI.AE2LevelGaussianBlurEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }


  protected static long getCPtr(AE2LevelGaussianBlurEffect obj) {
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

  /**
   * Releases the derived pointer first, then lets the base release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2LevelGaussianBlurEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2LevelGaussianBlurEffect() {
    this(AE2JNI.new_AE2LevelGaussianBlurEffect(), true);
  }

  public boolean isActive() {
    return AE2JNI.AE2LevelGaussianBlurEffect_isActive(swigCPtr, this);
  }

  public static AE2LevelGaussianBlurEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2LevelGaussianBlurEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2LevelGaussianBlurEffect(cPtr, true);
  }

}
