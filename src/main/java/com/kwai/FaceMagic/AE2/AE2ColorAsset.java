/*
 * Java handle for a native color asset holding a fill color, a gradient flag, gradient start and
 * end colors and a gradient radius. Each of these is read or written through AE2JNI. castFrom
 * converts a general AE2Asset handle into this type.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ColorAsset extends AE2Asset {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns its upcast pointer; only swigCMemOwnDerived reflects the caller's choice.
   */
  protected AE2ColorAsset(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2ColorAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ColorAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        AE2JNI.delete_AE2ColorAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2ColorAsset() {
    this(AE2JNI.new_AE2ColorAsset(), true);
  }

  public String colorKey() {
    return AE2JNI.AE2ColorAsset_colorKey(swigCPtr, this);
  }

  public void setGradient(boolean gradient) {
    AE2JNI.AE2ColorAsset_gradient_set(swigCPtr, this, gradient);
  }

  public boolean getGradient() {
    return AE2JNI.AE2ColorAsset_gradient_get(swigCPtr, this);
  }

  /**
   * Passes the color's native pointer, or 0 for null. This class keeps no reference to the Java
   * AE2Color.
   */
  public void setFillColor(AE2Color color) {
    AE2JNI.AE2ColorAsset_fillColor_set(swigCPtr, this, AE2Color.getCPtr(color), color);
  }

  /**
   * Returns null when the native pointer is 0. Otherwise it returns a non-owning view, so its
   * delete() leaves the asset's color alone; the same holds for the gradient getters.
   */
  public AE2Color getFillColor() {
    long cPtr = AE2JNI.AE2ColorAsset_fillColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setGradientStart(AE2Color color) {
    AE2JNI.AE2ColorAsset_gradientStart_set(swigCPtr, this, AE2Color.getCPtr(color), color);
  }

  public AE2Color getGradientStart() {
    long cPtr = AE2JNI.AE2ColorAsset_gradientStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setGradientEnd(AE2Color color) {
    AE2JNI.AE2ColorAsset_gradientEnd_set(swigCPtr, this, AE2Color.getCPtr(color), color);
  }

  public AE2Color getGradientEnd() {
    long cPtr = AE2JNI.AE2ColorAsset_gradientEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setGradientRad(float gradientRad) {
    AE2JNI.AE2ColorAsset_gradientRad_set(swigCPtr, this, gradientRad);
  }

  public float getGradientRad() {
    return AE2JNI.AE2ColorAsset_gradientRad_get(swigCPtr, this);
  }

  /**
   * Returns null when the native cast yields 0. A non-null result owns its own handle, separate
   * from the one held by asset.
   */
  public static AE2ColorAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2ColorAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    return (cPtr == 0) ? null : new AE2ColorAsset(cPtr, true);
  }

}
