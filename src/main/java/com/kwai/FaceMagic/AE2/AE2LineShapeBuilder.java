/*
 * Java handle for a native line shape builder made from a start layer id, an end layer id and a
 * size; it shares the ownership flag of AE2ShapeBuilder and forwards scale and move to the native
 * builder.
 */
package com.kwai.FaceMagic.AE2;

public class AE2LineShapeBuilder extends AE2ShapeBuilder {
  private transient long swigCPtr;


  protected AE2LineShapeBuilder(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2LineShapeBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }


  protected static long getCPtr(AE2LineShapeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag here means the base delete called next only zeroes its own
      // pointer and frees nothing a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2LineShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2LineShapeBuilder(int startLayerId, int endLayerId, AE2TwoD size) {
    this(AE2JNI.new_AE2LineShapeBuilder(startLayerId, endLayerId, AE2TwoD.getCPtr(size), size), true);
  }

  public void scale(float scale) {
    AE2JNI.AE2LineShapeBuilder_scale(swigCPtr, this, scale);
  }

  public void move(AE2TwoD diff) {
    AE2JNI.AE2LineShapeBuilder_move(swigCPtr, this, AE2TwoD.getCPtr(diff), diff);
  }

}
