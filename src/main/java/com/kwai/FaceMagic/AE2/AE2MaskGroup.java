/*
 * Wraps a native group of masks, itself a property group. It adds masks, removes one by index, and
 * reads one mask or the whole list through AE2JNI.
 */
package com.kwai.FaceMagic.AE2;

public class AE2MaskGroup extends AE2PropertyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2MaskGroup(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2MaskGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2MaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2MaskGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2MaskGroup() {
    this(AE2JNI.new_AE2MaskGroup(), true);
  }

  public void addMask(AE2Mask mask) {
    AE2JNI.AE2MaskGroup_addMask(swigCPtr, this, AE2Mask.getCPtr(mask), mask);
  }

  /**
   * The index is a long to match the native unsigned size, and bounds are handled on the native
   * side.
   */
  public void removeMaskAt(long index) {
    AE2JNI.AE2MaskGroup_removeMaskAt(swigCPtr, this, index);
  }

  /**
   * A native result of 0 becomes null. Otherwise the mask is wrapped as owning its address.
   */
  public AE2Mask maskAt(long index) {
    long cPtr = AE2JNI.AE2MaskGroup_maskAt(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Mask(cPtr, true);
  }

  /**
   * The vector wrapper does not own the native list, so deleting it leaves the group's masks in
   * place.
   */
  public AE2MaskPtrVec masks() {
    return new AE2MaskPtrVec(AE2JNI.AE2MaskGroup_masks(swigCPtr, this), false);
  }

}
