/*
 * Wraps one native keyframe: its value, integer and float frame, hold flag, temporal ease in and
 * out, and 2D and 3D spatial tangents, each read and written through a matching AE2JNI getter and
 * setter on swigCPtr. The no-arg constructor creates and owns a native keyframe, while the
 * protected constructor adopts a pointer handed over by other wrappers such as AE2KeyFramePtrVec.
 * Getters build a fresh wrapper on every call, so repeated calls return distinct Java objects.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Keyframe {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2Keyframe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Keyframe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers in the package take over or give up the duty to free the native keyframe,
   * which decides whether delete calls delete_AE2Keyframe.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only a wrapper that still owns the pointer frees it; a non-owning one just forgets the
   * address, and either way a second call finds swigCPtr at 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Keyframe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(AE2Value value) {
    // A null value sends pointer 0 to the native setter, as do the other object setters below.
    AE2JNI.AE2Keyframe_value_set(swigCPtr, this, AE2Value.getCPtr(value), value);
  }

  public AE2Value getValue() {
    long cPtr = AE2JNI.AE2Keyframe_value_get(swigCPtr, this);
    // The value is wrapped with ownership true, so deleting the returned wrapper frees the native
    // value it received; a 0 result gives null.
    return (cPtr == 0) ? null : new AE2Value(cPtr, true);
  }

  public void setFrame(int value) {
    AE2JNI.AE2Keyframe_frame_set(swigCPtr, this, value);
  }

  public int getFrame() {
    return AE2JNI.AE2Keyframe_frame_get(swigCPtr, this);
  }

  public void setFrameF(float value) {
    AE2JNI.AE2Keyframe_frameF_set(swigCPtr, this, value);
  }

  public float getFrameF() {
    return AE2JNI.AE2Keyframe_frameF_get(swigCPtr, this);
  }

  public void setIsHold(boolean value) {
    AE2JNI.AE2Keyframe_isHold_set(swigCPtr, this, value);
  }

  public boolean getIsHold() {
    return AE2JNI.AE2Keyframe_isHold_get(swigCPtr, this);
  }

  public void setTemporalEaseIn(AE2TwoD value) {
    AE2JNI.AE2Keyframe_temporalEaseIn_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getTemporalEaseIn() {
    long cPtr = AE2JNI.AE2Keyframe_temporalEaseIn_get(swigCPtr, this);
    // Unlike getValue, the ease and tangent getters wrap their result with ownership false, so
    // deleting the returned AE2TwoD or AE2ThreeD is not meant to free the native data.
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setTemporalEaseOut(AE2TwoD value) {
    AE2JNI.AE2Keyframe_temporalEaseOut_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getTemporalEaseOut() {
    long cPtr = AE2JNI.AE2Keyframe_temporalEaseOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setSpatialTangentIn2D(AE2TwoD value) {
    AE2JNI.AE2Keyframe_spatialTangentIn2D_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getSpatialTangentIn2D() {
    long cPtr = AE2JNI.AE2Keyframe_spatialTangentIn2D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setSpatialTangentOut2D(AE2TwoD value) {
    AE2JNI.AE2Keyframe_spatialTangentOut2D_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getSpatialTangentOut2D() {
    long cPtr = AE2JNI.AE2Keyframe_spatialTangentOut2D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setSpatialTangentIn3D(AE2ThreeD value) {
    AE2JNI.AE2Keyframe_spatialTangentIn3D_set(swigCPtr, this, AE2ThreeD.getCPtr(value), value);
  }

  public AE2ThreeD getSpatialTangentIn3D() {
    long cPtr = AE2JNI.AE2Keyframe_spatialTangentIn3D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2ThreeD(cPtr, false);
  }

  public void setSpatialTangentOut3D(AE2ThreeD value) {
    AE2JNI.AE2Keyframe_spatialTangentOut3D_set(swigCPtr, this, AE2ThreeD.getCPtr(value), value);
  }

  public AE2ThreeD getSpatialTangentOut3D() {
    long cPtr = AE2JNI.AE2Keyframe_spatialTangentOut3D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2ThreeD(cPtr, false);
  }

  public AE2Keyframe() {
    this(AE2JNI.new_AE2Keyframe(), true);
  }

}
