/*
 * Holds a native RGBA color and reads or writes each channel through AE2JNI using the stored
 * pointer.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the object is a view onto color memory owned elsewhere, as the
   * AE2ColorAsset getters create; delete() then only drops the pointer.
   */
  protected AE2Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After this the pointer is 0, and later channel calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2Color(float r, float g, float b, float a) {
    this(AE2JNI.new_AE2Color(r, g, b, a), true);
  }

  public float r() {
    return AE2JNI.AE2Color_r(swigCPtr, this);
  }

  public float g() {
    return AE2JNI.AE2Color_g(swigCPtr, this);
  }

  public float b() {
    return AE2JNI.AE2Color_b(swigCPtr, this);
  }

  public float a() {
    return AE2JNI.AE2Color_a(swigCPtr, this);
  }

  public void setR(float r) {
    AE2JNI.AE2Color_setR(swigCPtr, this, r);
  }

  public void setG(float g) {
    AE2JNI.AE2Color_setG(swigCPtr, this, g);
  }

  public void setB(float b) {
    AE2JNI.AE2Color_setB(swigCPtr, this, b);
  }

  public void setA(float a) {
    AE2JNI.AE2Color_setA(swigCPtr, this, a);
  }

}
