/*
 * Native range selector that extends AE2TextSelector and keeps its own handle beside the one
 * passed to the base class. Each float property, the random-order flag and the shape, unit and
 * type are read or written by one AE2JNI call. Enums cross as their swigValue integers and come
 * back through swigToEnum. delete() handles this level before delegating to the base, and castFrom
 * turns a base selector into this type.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextRangeSelector extends AE2TextSelector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets a separate handle from AE2TextRangeSelector_SWIGSmartPtrUpcast and is always
   * constructed as owning, while swigCMemOwnDerived follows cMemoryOwn and governs only this
   * class's handle.
   */
  protected AE2TextRangeSelector(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2TextRangeSelector_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextRangeSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes both ownership flags together; without the super call the base handle would keep its
   * old ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle only if owned, then always calls super.delete(), so the base level
   * is processed even when this level is non-owning; repeated calls find a zero handle and skip
   * the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2TextRangeSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2TextRangeSelector() {
    this(AE2JNI.new_AE2TextRangeSelector(), true);
  }

  public float start() {
    return AE2JNI.AE2TextRangeSelector_start(swigCPtr, this);
  }

  public void setStart(float val) {
    AE2JNI.AE2TextRangeSelector_setStart(swigCPtr, this, val);
  }

  public float end() {
    return AE2JNI.AE2TextRangeSelector_end(swigCPtr, this);
  }

  public void setEnd(float val) {
    AE2JNI.AE2TextRangeSelector_setEnd(swigCPtr, this, val);
  }

  public float offset() {
    return AE2JNI.AE2TextRangeSelector_offset(swigCPtr, this);
  }

  public void setOffset(float val) {
    AE2JNI.AE2TextRangeSelector_setOffset(swigCPtr, this, val);
  }

  public float mode() {
    return AE2JNI.AE2TextRangeSelector_mode(swigCPtr, this);
  }

  public void setMode(float val) {
    AE2JNI.AE2TextRangeSelector_setMode(swigCPtr, this, val);
  }

  public float amount() {
    return AE2JNI.AE2TextRangeSelector_amount(swigCPtr, this);
  }

  public void setAmount(float val) {
    AE2JNI.AE2TextRangeSelector_setAmount(swigCPtr, this, val);
  }

  public float smoothness() {
    return AE2JNI.AE2TextRangeSelector_smoothness(swigCPtr, this);
  }

  public void setSmoothness(float val) {
    AE2JNI.AE2TextRangeSelector_setSmoothness(swigCPtr, this, val);
  }

  public float maxEase() {
    return AE2JNI.AE2TextRangeSelector_maxEase(swigCPtr, this);
  }

  public void setMaxEase(float val) {
    AE2JNI.AE2TextRangeSelector_setMaxEase(swigCPtr, this, val);
  }

  public float minEase() {
    return AE2JNI.AE2TextRangeSelector_minEase(swigCPtr, this);
  }

  public void setMinEase(float val) {
    AE2JNI.AE2TextRangeSelector_setMinEase(swigCPtr, this, val);
  }

  public float randomSeed() {
    return AE2JNI.AE2TextRangeSelector_randomSeed(swigCPtr, this);
  }

  public void setRandomSeed(float val) {
    AE2JNI.AE2TextRangeSelector_setRandomSeed(swigCPtr, this, val);
  }

  public float ease(float amount) {
    return AE2JNI.AE2TextRangeSelector_ease(swigCPtr, this, amount);
  }

  public boolean randomOrder() {
    return AE2JNI.AE2TextRangeSelector_randomOrder(swigCPtr, this);
  }

  public void setRandomOrder(boolean order) {
    AE2JNI.AE2TextRangeSelector_setRandomOrder(swigCPtr, this, order);
  }

  /**
   * Throws IllegalArgumentException if the native integer matches no AE2TextRangeShape constant;
   * unit() and type() behave the same way.
   */
  public AE2TextRangeShape shape() {
    return AE2TextRangeShape.swigToEnum(AE2JNI.AE2TextRangeSelector_shape(swigCPtr, this));
  }

  public void setShape(AE2TextRangeShape shape) {
    // A null shape throws NullPointerException at swigValue() before any native call; setUnit and
    // setType likewise.
    AE2JNI.AE2TextRangeSelector_setShape(swigCPtr, this, shape.swigValue());
  }

  public AE2TextRangeUnit unit() {
    return AE2TextRangeUnit.swigToEnum(AE2JNI.AE2TextRangeSelector_unit(swigCPtr, this));
  }

  public void setUnit(AE2TextRangeUnit unit) {
    AE2JNI.AE2TextRangeSelector_setUnit(swigCPtr, this, unit.swigValue());
  }

  public AE2TextRangeType type() {
    return AE2TextRangeType.swigToEnum(AE2JNI.AE2TextRangeSelector_type(swigCPtr, this));
  }

  public void setType(AE2TextRangeType type) {
    AE2JNI.AE2TextRangeSelector_setType(swigCPtr, this, type.swigValue());
  }

  public void setCurrentFrame(float currentFrame) {
    AE2JNI.AE2TextRangeSelector_setCurrentFrame(swigCPtr, this, currentFrame);
  }

  /**
   * Returns null when the native cast returns 0; otherwise a new owning wrapper, separate from
   * selector, is returned.
   */
  public static AE2TextRangeSelector castFrom(AE2TextSelector selector) {
    long cPtr = AE2JNI.AE2TextRangeSelector_castFrom(AE2TextSelector.getCPtr(selector), selector);
    return (cPtr == 0) ? null : new AE2TextRangeSelector(cPtr, true);
  }

}
