/*
 * Wraps a native builder created from a width, height and center point, which exposes its center
 * and shape and offers scaleTo, moveTo and rotateTo alongside scale, move and rotate, each
 * forwarded to AE2JNI.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ShapeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2ShapeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ShapeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2ShapeBuilder(int w, int h, AE2TwoD c) {
    this(AE2JNI.new_AE2ShapeBuilder(w, h, AE2TwoD.getCPtr(c), c), true);
  }

  public AE2TwoD center() {
    // Returned with ownership false, like shape(), so deleting the wrapper leaves the builder's
    // native data alone.
    return new AE2TwoD(AE2JNI.AE2ShapeBuilder_center(swigCPtr, this), false);
  }

  public AE2Shape shape() {
    return new AE2Shape(AE2JNI.AE2ShapeBuilder_shape(swigCPtr, this), false);
  }

  public void scaleTo(float scale) {
    AE2JNI.AE2ShapeBuilder_scaleTo(swigCPtr, this, scale);
  }

  public void moveTo(AE2TwoD pos) {
    AE2JNI.AE2ShapeBuilder_moveTo(swigCPtr, this, AE2TwoD.getCPtr(pos), pos);
  }

  public void rotateTo(float angleDeg) {
    AE2JNI.AE2ShapeBuilder_rotateTo(swigCPtr, this, angleDeg);
  }

  public void scale(float scale) {
    AE2JNI.AE2ShapeBuilder_scale(swigCPtr, this, scale);
  }

  public void move(AE2TwoD pos) {
    AE2JNI.AE2ShapeBuilder_move(swigCPtr, this, AE2TwoD.getCPtr(pos), pos);
  }

  public void rotate(float angleDeg) {
    AE2JNI.AE2ShapeBuilder_rotate(swigCPtr, this, angleDeg);
  }

}
