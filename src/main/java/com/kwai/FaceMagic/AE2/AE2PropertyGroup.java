/*
 * Wraps a native container holding indexed properties and nested property groups. It also forwards
 * frame and keyframe operations. Most keyframe operations have two overloads: one with prop_index
 * targets a single property, and one without reaches a separate native entry. Properties and
 * groups can be added either by creating a new one at an index, which returns an owning wrapper or
 * null, or by inserting an existing wrapper. The maps returned by properties() and
 * propertyGroups() are borrowed views tied to this group.
 */
package com.kwai.FaceMagic.AE2;

public class AE2PropertyGroup extends AE2PropertyBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2PropertyGroup(long cPtr, boolean cMemoryOwn) {
    // Same split ownership as AE2Property: the base always owns its upcast pointer, and the
    // derived flag follows cMemoryOwn.
    super(AE2JNI.AE2PropertyGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2PropertyGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer, then the base pointer. Repeated calls do nothing once the
   * address is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2PropertyGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2PropertyGroup() {
    this(AE2JNI.new_AE2PropertyGroup(), true);
  }

  public boolean isStatic() {
    return AE2JNI.AE2PropertyGroup_isStatic(swigCPtr, this);
  }

  public int numProperties() {
    return AE2JNI.AE2PropertyGroup_numProperties(swigCPtr, this);
  }

  public int numPropertyGroups() {
    return AE2JNI.AE2PropertyGroup_numPropertyGroups(swigCPtr, this);
  }

  public void setCurrentFrame(float value) {
    AE2JNI.AE2PropertyGroup_setCurrentFrame(swigCPtr, this, value);
  }

  public void makeKeyframe(int prop_index) {
    AE2JNI.AE2PropertyGroup_makeKeyframe__SWIG_0(swigCPtr, this, prop_index);
  }

  public void makeKeyframe() {
    AE2JNI.AE2PropertyGroup_makeKeyframe__SWIG_1(swigCPtr, this);
  }

  public void removeKeyframe(int prop_index) {
    AE2JNI.AE2PropertyGroup_removeKeyframe__SWIG_0(swigCPtr, this, prop_index);
  }

  public void removeKeyframe() {
    AE2JNI.AE2PropertyGroup_removeKeyframe__SWIG_1(swigCPtr, this);
  }

  public void shiftKeyframe(float value) {
    AE2JNI.AE2PropertyGroup_shiftKeyframe__SWIG_0(swigCPtr, this, value);
  }

  public void shiftKeyframe(int prop_index, float value) {
    AE2JNI.AE2PropertyGroup_shiftKeyframe__SWIG_1(swigCPtr, this, prop_index, value);
  }

  public void moveKeyframeTo(float frame, float value) {
    AE2JNI.AE2PropertyGroup_moveKeyframeTo__SWIG_0(swigCPtr, this, frame, value);
  }

  public void moveKeyframeTo(int prop_index, float frame, float value) {
    AE2JNI.AE2PropertyGroup_moveKeyframeTo__SWIG_1(swigCPtr, this, prop_index, frame, value);
  }

  public AE2Property addProperty(int index, AE2ValueType value_type) {
    // Creates a new property of the given type at the index; a zero address from native code
    // becomes null.
    long cPtr = AE2JNI.AE2PropertyGroup_addProperty__SWIG_0(
        swigCPtr, this, index, value_type.swigValue());
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public void addProperty(int index, AE2Property prop) {
    // Inserts an existing property; a null prop is sent as address 0.
    AE2JNI.AE2PropertyGroup_addProperty__SWIG_1(
        swigCPtr, this, index, AE2Property.getCPtr(prop), prop);
  }

  public void removeProperty(int prop_index) {
    AE2JNI.AE2PropertyGroup_removeProperty(swigCPtr, this, prop_index);
  }

  public AE2Property property(int prop_index) {
    long cPtr = AE2JNI.AE2PropertyGroup_property(swigCPtr, this, prop_index);
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  public AE2PropertyMap properties() {
    // Borrowed map (ownership false), only valid while this group exists.
    return new AE2PropertyMap(AE2JNI.AE2PropertyGroup_properties(swigCPtr, this), false);
  }

  public AE2PropertyGroup addPropertyGroup(int index) {
    // Creates a nested group at the index; a zero address becomes null.
    long cPtr = AE2JNI.AE2PropertyGroup_addPropertyGroup__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true);
  }

  public void addPropertyGroup(int index, AE2PropertyGroup propertyGroup) {
    AE2JNI.AE2PropertyGroup_addPropertyGroup__SWIG_1(
        swigCPtr, this, index, AE2PropertyGroup.getCPtr(propertyGroup), propertyGroup);
  }

  public void removePropertyGroup(int index) {
    AE2JNI.AE2PropertyGroup_removePropertyGroup(swigCPtr, this, index);
  }

  public AE2PropertyGroup propertyGroup(int index) {
    long cPtr = AE2JNI.AE2PropertyGroup_propertyGroup(swigCPtr, this, index);
    // Looks up the nested group at the index; a zero address becomes null, otherwise it is wrapped
    // as owning.
    return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true);
  }

  public AE2PropertyGroupMap propertyGroups() {
    return new AE2PropertyGroupMap(AE2JNI.AE2PropertyGroup_propertyGroups(swigCPtr, this), false);
  }

}
