/*
 * Java handle on a native animatable property, created for one AE2ValueType, that holds a value
 * and a list of keyframes. The setValue overloads each forward to a separate native entry chosen
 * at compile time by the argument's static type. Typed readers such as twoD, color and shape
 * return borrowed wrappers tied to this property's lifetime. The keyframe methods that take no
 * frame argument act on state kept by the native side. The class keeps a derived pointer and
 * ownership flag alongside those in AE2PropertyBase, and delete() releases both levels.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Property extends AE2PropertyBase {
  private transient long swigCPtr;
  /**
   * Derived-level ownership, kept apart from the base flag because the two levels hold different
   * native pointers.
   */
  private transient boolean swigCMemOwnDerived;

  protected AE2Property(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast pointer it receives, while ownership of the
    // derived pointer follows cMemoryOwn.
    super(AE2JNI.AE2Property_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels so the derived and base flags never disagree after an ownership change.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer first, then lets the base release its own. Zeroing the address
   * makes a repeated call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2Property(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2Property(AE2ValueType value_type) {
    // The enum is passed to native code as its integer code from swigValue().
    this(AE2JNI.new_AE2Property(value_type.swigValue()), true);
  }

  public boolean isStatic() {
    return AE2JNI.AE2Property_isStatic(swigCPtr, this);
  }

  public void setCurrentFrame(float value) {
    AE2JNI.AE2Property_setCurrentFrame(swigCPtr, this, value);
  }

  /**
   * Integer form of the current frame; currentFrameF below returns the float form from a separate
   * native call.
   */
  public int currentFrame() {
    return AE2JNI.AE2Property_currentFrame(swigCPtr, this);
  }

  public float currentFrameF() {
    return AE2JNI.AE2Property_currentFrameF(swigCPtr, this);
  }

  public AE2Keyframe currentKeyFrame() {
    long cPtr = AE2JNI.AE2Property_currentKeyFrame(swigCPtr, this);
    // Returns null when the native side reports no current keyframe; otherwise returns an owning
    // wrapper.
    return (cPtr == 0) ? null : new AE2Keyframe(cPtr, true);
  }

  public int currentKeyFrameIndex() {
    return AE2JNI.AE2Property_currentKeyFrameIndex(swigCPtr, this);
  }

  public void makeKeyframe() {
    AE2JNI.AE2Property_makeKeyframe(swigCPtr, this);
  }

  public void removeKeyframe() {
    AE2JNI.AE2Property_removeKeyframe(swigCPtr, this);
  }

  public void shiftKeyframe(float value) {
    AE2JNI.AE2Property_shiftKeyframe(swigCPtr, this, value);
  }

  public void moveKeyframeTo(float frame, float value) {
    AE2JNI.AE2Property_moveKeyframeTo(swigCPtr, this, frame, value);
  }

  public void invalidKeyframeCache() {
    AE2JNI.AE2Property_invalidKeyframeCache(swigCPtr, this);
  }

  public int numKeyframes() {
    return AE2JNI.AE2Property_numKeyframes(swigCPtr, this);
  }

  public AE2KeyFramePtrVec keyframes() {
    // Borrowed vector (ownership false), valid only while this property exists.
    return new AE2KeyFramePtrVec(AE2JNI.AE2Property_keyframes(swigCPtr, this), false);
  }

  public void setTemporalEaseIn(AE2TwoD temporal_ease_in) {
    AE2JNI.AE2Property_setTemporalEaseIn(
        swigCPtr, this, AE2TwoD.getCPtr(temporal_ease_in), temporal_ease_in);
  }

  public void setTemporalEaseOut(AE2TwoD temporal_ease_out) {
    AE2JNI.AE2Property_setTemporalEaseOut(
        swigCPtr, this, AE2TwoD.getCPtr(temporal_ease_out), temporal_ease_out);
  }

  public void setSpatialTangentIn(AE2TwoD spatial_tangent_in) {
    // The 2D and 3D overloads call different native entries; a null argument is sent as address 0.
    AE2JNI.AE2Property_setSpatialTangentIn__SWIG_0(
        swigCPtr, this, AE2TwoD.getCPtr(spatial_tangent_in), spatial_tangent_in);
  }

  public void setSpatialTangentIn(AE2ThreeD spatial_tangent_in) {
    AE2JNI.AE2Property_setSpatialTangentIn__SWIG_1(
        swigCPtr, this, AE2ThreeD.getCPtr(spatial_tangent_in), spatial_tangent_in);
  }

  public void setSpatialTangentOut(AE2TwoD spatial_tangent_out) {
    AE2JNI.AE2Property_setSpatialTangentOut__SWIG_0(
        swigCPtr, this, AE2TwoD.getCPtr(spatial_tangent_out), spatial_tangent_out);
  }

  public void setSpatialTangentOut(AE2ThreeD spatial_tangent_out) {
    AE2JNI.AE2Property_setSpatialTangentOut__SWIG_1(
        swigCPtr, this, AE2ThreeD.getCPtr(spatial_tangent_out), spatial_tangent_out);
  }

  public void setHold(boolean hold) {
    AE2JNI.AE2Property_setHold(swigCPtr, this, hold);
  }

  /**
   * Overloads are chosen by the static type of the argument. For example, an AE2TwoD reaches the
   * SWIG_2 entry and a float reaches SWIG_3.
   */
  public void setValue(AE2Value value) {
    AE2JNI.AE2Property_setValue__SWIG_0(swigCPtr, this, AE2Value.getCPtr(value), value);
  }

  public void setValue(AE2ThreeD value) {
    AE2JNI.AE2Property_setValue__SWIG_1(swigCPtr, this, AE2ThreeD.getCPtr(value), value);
  }

  public void setValue(AE2TwoD value) {
    AE2JNI.AE2Property_setValue__SWIG_2(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public void setValue(float value) {
    AE2JNI.AE2Property_setValue__SWIG_3(swigCPtr, this, value);
  }

  public void setValue(AE2Color value) {
    AE2JNI.AE2Property_setValue__SWIG_4(swigCPtr, this, AE2Color.getCPtr(value), value);
  }

  public void setValue(AE2Shape value) {
    AE2JNI.AE2Property_setValue__SWIG_5(swigCPtr, this, AE2Shape.getCPtr(value), value);
  }

  public void setValue(AE2TextDocument value) {
    AE2JNI.AE2Property_setValue__SWIG_6(swigCPtr, this, AE2TextDocument.getCPtr(value), value);
  }

  public void setIsQuaternion(boolean value) {
    AE2JNI.AE2Property_setIsQuaternion(swigCPtr, this, value);
  }

  public boolean getIsQuaternion() {
    return AE2JNI.AE2Property_getIsQuaternion(swigCPtr, this);
  }

  public AE2ValueType valueType() {
    // swigToEnum maps the native integer code back to the Java enum constant.
    return AE2ValueType.swigToEnum(AE2JNI.AE2Property_valueType(swigCPtr, this));
  }

  public AE2Value mutableValue() {
    long cPtr = AE2JNI.AE2Property_mutableValue(swigCPtr, this);
    // Checks for a zero address and returns null. value() below does not check, and always wraps
    // what native code returns.
    return (cPtr == 0) ? null : new AE2Value(cPtr, true);
  }

  public AE2Value value() {
    return new AE2Value(AE2JNI.AE2Property_value(swigCPtr, this), true);
  }

  public AE2ThreeD threeD() {
    // These typed readers wrap without ownership, so each result is only valid while this property
    // exists.
    return new AE2ThreeD(AE2JNI.AE2Property_threeD(swigCPtr, this), false);
  }

  public AE2TwoD twoD() {
    return new AE2TwoD(AE2JNI.AE2Property_twoD(swigCPtr, this), false);
  }

  public float oneD() {
    return AE2JNI.AE2Property_oneD(swigCPtr, this);
  }

  public AE2Color color() {
    return new AE2Color(AE2JNI.AE2Property_color(swigCPtr, this), false);
  }

  public AE2Shape shape() {
    return new AE2Shape(AE2JNI.AE2Property_shape(swigCPtr, this), false);
  }

  public AE2TextDocument doc() {
    return new AE2TextDocument(AE2JNI.AE2Property_doc(swigCPtr, this), false);
  }

}
