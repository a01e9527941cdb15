/*
 * Wraps a native texture description whose address is kept in swigCPtr. Every width, height,
 * texture id and flip accessor forwards to AE2JNI with that address and this object. The public
 * constructor allocates a new native object and owns it. The protected constructor adopts an
 * existing address with whatever ownership flag it is given.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextureInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2TextureInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextureInfo obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object straight through to
    // AE2JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
   * call does nothing. That second call can be finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextureInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    AE2JNI.AE2TextureInfo_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return AE2JNI.AE2TextureInfo_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    AE2JNI.AE2TextureInfo_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return AE2JNI.AE2TextureInfo_height_get(swigCPtr, this);
  }

  public void setTexId(int value) {
    AE2JNI.AE2TextureInfo_texId_set(swigCPtr, this, value);
  }

  public int getTexId() {
    return AE2JNI.AE2TextureInfo_texId_get(swigCPtr, this);
  }

  public void setFlipX(boolean value) {
    AE2JNI.AE2TextureInfo_flipX_set(swigCPtr, this, value);
  }

  public boolean getFlipX() {
    return AE2JNI.AE2TextureInfo_flipX_get(swigCPtr, this);
  }

  public void setFlipY(boolean value) {
    AE2JNI.AE2TextureInfo_flipY_set(swigCPtr, this, value);
  }

  public boolean getFlipY() {
    return AE2JNI.AE2TextureInfo_flipY_get(swigCPtr, this);
  }

  public AE2TextureInfo() {
    this(AE2JNI.new_AE2TextureInfo(), true);
  }

}
