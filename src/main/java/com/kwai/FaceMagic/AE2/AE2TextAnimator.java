/*
 * Wraps a native text animator behind a Java handle, and each method passes the stored pointer and
 * this object to an AE2JNI call. The constructor gives the AE2PropertyGroup base an upcast pointer
 * that the base always owns, and this class keeps its own pointer and ownership flag. Because of
 * that, delete first releases the derived native object and then lets the base release its handle.
 * After delete the pointer is zero, and later calls pass zero to native code.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextAnimator extends AE2PropertyGroup {
  /**
   * Whether delete must free the native animator; this is separate from the base class flag, which
   * the constructor sets to true.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The base gets the pointer converted by the upcast call, while cMemoryOwn only decides whether
   * this level frees the animator itself.
   */
  protected AE2TextAnimator(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2TextAnimator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null animator maps to 0, so callers can pass a missing value straight to native code.
   */
  protected static long getCPtr(AE2TextAnimator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both the derived flag and the base flag, so the two levels agree on who frees memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed, so a second call frees
   * nothing twice, for example from finalize after an explicit delete. super.delete then releases
   * the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2TextAnimator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2TextAnimator() {
    this(AE2JNI.new_AE2TextAnimator(), true);
  }

  public void ensureProperty(int propId) {
    AE2JNI.AE2TextAnimator_ensureProperty(swigCPtr, this, propId);
  }

  public float inPoint() {
    return AE2JNI.AE2TextAnimator_inPoint(swigCPtr, this);
  }

  public void setInPoint(float p) {
    AE2JNI.AE2TextAnimator_setInPoint(swigCPtr, this, p);
  }

  public float outPoint() {
    return AE2JNI.AE2TextAnimator_outPoint(swigCPtr, this);
  }

  public void setOutPoint(float p) {
    AE2JNI.AE2TextAnimator_setOutPoint(swigCPtr, this, p);
  }

  /**
   * The vector wrapper is built with ownership false, so deleting it never frees the selector list
   * held by this animator.
   */
  public AE2TextSelectorVec mutableSelectors() {
    return new AE2TextSelectorVec(AE2JNI.AE2TextAnimator_mutableSelectors(swigCPtr, this), false);
  }

  public AE2TextSelectorVec selectors() {
    return new AE2TextSelectorVec(AE2JNI.AE2TextAnimator_selectors(swigCPtr, this), false);
  }

  public void setTimemap(AE2Property p) {
    AE2JNI.AE2TextAnimator_setTimemap(swigCPtr, this, AE2Property.getCPtr(p), p);
  }

  /**
   * The returned wrapper owns its pointer and frees it on delete; a zero pointer gives null.
   */
  public AE2Property timemap() {
    long cPtr = AE2JNI.AE2TextAnimator_timemap(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public void setAnchorGroup(AE2TextAnchorGroup anchorGroup) {
    // A null anchorGroup throws NullPointerException here, because swigValue is called on it.
    AE2JNI.AE2TextAnimator_setAnchorGroup(swigCPtr, this, anchorGroup.swigValue());
  }

  public AE2TextAnchorGroup anchorGroup() {
    return AE2TextAnchorGroup.swigToEnum(AE2JNI.AE2TextAnimator_anchorGroup(swigCPtr, this));
  }

  public void setGroupAligment(AE2Property ali) {
    AE2JNI.AE2TextAnimator_setGroupAligment(swigCPtr, this, AE2Property.getCPtr(ali), ali);
  }

  public AE2Property groupAligment() {
    long cPtr = AE2JNI.AE2TextAnimator_groupAligment(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public void setCurrentFrame(float initFrame) {
    AE2JNI.AE2TextAnimator_setCurrentFrame(swigCPtr, this, initFrame);
  }

  public boolean isActive() {
    return AE2JNI.AE2TextAnimator_isActive(swigCPtr, this);
  }

}
