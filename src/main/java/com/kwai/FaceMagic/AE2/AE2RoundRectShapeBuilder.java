/*
 * Extends the AE2ShapeBuilder wrapper for a native rounded-rectangle shape builder. The
 * constructor gives the base class the upcast address and the ownership flag, and keeps the
 * derived address for its own calls. scaleWidthTo, scaleHeightTo and setRound forward their floats
 * to AE2JNI. delete frees the derived object once through the inherited swigCMemOwn flag, then
 * runs super.delete.
 */
package com.kwai.FaceMagic.AE2;

public class AE2RoundRectShapeBuilder extends AE2ShapeBuilder {
  private transient long swigCPtr;

  protected AE2RoundRectShapeBuilder(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2RoundRectShapeBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2RoundRectShapeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the field inherited from AE2ShapeBuilder. Because it is cleared here, it is
   * already false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2RoundRectShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2RoundRectShapeBuilder(int shape_type, int composition_wh_flag, AE2TwoD size, AE2TwoD no_scaling_edges, float round_in_ratio) {
    this(AE2JNI.new_AE2RoundRectShapeBuilder(shape_type, composition_wh_flag, AE2TwoD.getCPtr(size), size, AE2TwoD.getCPtr(no_scaling_edges), no_scaling_edges, round_in_ratio), true);
  }

  public void scaleWidthTo(float renderWidth) {
    AE2JNI.AE2RoundRectShapeBuilder_scaleWidthTo(swigCPtr, this, renderWidth);
  }

  public void scaleHeightTo(float renderHeight) {
    AE2JNI.AE2RoundRectShapeBuilder_scaleHeightTo(swigCPtr, this, renderHeight);
  }

  public void setRound(float val) {
    AE2JNI.AE2RoundRectShapeBuilder_setRound(swigCPtr, this, val);
  }

}
