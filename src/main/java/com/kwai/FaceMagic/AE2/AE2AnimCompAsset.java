/*
 * Java handle to a native composition asset with animation timing: in and out points, current and
 * absolute frame, a time-map property, two reference ids and a first-animation flag. Every
 * accessor forwards to AE2JNI with swigCPtr, so it reads or writes the native object directly and
 * keeps no Java-side copy. castFrom turns a generic AE2Asset handle into this type. delete
 * releases this level before the AE2CompAsset base.
 */
package com.kwai.FaceMagic.AE2;

public class AE2AnimCompAsset extends AE2CompAsset {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected AE2AnimCompAsset(long cPtr, boolean cMemoryOwn) {
    // The base receives its own upcast pointer, which it always owns; this level's release follows
    // cMemoryOwn.
    super(AE2JNI.AE2AnimCompAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AnimCompAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is cleared after the release, so repeated delete calls and the later finalize do
    // nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2AnimCompAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2AnimCompAsset() {
    this(AE2JNI.new_AE2AnimCompAsset(), true);
  }

  public void setInPoint(float inPoint) {
    AE2JNI.AE2AnimCompAsset_setInPoint(swigCPtr, this, inPoint);
  }

  public float getInPoint() {
    return AE2JNI.AE2AnimCompAsset_getInPoint(swigCPtr, this);
  }

  public void setOutPoint(float outPoint) {
    AE2JNI.AE2AnimCompAsset_setOutPoint(swigCPtr, this, outPoint);
  }

  public float getOutPoint() {
    return AE2JNI.AE2AnimCompAsset_getOutPoint(swigCPtr, this);
  }

  public boolean isActive() {
    return AE2JNI.AE2AnimCompAsset_isActive(swigCPtr, this);
  }

  public void setCurrentFrame(float f) {
    AE2JNI.AE2AnimCompAsset_setCurrentFrame(swigCPtr, this, f);
  }

  public void setTimeMap(AE2Property prop) {
    // A null prop is sent as pointer 0.
    AE2JNI.AE2AnimCompAsset_setTimeMap(swigCPtr, this, AE2Property.getCPtr(prop), prop);
  }

  public AE2Property getTimeMap() {
    long cPtr = AE2JNI.AE2AnimCompAsset_getTimeMap(swigCPtr, this);
    // Returns an owning wrapper, or null if the native side has no time map.
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public void setOutOfTimeRefId(String outOfTimeRefId) {
    AE2JNI.AE2AnimCompAsset_setOutOfTimeRefId(swigCPtr, this, outOfTimeRefId);
  }

  public String getOutOfTimeRefId() {
    return AE2JNI.AE2AnimCompAsset_getOutOfTimeRefId(swigCPtr, this);
  }

  public void setOriginalRefId(String originalRefId) {
    AE2JNI.AE2AnimCompAsset_setOriginalRefId(swigCPtr, this, originalRefId);
  }

  public String getOriginalRefId() {
    return AE2JNI.AE2AnimCompAsset_getOriginalRefId(swigCPtr, this);
  }

  public void setIsFirstAnimation(boolean isFirstAnimation) {
    AE2JNI.AE2AnimCompAsset_setIsFirstAnimation(swigCPtr, this, isFirstAnimation);
  }

  public boolean isFirstAnimation() {
    return AE2JNI.AE2AnimCompAsset_isFirstAnimation(swigCPtr, this);
  }

  public void setAbsoluteFrame(float absoluteFrame) {
    AE2JNI.AE2AnimCompAsset_setAbsoluteFrame(swigCPtr, this, absoluteFrame);
  }

  public float getAbsoluteFrame() {
    return AE2JNI.AE2AnimCompAsset_getAbsoluteFrame(swigCPtr, this);
  }

  public static AE2AnimCompAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2AnimCompAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    // Returns null when the native cast returns 0; a null asset is passed as pointer 0.
    return (cPtr == 0) ? null : new AE2AnimCompAsset(cPtr, true);
  }

}
