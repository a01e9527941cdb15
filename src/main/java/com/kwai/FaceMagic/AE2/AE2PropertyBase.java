/*
 * Base wrapper shared by native properties and property groups. It holds their identity: id, type,
 * index, match name and display name, each read or set through AE2JNI with the stored address. An
 * id can come from the static native generator or be passed in explicitly. Subclasses keep their
 * own derived pointer and call into this class to release the base pointer and keep ownership in
 * step.
 */
package com.kwai.FaceMagic.AE2;

public class AE2PropertyBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2PropertyBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2PropertyBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by subclasses from their own swigSetCMemOwn so both ownership levels change together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing once the address is zeroed. Subclasses call this after releasing
   * their derived pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2PropertyBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so an id can be produced before any property exists and passed to the two-argument
   * constructor.
   */
  public static long genenratePropertyId() {
    return AE2JNI.AE2PropertyBase_genenratePropertyId();
  }

  public AE2PropertyBase(AE2PropertyType property_type) {
    this(AE2JNI.new_AE2PropertyBase__SWIG_0(property_type.swigValue()), true);
  }

  /**
   * Uses the caller's id instead of one from genenratePropertyId.
   */
  public AE2PropertyBase(AE2PropertyType property_type, long propertyID) {
    this(AE2JNI.new_AE2PropertyBase__SWIG_1(property_type.swigValue(), propertyID), true);
  }

  public long propertyId() {
    return AE2JNI.AE2PropertyBase_propertyId(swigCPtr, this);
  }

  public AE2PropertyType propertyType() {
    return AE2PropertyType.swigToEnum(AE2JNI.AE2PropertyBase_propertyType(swigCPtr, this));
  }

  public void setPropertyIndex(int index) {
    AE2JNI.AE2PropertyBase_setPropertyIndex(swigCPtr, this, index);
  }

  public int propertyIndex() {
    return AE2JNI.AE2PropertyBase_propertyIndex(swigCPtr, this);
  }

  public void setMatchName(String match_name) {
    AE2JNI.AE2PropertyBase_setMatchName(swigCPtr, this, match_name);
  }

  public String matchName() {
    return AE2JNI.AE2PropertyBase_matchName(swigCPtr, this);
  }

  public void setName(String name) {
    AE2JNI.AE2PropertyBase_setName(swigCPtr, this, name);
  }

  public String name() {
    return AE2JNI.AE2PropertyBase_name(swigCPtr, this);
  }

}
