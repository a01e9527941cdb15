package com.kwai.FaceMagic.AE2;

/**
 * An adjustment layer: its effects apply to the layers below it. It holds its own native pointer
 * next to the base layer's upcast pointer.
 */
public class AE2AVAdjustmentLayer extends AE2AVLayer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2AVAdjustmentLayer(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2AVAdjustmentLayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AVAdjustmentLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2AVAdjustmentLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2AVAdjustmentLayer() {
    this(AE2JNI.new_AE2AVAdjustmentLayer(), true);
  }

}
