/*
 * Java handle to a native video layer whose only state here is a string video id, read and written
 * through JNI. Ownership and release follow the two-level pattern: delete frees this level's
 * pointer if owned, then the AE2AVLayer base frees its own.
 */
package com.kwai.FaceMagic.AE2;

public class AE2AVVideoLayer extends AE2AVLayer {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected AE2AVVideoLayer(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast copy; cMemoryOwn governs only this level.
    super(AE2JNI.AE2AVVideoLayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AVVideoLayer obj) {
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
    // Zeroing swigCPtr makes later calls and finalize free nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2AVVideoLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2AVVideoLayer() {
    this(AE2JNI.new_AE2AVVideoLayer(), true);
  }

  public String videoId() {
    return AE2JNI.AE2AVVideoLayer_videoId(swigCPtr, this);
  }

  public void setVideoId(String id) {
    AE2JNI.AE2AVVideoLayer_setVideoId(swigCPtr, this, id);
  }

  public static AE2AVVideoLayer castFrom(AE2Layer layer) {
    long cPtr = AE2JNI.AE2AVVideoLayer_castFrom(AE2Layer.getCPtr(layer), layer);
    // Returns null when the native cast returns 0.
    return (cPtr == 0) ? null : new AE2AVVideoLayer(cPtr, true);
  }

}
