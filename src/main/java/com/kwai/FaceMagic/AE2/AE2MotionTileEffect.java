/*
 * Java handle for a native motion-tile effect, a subtype of AE2Effect. The constructor passes an
 * upcast pointer to the base class and keeps its own pointer and ownership flag. delete() frees
 * the derived object only when owned and always chains to AE2Effect.delete(). applySizeScaling
 * forwards a 3D scale to the native effect.
 */
package com.kwai.FaceMagic.AE2;

public class AE2MotionTileEffect extends AE2Effect {
  private transient long swigCPtr;

  protected AE2MotionTileEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2MotionTileEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2MotionTileEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership on both the derived and the base flag together.
   */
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
        AE2JNI.delete_AE2MotionTileEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2MotionTileEffect() {
    this(AE2JNI.new_AE2MotionTileEffect(), true);
  }

  /**
   * A null scale reaches native code as pointer 0.
   */
  public void applySizeScaling(AE2ThreeD scale) {
    AE2JNI.AE2MotionTileEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  /**
   * A native cast result of 0 comes back as null; otherwise the caller gets a new owning handle.
   */
  public static AE2MotionTileEffect castFrom(AE2Effect e) {
    long cPtr = AE2JNI.AE2MotionTileEffect_castFrom(AE2Effect.getCPtr(e), e);
    return (cPtr == 0) ? null : new AE2MotionTileEffect(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

}
