/*
 * Wraps a native marker holding a comment string, a time and a duration, each read and written
 * through AE2JNI. Ownership set at construction decides whether delete frees the native marker.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Marker {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2Marker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native marker only when owned, clearing the flag first. It always zeroes the
   * address, so later calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setComment(String comment) {
    AE2JNI.AE2Marker_comment_set(swigCPtr, this, comment);
  }

  public String getComment() {
    return AE2JNI.AE2Marker_comment_get(swigCPtr, this);
  }

  public void setTime(float time) {
    AE2JNI.AE2Marker_time_set(swigCPtr, this, time);
  }

  public float getTime() {
    return AE2JNI.AE2Marker_time_get(swigCPtr, this);
  }

  public void setDuration(float duration) {
    AE2JNI.AE2Marker_duration_set(swigCPtr, this, duration);
  }

  public float getDuration() {
    return AE2JNI.AE2Marker_duration_get(swigCPtr, this);
  }

  /**
   * Creates a native marker owned by this wrapper.
   */
  public AE2Marker() {
    this(AE2JNI.new_AE2Marker(), true);
  }

}
