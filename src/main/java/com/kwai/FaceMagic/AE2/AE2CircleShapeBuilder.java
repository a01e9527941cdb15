/*
 * Java handle for a native circle shape builder: the public constructor creates it from alignment,
 * center and radius, and the two scale methods resize it through AE2JNI.
 */
package com.kwai.FaceMagic.AE2;

public class AE2CircleShapeBuilder extends AE2ShapeBuilder {
  private transient long swigCPtr;

  /**
   * Here ownership passes straight to the base along with the upcast pointer. The swigCMemOwn that
   * delete() clears is that inherited field, so the change is visible when super.delete() runs.
   */
  protected AE2CircleShapeBuilder(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2CircleShapeBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2CircleShapeBuilder obj) {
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
        AE2JNI.delete_AE2CircleShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2CircleShapeBuilder(int align_h, int align_v, AE2TwoD center, float radius) {
    this(AE2JNI.new_AE2CircleShapeBuilder(align_h, align_v, AE2TwoD.getCPtr(center), center, radius), true);
  }

  public void scaleWidthTo(float new_width) {
    AE2JNI.AE2CircleShapeBuilder_scaleWidthTo(swigCPtr, this, new_width);
  }

  public void scaleHeightTo(float new_height) {
    AE2JNI.AE2CircleShapeBuilder_scaleHeightTo(swigCPtr, this, new_height);
  }

}
