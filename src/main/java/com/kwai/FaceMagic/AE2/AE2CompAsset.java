/*
 * Wraps a native composition asset, an AE2Asset that holds layers and cameras. The constructor
 * gives the base class its own upcast handle, so each object holds two native handles. delete()
 * releases them derived first, then base. Layer lookups, camera getters and castFrom return null
 * for a zero address, and otherwise a wrapper that owns its handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2CompAsset extends AE2Asset {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2CompAsset(long cPtr, boolean cMemoryOwn) {
    // The base always owns its separately upcast handle. cMemoryOwn governs only this class's
    // handle.
    super(AE2JNI.AE2CompAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2CompAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes both ownership flags together, keeping this class and its base in agreement.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle only if owned and zeroes it. Then it always calls AE2Asset.delete to
   * release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2CompAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2CompAsset() {
    this(AE2JNI.new_AE2CompAsset(), true);
  }

  /**
   * The vector is wrapped without ownership, so deleting the wrapper never frees the native
   * vector. mutableLayers below does the same.
   */
  public AE2AVLayerPtrVec layers() {
    return new AE2AVLayerPtrVec(AE2JNI.AE2CompAsset_layers(swigCPtr, this), false);
  }

  public AE2AVLayerPtrVec mutableLayers() {
    return new AE2AVLayerPtrVec(AE2JNI.AE2CompAsset_mutableLayers(swigCPtr, this), false);
  }

  public AE2AVLayer findLayer(long tag) {
    long cPtr = AE2JNI.AE2CompAsset_findLayer(swigCPtr, this, tag);
    // A tag with no matching layer yields address 0 and so returns null.
    return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
  }

  public AE2AVLayer findLayerByMarkerComment(String marker) {
    long cPtr = AE2JNI.AE2CompAsset_findLayerByMarkerComment(swigCPtr, this, marker);
    return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
  }

  public void setCurrentFrame(float currentTime) {
    AE2JNI.AE2CompAsset_setCurrentFrame(swigCPtr, this, currentTime);
  }

  public void setGravityData(AE2ThreeD v) {
    AE2JNI.AE2CompAsset_setGravityData(swigCPtr, this, AE2ThreeD.getCPtr(v), v);
  }

  public AE2Camera getCamera() {
    long cPtr = AE2JNI.AE2CompAsset_getCamera(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  public AE2Camera getCamera2D() {
    long cPtr = AE2JNI.AE2CompAsset_getCamera2D(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  public void setCamera(AE2Camera camera) {
    AE2JNI.AE2CompAsset_setCamera(swigCPtr, this, AE2Camera.getCPtr(camera), camera);
  }

  public void setCamera2D(AE2Camera camera) {
    AE2JNI.AE2CompAsset_setCamera2D(swigCPtr, this, AE2Camera.getCPtr(camera), camera);
  }

  public void setDefaultCamera3D(AE2Camera camera) {
    AE2JNI.AE2CompAsset_setDefaultCamera3D(swigCPtr, this, AE2Camera.getCPtr(camera), camera);
  }

  public AE2Camera getDefaultCamera3D() {
    long cPtr = AE2JNI.AE2CompAsset_getDefaultCamera3D(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  /**
   * Returns null when the native cast of a's address gives 0. A null a is passed as address 0.
   */
  public static AE2CompAsset castFrom(AE2Asset a) {
    long cPtr = AE2JNI.AE2CompAsset_castFrom(AE2Asset.getCPtr(a), a);
    return (cPtr == 0) ? null : new AE2CompAsset(cPtr, true);
  }

}
