/*
 * Holds a native framebuffer object and reads its width, height, real width, real height, texture
 * id and fbo id through AE2JNI. Both public constructors allocate the object and own it. Binding
 * and attaching buffers are forwarded as they are. Here swigCMemOwn is private, and swigSetCMemOwn
 * lets code in the same package switch ownership. After ownership is set to false, delete only
 * drops the address and leaves the native object alive.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ResizeableFBO {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2ResizeableFBO(long ptr, boolean ownForGC) {
    swigCMemOwn = ownForGC;
    swigCPtr = ptr;
  }

  protected static long getCPtr(AE2ResizeableFBO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calling this with false before delete or finalize stops this wrapper from freeing the native
   * object. Calling it with true makes the wrapper responsible for freeing it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ResizeableFBO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2ResizeableFBO(int w, int h) {
    this(AE2JNI.new_AE2ResizeableFBO__SWIG_0(w, h), true);
  }

  public AE2ResizeableFBO(int w, int h, int real_w, int real_h) {
    this(AE2JNI.new_AE2ResizeableFBO__SWIG_1(w, h, real_w, real_h), true);
  }

  public void bind() {
    AE2JNI.AE2ResizeableFBO_bind(swigCPtr, this);
  }

  public void setGLDepthBuffer() {
    AE2JNI.AE2ResizeableFBO_setGLDepthBuffer(swigCPtr, this);
  }

  public void setGLStencilBuffer() {
    AE2JNI.AE2ResizeableFBO_setGLStencilBuffer(swigCPtr, this);
  }

  public void setGLDepthStencilBuffer() {
    AE2JNI.AE2ResizeableFBO_setGLDepthStencilBuffer(swigCPtr, this);
  }

  public int width() {
    return AE2JNI.AE2ResizeableFBO_width(swigCPtr, this);
  }

  public int height() {
    return AE2JNI.AE2ResizeableFBO_height(swigCPtr, this);
  }

  public int realWidth() {
    return AE2JNI.AE2ResizeableFBO_realWidth(swigCPtr, this);
  }

  public int realHeight() {
    return AE2JNI.AE2ResizeableFBO_realHeight(swigCPtr, this);
  }

  public int texId() {
    return AE2JNI.AE2ResizeableFBO_texId(swigCPtr, this);
  }

  public int fboId() {
    return AE2JNI.AE2ResizeableFBO_fboId(swigCPtr, this);
  }

}
