/*
 * Describes one image for native code: data and line-size pointers, rotation, width, height and
 * pixel format, each read and written through JNI on a single handle. The format crosses as its
 * integer and is mapped back with swigToEnum, and getDataBuffer exposes the pixels as a ByteBuffer
 * from a native method.
 */
package com.kwai.FaceMagic.AE2;

import java.nio.ByteBuffer;

public class AE2ImageData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2ImageData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ImageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ImageData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the value as a raw address in a long, with no check on the Java side.
   */
  public void setDataPtr(long value) {
    AE2JNI.AE2ImageData_dataPtr_set(swigCPtr, this, value);
  }

  public long getDataPtr() {
    return AE2JNI.AE2ImageData_dataPtr_get(swigCPtr, this);
  }

  public void setLineSizePtr(long value) {
    AE2JNI.AE2ImageData_lineSizePtr_set(swigCPtr, this, value);
  }

  public long getLineSizePtr() {
    return AE2JNI.AE2ImageData_lineSizePtr_get(swigCPtr, this);
  }

  public void setRotation(int value) {
    AE2JNI.AE2ImageData_rotation_set(swigCPtr, this, value);
  }

  public int getRotation() {
    return AE2JNI.AE2ImageData_rotation_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    AE2JNI.AE2ImageData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return AE2JNI.AE2ImageData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    AE2JNI.AE2ImageData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return AE2JNI.AE2ImageData_height_get(swigCPtr, this);
  }

  public void setFormat(AE2ImageDataFormat value) {
    // A null format throws NullPointerException before the native call is made.
    AE2JNI.AE2ImageData_format_set(swigCPtr, this, value.swigValue());
  }

  public AE2ImageDataFormat getFormat() {
    // Throws IllegalArgumentException if native code holds an integer that is not a listed format.
    return AE2ImageDataFormat.swigToEnum(AE2JNI.AE2ImageData_format_get(swigCPtr, this));
  }

  public AE2ImageData() {
    this(AE2JNI.new_AE2ImageData(), true);
  }

  public ByteBuffer getDataBuffer() {
        // Passes the handle directly; after delete, the handle is 0.
        return nativeGetDataBuffer(swigCPtr);
    }

  /**
   * Declared as a native method on this class rather than routed through AE2JNI, and takes the raw
   * handle.
   */
  protected native ByteBuffer nativeGetDataBuffer(long nativeHandle);

}
