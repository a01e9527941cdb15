/*
 * Wraps a native text kit behind a long handle and forwards every call to static AE2JNI methods,
 * passing this object along. Instances come from create(), which maps a zero handle to null. Fonts
 * and text components are registered and looked up by string keys, and render() or
 * renderWithSize() return frame-buffer wrappers.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextKit {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Protected so wrappers are built only from handles returned by the native side; cMemoryOwn
   * records whether this wrapper must release cPtr.
   */
  protected AE2TextKit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextKit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the handle is zeroed after the first call, so a later call or the
   * finalizer does nothing, and a non-owning wrapper skips the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextKit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The kit is wrapped with cMemoryOwn false, so delete() on it only clears the handle and never
   * reaches delete_AE2TextKit.
   */
  public static AE2TextKit create(int w, int h) {
    long cPtr = AE2JNI.AE2TextKit_create(w, h);
    return (cPtr == 0) ? null : new AE2TextKit(cPtr, false);
  }

  public void setCanvasSize(int w, int h) {
    AE2JNI.AE2TextKit_setCanvasSize(swigCPtr, this, w, h);
  }

  public int canvasWidth() {
    return AE2JNI.AE2TextKit_canvasWidth(swigCPtr, this);
  }

  public int canvasHeight() {
    return AE2JNI.AE2TextKit_canvasHeight(swigCPtr, this);
  }

  public void addFont(String productPath, String productFontName) {
    AE2JNI.AE2TextKit_addFont__SWIG_0(swigCPtr, this, productPath, productFontName);
  }

  public void addFont(AE2FontAsset asset) {
    AE2JNI.AE2TextKit_addFont__SWIG_1(swigCPtr, this, AE2FontAsset.getCPtr(asset), asset);
  }

  public void removeFont(String productPath) {
    AE2JNI.AE2TextKit_removeFont(swigCPtr, this, productPath);
  }

  public String queryFontId(String fontName) {
    return AE2JNI.AE2TextKit_queryFontId(swigCPtr, this, fontName);
  }

  public boolean checkTextComponent(String productName) {
    return AE2JNI.AE2TextKit_checkTextComponent(swigCPtr, this, productName);
  }

  /**
   * Each call wraps the returned handle in a new owning AE2TextComponent, so two lookups of one
   * name give distinct Java objects; null means the native call returned 0.
   */
  public AE2TextComponent textComponent(String productName) {
    long cPtr = AE2JNI.AE2TextKit_textComponent(swigCPtr, this, productName);
    return (cPtr == 0) ? null : new AE2TextComponent(cPtr, true);
  }

  public AE2TextComponent addTextComponent(String productName, float w, float h) {
    long cPtr = AE2JNI.AE2TextKit_addTextComponent(swigCPtr, this, productName, w, h);
    return (cPtr == 0) ? null : new AE2TextComponent(cPtr, true);
  }

  public void removeTextComponent(String productName) {
    AE2JNI.AE2TextKit_removeTextComponent(swigCPtr, this, productName);
  }

  public void flush() {
    AE2JNI.AE2TextKit_flush(swigCPtr, this);
  }

  public void updateTo(float time) {
    AE2JNI.AE2TextKit_updateTo(swigCPtr, this, time);
  }

  public AE2ResizeableFBO render() {
    long cPtr = AE2JNI.AE2TextKit_render(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  public AE2ResizeableFBO renderWithSize(AE2TwoD size) {
    long cPtr = AE2JNI.AE2TextKit_renderWithSize(swigCPtr, this, AE2TwoD.getCPtr(size), size);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  /**
   * Unlike render(), this wrapper is non-owning, so deleting it leaves the native state in place.
   */
  public AE2RenderState renderState() {
    long cPtr = AE2JNI.AE2TextKit_renderState(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, false);
  }

}
