/*
 * Wraps a native time range that has a start time, an end time and a string refId. Each of these
 * is read and written through AE2JNI on the stored address.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TimeRange {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2TimeRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TimeRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first and the address zeroed last, so repeated delete calls, or
   * finalize after delete, release nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TimeRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the start and end times, this value has no setter; it is only read back from AE2JNI for
   * this object.
   */
  public float getDuration() {
    return AE2JNI.AE2TimeRange_getDuration(swigCPtr, this);
  }

  public void setStartTime(float value) {
    AE2JNI.AE2TimeRange_startTime_set(swigCPtr, this, value);
  }

  public float getStartTime() {
    return AE2JNI.AE2TimeRange_startTime_get(swigCPtr, this);
  }

  public void setEndTime(float value) {
    AE2JNI.AE2TimeRange_endTime_set(swigCPtr, this, value);
  }

  public float getEndTime() {
    return AE2JNI.AE2TimeRange_endTime_get(swigCPtr, this);
  }

  public void setRefId(String value) {
    AE2JNI.AE2TimeRange_refId_set(swigCPtr, this, value);
  }

  public String getRefId() {
    return AE2JNI.AE2TimeRange_refId_get(swigCPtr, this);
  }

  public AE2TimeRange() {
    this(AE2JNI.new_AE2TimeRange(), true);
  }

}
