/*
 * Wraps a native transform animation as an AE2PropertyGroup, reading and writing anchor, position,
 * scale, rotation, opacity and orientation through AE2JNI. It keeps a derived address and
 * ownership flag next to the superclass ones. delete releases the derived side before calling the
 * superclass. Setters take two- or three-component values through overloads. The getters return
 * AE2ThreeD wrappers, most of them not owned by the caller.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TransformAnimation extends AE2PropertyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2TransformAnimation(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives true for the upcast address, while the derived flag follows
    // cMemoryOwn.
    super(AE2JNI.AE2TransformAnimation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TransformAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a transfer of ownership affects the derived handle and
   * the base handle together.
   */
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
        AE2JNI.delete_AE2TransformAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2TransformAnimation() {
    this(AE2JNI.new_AE2TransformAnimation(), true);
  }

  public void setSplitPosition(boolean split) {
    AE2JNI.AE2TransformAnimation_setSplitPosition(swigCPtr, this, split);
  }

  public boolean isSplitPosition() {
    return AE2JNI.AE2TransformAnimation_isSplitPosition(swigCPtr, this);
  }

  /**
   * The AE2TwoD and AE2ThreeD overloads reach separate AE2JNI entry points. Java picks one by the
   * argument's static type, so a bare null literal needs a cast.
   */
  public void setPosition(AE2TwoD position) {
    AE2JNI.AE2TransformAnimation_setPosition__SWIG_0(swigCPtr, this, AE2TwoD.getCPtr(position), position);
  }

  public void setPosition(AE2ThreeD position) {
    AE2JNI.AE2TransformAnimation_setPosition__SWIG_1(swigCPtr, this, AE2ThreeD.getCPtr(position), position);
  }

  public void setPositionX(float x) {
    AE2JNI.AE2TransformAnimation_setPositionX(swigCPtr, this, x);
  }

  public void setPositionY(float y) {
    AE2JNI.AE2TransformAnimation_setPositionY(swigCPtr, this, y);
  }

  public void setAnchor(AE2TwoD anchor) {
    AE2JNI.AE2TransformAnimation_setAnchor__SWIG_0(swigCPtr, this, AE2TwoD.getCPtr(anchor), anchor);
  }

  public void setAnchor(AE2ThreeD anchor) {
    AE2JNI.AE2TransformAnimation_setAnchor__SWIG_1(swigCPtr, this, AE2ThreeD.getCPtr(anchor), anchor);
  }

  public void setScale(AE2TwoD scale) {
    AE2JNI.AE2TransformAnimation_setScale__SWIG_0(swigCPtr, this, AE2TwoD.getCPtr(scale), scale);
  }

  public void setScale(AE2ThreeD scale) {
    AE2JNI.AE2TransformAnimation_setScale__SWIG_1(swigCPtr, this, AE2ThreeD.getCPtr(scale), scale);
  }

  /**
   * The value is passed to AE2JNI unchanged; no unit conversion happens on this side.
   */
  public void setRotation(float radians) {
    AE2JNI.AE2TransformAnimation_setRotation(swigCPtr, this, radians);
  }

  public void setRotationX(float radians) {
    AE2JNI.AE2TransformAnimation_setRotationX(swigCPtr, this, radians);
  }

  public void setRotationY(float radians) {
    AE2JNI.AE2TransformAnimation_setRotationY(swigCPtr, this, radians);
  }

  public void setRotationZ(float radians) {
    AE2JNI.AE2TransformAnimation_setRotationZ(swigCPtr, this, radians);
  }

  public void setOpacity(float opacity) {
    AE2JNI.AE2TransformAnimation_setOpacity(swigCPtr, this, opacity);
  }

  public void setOrientationEnable(boolean enabled) {
    AE2JNI.AE2TransformAnimation_setOrientationEnable(swigCPtr, this, enabled);
  }

  public boolean isOrientationEnabled() {
    return AE2JNI.AE2TransformAnimation_isOrientationEnabled(swigCPtr, this);
  }

  public void setOrientation(AE2ThreeD angles) {
    AE2JNI.AE2TransformAnimation_setOrientation(swigCPtr, this, AE2ThreeD.getCPtr(angles), angles);
  }

  public AE2ThreeD orientationThreeD() {
    // false: delete on the returned wrapper frees nothing, and anchor, position and scale follow
    // the same rule.
    return new AE2ThreeD(AE2JNI.AE2TransformAnimation_orientationThreeD(swigCPtr, this), false);
  }

  public AE2ThreeD anchor() {
    return new AE2ThreeD(AE2JNI.AE2TransformAnimation_anchor(swigCPtr, this), false);
  }

  public AE2ThreeD position() {
    return new AE2ThreeD(AE2JNI.AE2TransformAnimation_position(swigCPtr, this), false);
  }

  public AE2ThreeD scale() {
    return new AE2ThreeD(AE2JNI.AE2TransformAnimation_scale(swigCPtr, this), false);
  }

  public AE2ThreeD rotation() {
    // Unlike the other vector getters, this one returns an owned wrapper, which its own delete or
    // finalize releases.
    return new AE2ThreeD(AE2JNI.AE2TransformAnimation_rotation(swigCPtr, this), true);
  }

  public float opacity() {
    return AE2JNI.AE2TransformAnimation_opacity(swigCPtr, this);
  }

}
