/*
 * Java handle for a native camera animation property group. Setters push point of interest,
 * position (whole or per axis), rotation (whole or per axis), orientation and zoom into the native
 * object through AE2JNI, and getters wrap the values read back. Release runs in two steps:
 * delete() frees this level first and then the base's upcast handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2CameraAnimation extends AE2PropertyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always built as owner of its upcast pointer; the caller's choice is kept in
   * swigCMemOwnDerived.
   */
  protected AE2CameraAnimation(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2CameraAnimation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2CameraAnimation obj) {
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

  /**
   * Clearing the flag before the native delete means repeated calls free this level once; the base
   * handle is released afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2CameraAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native animation that this wrapper owns.
   */
  public AE2CameraAnimation() {
    this(AE2JNI.new_AE2CameraAnimation(), true);
  }

  public void setPointOfInterest(AE2ThreeD pointOfInterest) {
    AE2JNI.AE2CameraAnimation_setPointOfInterest(swigCPtr, this, AE2ThreeD.getCPtr(pointOfInterest), pointOfInterest);
  }

  public AE2ThreeD pointOfInterest() {
    return new AE2ThreeD(AE2JNI.AE2CameraAnimation_pointOfInterest(swigCPtr, this), false);
  }

  public boolean isSplitPosition() {
    return AE2JNI.AE2CameraAnimation_isSplitPosition(swigCPtr, this);
  }

  public void setSplitPosition(boolean splitPosition) {
    AE2JNI.AE2CameraAnimation_setSplitPosition(swigCPtr, this, splitPosition);
  }

  public void setPosition(AE2ThreeD position) {
    AE2JNI.AE2CameraAnimation_setPosition(swigCPtr, this, AE2ThreeD.getCPtr(position), position);
  }

  public void setPositionX(float positionX) {
    AE2JNI.AE2CameraAnimation_setPositionX(swigCPtr, this, positionX);
  }

  public void setPositionY(float positionY) {
    AE2JNI.AE2CameraAnimation_setPositionY(swigCPtr, this, positionY);
  }

  public void setPositionZ(float positionZ) {
    AE2JNI.AE2CameraAnimation_setPositionZ(swigCPtr, this, positionZ);
  }

  /**
   * Non-owning wrapper: deleting it does not free the animation's data.
   */
  public AE2ThreeD position() {
    return new AE2ThreeD(AE2JNI.AE2CameraAnimation_position(swigCPtr, this), false);
  }

  public void setRotation(AE2ThreeD rotation) {
    AE2JNI.AE2CameraAnimation_setRotation(swigCPtr, this, AE2ThreeD.getCPtr(rotation), rotation);
  }

  public void setRotationX(float rotationX) {
    AE2JNI.AE2CameraAnimation_setRotationX(swigCPtr, this, rotationX);
  }

  public void setRotationY(float rotationY) {
    AE2JNI.AE2CameraAnimation_setRotationY(swigCPtr, this, rotationY);
  }

  public void setRotationZ(float rotationZ) {
    AE2JNI.AE2CameraAnimation_setRotationZ(swigCPtr, this, rotationZ);
  }

  /**
   * Unlike position(), pointOfInterest() and orientationThreeD(), this wrapper owns its native
   * value and frees it on delete() or finalization.
   */
  public AE2ThreeD rotation() {
    return new AE2ThreeD(AE2JNI.AE2CameraAnimation_rotation(swigCPtr, this), true);
  }

  public void setOrientation(AE2ThreeD orientation) {
    AE2JNI.AE2CameraAnimation_setOrientation(swigCPtr, this, AE2ThreeD.getCPtr(orientation), orientation);
  }

  public AE2ThreeD orientationThreeD() {
    return new AE2ThreeD(AE2JNI.AE2CameraAnimation_orientationThreeD(swigCPtr, this), false);
  }

  public void setZoom(float zoom) {
    AE2JNI.AE2CameraAnimation_setZoom(swigCPtr, this, zoom);
  }

  public float zoom() {
    return AE2JNI.AE2CameraAnimation_zoom(swigCPtr, this);
  }


}
