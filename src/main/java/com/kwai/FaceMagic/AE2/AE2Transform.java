/*
 * Wraps a native transform and exposes getters only. Anchor, position, scale and Euler angles come
 * back as AE2ThreeD objects, while rotation and opacity come back as floats.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Transform {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2Transform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Transform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Transform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2ThreeD getAnchor() {
    // Each vector getter wraps its result with ownership true. The returned AE2ThreeD is therefore
    // released by its own delete or finalize, independently of this transform.
    return new AE2ThreeD(AE2JNI.AE2Transform_getAnchor(swigCPtr, this), true);
  }

  public AE2ThreeD getPosition() {
    return new AE2ThreeD(AE2JNI.AE2Transform_getPosition(swigCPtr, this), true);
  }

  public AE2ThreeD getScale() {
    return new AE2ThreeD(AE2JNI.AE2Transform_getScale(swigCPtr, this), true);
  }

  public float getRotation() {
    return AE2JNI.AE2Transform_getRotation(swigCPtr, this);
  }

  public AE2ThreeD getEulerAngles() {
    return new AE2ThreeD(AE2JNI.AE2Transform_getEulerAngles(swigCPtr, this), true);
  }

  public float getOpacity() {
    return AE2JNI.AE2Transform_getOpacity(swigCPtr, this);
  }

  /**
   * Allocates a new native transform that this wrapper owns.
   */
  public AE2Transform() {
    this(AE2JNI.new_AE2Transform(), true);
  }

}
