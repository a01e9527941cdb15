/*
 * Java handle for a native parallel-line shape builder, a subtype of AE2ShapeBuilder. Unlike the
 * effect handles, it shares the base class's swigCMemOwn flag, passing cMemoryOwn straight to
 * super. scale, move and rotate act on the native builder in place.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ParallelLineShapeBuilder extends AE2ShapeBuilder {
  private transient long swigCPtr;

  protected AE2ParallelLineShapeBuilder(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2ParallelLineShapeBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ParallelLineShapeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is cleared before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ParallelLineShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * t and n are passed to native code unchanged. A null vertex reaches it as pointer 0.
   */
  public AE2ParallelLineShapeBuilder(int t, int n, AE2TwoD vertex, float formAngle) {
    this(AE2JNI.new_AE2ParallelLineShapeBuilder(t, n, AE2TwoD.getCPtr(vertex), vertex, formAngle), true);
  }

  public void scale(float factor) {
    AE2JNI.AE2ParallelLineShapeBuilder_scale(swigCPtr, this, factor);
  }

  public void move(AE2TwoD offset) {
    AE2JNI.AE2ParallelLineShapeBuilder_move(swigCPtr, this, AE2TwoD.getCPtr(offset), offset);
  }

  public void rotate(float angle) {
    AE2JNI.AE2ParallelLineShapeBuilder_rotate(swigCPtr, this, angle);
  }

}
