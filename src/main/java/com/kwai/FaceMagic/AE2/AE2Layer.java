/*
 * Thin handle over a native layer. Each accessor forwards to AE2JNI with the layer's pointer,
 * covering its name, id, parent id, enabled flag, in and out points, start frame, stretch, current
 * frame, and 3D and collapse-transform flags, plus gravity input and an active check. No value is
 * cached on the Java side, so every getter reads the native layer at the moment of the call. The
 * no-arg constructor creates and owns a new native layer, freed by delete or finalize.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Layer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2Layer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Layer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native layer only while this wrapper owns it; the pointer is then zeroed, so later
   * accessor calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2Layer() {
    this(AE2JNI.new_AE2Layer(), true);
  }

  public String name() {
    return AE2JNI.AE2Layer_name(swigCPtr, this);
  }

  public void setName(String name) {
    AE2JNI.AE2Layer_setName(swigCPtr, this, name);
  }

  public long layerId() {
    return AE2JNI.AE2Layer_layerId(swigCPtr, this);
  }

  public void setLayerId(long lid) {
    AE2JNI.AE2Layer_setLayerId(swigCPtr, this, lid);
  }

  public boolean enabled() {
    return AE2JNI.AE2Layer_enabled(swigCPtr, this);
  }

  public void setEnabled(boolean enabled) {
    AE2JNI.AE2Layer_setEnabled(swigCPtr, this, enabled);
  }

  public float inPoint() {
    return AE2JNI.AE2Layer_inPoint(swigCPtr, this);
  }

  public void setInPoint(float inPoint) {
    AE2JNI.AE2Layer_setInPoint(swigCPtr, this, inPoint);
  }

  public float outPoint() {
    return AE2JNI.AE2Layer_outPoint(swigCPtr, this);
  }

  public void setOutPoint(float outPoint) {
    AE2JNI.AE2Layer_setOutPoint(swigCPtr, this, outPoint);
  }

  public float startFrame() {
    return AE2JNI.AE2Layer_startFrame(swigCPtr, this);
  }

  public void setStartFrame(float startFrame) {
    AE2JNI.AE2Layer_setStartFrame(swigCPtr, this, startFrame);
  }

  public float stretch() {
    return AE2JNI.AE2Layer_stretch(swigCPtr, this);
  }

  public void setStretch(float stretch) {
    AE2JNI.AE2Layer_setStretch(swigCPtr, this, stretch);
  }

  public long parentId() {
    return AE2JNI.AE2Layer_parentId(swigCPtr, this);
  }

  public void setParentId(long pid) {
    AE2JNI.AE2Layer_setParentId(swigCPtr, this, pid);
  }

  public float currentFrame() {
    return AE2JNI.AE2Layer_currentFrame(swigCPtr, this);
  }

  public void setCurrentFrame(float frameIn24) {
    AE2JNI.AE2Layer_setCurrentFrame(swigCPtr, this, frameIn24);
  }

  public void setGravityData(AE2ThreeD g) {
    // Passing null sends pointer 0 as the gravity data.
    AE2JNI.AE2Layer_setGravityData(swigCPtr, this, AE2ThreeD.getCPtr(g), g);
  }

  public boolean isActive() {
    // There is no setter for this flag; the result comes only from the native layer and is not
    // computed from enabled on the Java side.
    return AE2JNI.AE2Layer_isActive(swigCPtr, this);
  }

  public void setIs3D(boolean is3D) {
    AE2JNI.AE2Layer_setIs3D(swigCPtr, this, is3D);
  }

  public boolean is3D() {
    return AE2JNI.AE2Layer_is3D(swigCPtr, this);
  }

  public void setCollapseTransform(boolean collapse) {
    AE2JNI.AE2Layer_setCollapseTransform(swigCPtr, this, collapse);
  }

  public boolean getCollapseTransform() {
    return AE2JNI.AE2Layer_getCollapseTransform(swigCPtr, this);
  }

}
