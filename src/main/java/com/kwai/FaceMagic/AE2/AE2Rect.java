/*
 * Holds a native rectangle of four float edges; each getter and setter reads or writes the native
 * field directly, so nothing is cached in Java.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Rect {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native rectangle; only when cMemoryOwn is true does delete free it.
   */
  protected AE2Rect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Rect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer on the first call, so later calls do nothing; accessors used afterwards
   * pass a zero pointer to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Rect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLeft(float value) {
    AE2JNI.AE2Rect_left_set(swigCPtr, this, value);
  }

  public float getLeft() {
    return AE2JNI.AE2Rect_left_get(swigCPtr, this);
  }

  public void setRight(float value) {
    AE2JNI.AE2Rect_right_set(swigCPtr, this, value);
  }

  public float getRight() {
    return AE2JNI.AE2Rect_right_get(swigCPtr, this);
  }

  public void setTop(float value) {
    AE2JNI.AE2Rect_top_set(swigCPtr, this, value);
  }

  public float getTop() {
    return AE2JNI.AE2Rect_top_get(swigCPtr, this);
  }

  public void setBottom(float value) {
    AE2JNI.AE2Rect_bottom_set(swigCPtr, this, value);
  }

  public float getBottom() {
    return AE2JNI.AE2Rect_bottom_get(swigCPtr, this);
  }

  /**
   * Allocates a new native rectangle that this wrapper owns and frees on delete.
   */
  public AE2Rect() {
    this(AE2JNI.new_AE2Rect(), true);
  }

}
