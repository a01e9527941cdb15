/*
 * Wraps a native mask that derives from AE2PropertyGroup and forwards its settings through AE2JNI.
 * These cover mode, inversion, name, opacity, feather, shape and feather downsample ratio. The
 * mask keeps its own address, and the base keeps an upcast address. Object-valued getters return
 * views that do not own the native value.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Mask extends AE2PropertyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2Mask(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast address. The caller's flag goes to
    // swigCMemOwnDerived.
    super(AE2JNI.AE2Mask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Mask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels at once so a change of ownership applies to the derived and the base address
   * together.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived address and then the base address, so both are zero afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2Mask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2Mask() {
    this(AE2JNI.new_AE2Mask(), true);
  }

  public void setMaskMode(AE2MaskMode mode) {
    AE2JNI.AE2Mask_setMaskMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Converts the native integer with AE2MaskMode.swigToEnum, which throws if the value has no
   * constant.
   */
  public AE2MaskMode maskMode() {
    return AE2MaskMode.swigToEnum(AE2JNI.AE2Mask_maskMode(swigCPtr, this));
  }

  public void setInvertMask(boolean inverted) {
    AE2JNI.AE2Mask_setInvertMask(swigCPtr, this, inverted);
  }

  public boolean invertMask() {
    return AE2JNI.AE2Mask_invertMask(swigCPtr, this);
  }

  public void setMaskName(String name) {
    AE2JNI.AE2Mask_setMaskName(swigCPtr, this, name);
  }

  public String maskName() {
    return AE2JNI.AE2Mask_maskName(swigCPtr, this);
  }

  public void setOpacity(float opacity) {
    AE2JNI.AE2Mask_setOpacity(swigCPtr, this, opacity);
  }

  /**
   * A null feather is passed as address 0.
   */
  public void setFeather(AE2TwoD feather) {
    AE2JNI.AE2Mask_setFeather(swigCPtr, this, AE2TwoD.getCPtr(feather), feather);
  }

  public void setShape(AE2Shape shape) {
    AE2JNI.AE2Mask_setShape(swigCPtr, this, AE2Shape.getCPtr(shape), shape);
  }

  public float opacity() {
    return AE2JNI.AE2Mask_opacity(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own its address, so deleting it does not free the mask's
   * feather. shape and featherDownsampleRatio behave the same way.
   */
  public AE2TwoD feather() {
    return new AE2TwoD(AE2JNI.AE2Mask_feather(swigCPtr, this), false);
  }

  public AE2Shape shape() {
    return new AE2Shape(AE2JNI.AE2Mask_shape(swigCPtr, this), false);
  }

  public AE2TwoD featherDownsampleRatio() {
    return new AE2TwoD(AE2JNI.AE2Mask_featherDownsampleRatio(swigCPtr, this), false);
  }

  public void setFeatherDownsampleRatio(AE2TwoD ratio) {
    AE2JNI.AE2Mask_setFeatherDownsampleRatio(swigCPtr, this, AE2TwoD.getCPtr(ratio), ratio);
  }

}
