/*
 * Wraps a native three-component float value. The public constructor creates one from x, y and z
 * and owns it. Each getter and setter forwards to AE2JNI using the stored address.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ThreeD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2ThreeD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ThreeD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when this wrapper owns it, and only once. Wrappers created
   * with ownership false just drop the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ThreeD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2ThreeD(float x, float y, float z) {
    this(AE2JNI.new_AE2ThreeD(x, y, z), true);
  }

  public float x() {
    return AE2JNI.AE2ThreeD_x(swigCPtr, this);
  }

  public float y() {
    return AE2JNI.AE2ThreeD_y(swigCPtr, this);
  }

  public float z() {
    return AE2JNI.AE2ThreeD_z(swigCPtr, this);
  }

  public void setX(float x) {
    AE2JNI.AE2ThreeD_setX(swigCPtr, this, x);
  }

  public void setY(float y) {
    AE2JNI.AE2ThreeD_setY(swigCPtr, this, y);
  }

  public void setZ(float z) {
    AE2JNI.AE2ThreeD_setZ(swigCPtr, this, z);
  }

}
