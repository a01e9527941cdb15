/*
 * Holds a four-float native value behind a handle. The public constructor allocates it natively,
 * and each accessor or setter reads or writes one component through JNI, while delete frees the
 * object once when owned and finalize calls delete as a fallback.
 */
package com.kwai.FaceMagic.AE2;

public class AE2FourD {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers built around borrowed handles
   * pass false.
   */
  protected transient boolean swigCMemOwn;

  protected AE2FourD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2FourD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual delete and finalization cannot both free the object. Afterwards
   * the handle is 0, and accessors pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2FourD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2FourD(float x, float y, float z, float w) {
    this(AE2JNI.new_AE2FourD(x, y, z, w), true);
  }

  public float x() {
    return AE2JNI.AE2FourD_x(swigCPtr, this);
  }

  public float y() {
    return AE2JNI.AE2FourD_y(swigCPtr, this);
  }

  public float z() {
    return AE2JNI.AE2FourD_z(swigCPtr, this);
  }

  public float w() {
    return AE2JNI.AE2FourD_w(swigCPtr, this);
  }

  public void setX(float value) {
    AE2JNI.AE2FourD_setX(swigCPtr, this, value);
  }

  public void setY(float value) {
    AE2JNI.AE2FourD_setY(swigCPtr, this, value);
  }

  public void setZ(float value) {
    AE2JNI.AE2FourD_setZ(swigCPtr, this, value);
  }

  public void setW(float value) {
    AE2JNI.AE2FourD_setW(swigCPtr, this, value);
  }

}
