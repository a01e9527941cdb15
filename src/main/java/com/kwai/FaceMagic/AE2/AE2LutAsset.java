/*
 * Wraps a native LUT asset that derives from AE2Asset. The wrapper keeps its own address, and its
 * base keeps an upcast address for the inherited methods. The getters and setters read and write
 * the asset's type, dimension and intensity fields on the native side. castFrom turns a base asset
 * into this type when the native cast succeeds.
 */
package com.kwai.FaceMagic.AE2;

public class AE2LutAsset extends AE2Asset {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2LutAsset(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always gets ownership true for the upcast address. The caller's ownership
    // is tracked separately in swigCMemOwnDerived.
    super(AE2JNI.AE2LutAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2LutAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived address first and then calls super.delete to release the base address. Each
   * level is zeroed, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2LutAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2LutAsset() {
    this(AE2JNI.new_AE2LutAsset(), true);
  }

  public void setLutType(AE2LutAssetType lutType) {
    AE2JNI.AE2LutAsset_lutType_set(swigCPtr, this, lutType.swigValue());
  }

  public AE2LutAssetType getLutType() {
    return AE2LutAssetType.swigToEnum(AE2JNI.AE2LutAsset_lutType_get(swigCPtr, this));
  }

  public void setLutDimension(int lutDimension) {
    AE2JNI.AE2LutAsset_lutDimension_set(swigCPtr, this, lutDimension);
  }

  public int getLutDimension() {
    return AE2JNI.AE2LutAsset_lutDimension_get(swigCPtr, this);
  }

  public void setLutIntensity(float lutIntensity) {
    AE2JNI.AE2LutAsset_lutIntensity_set(swigCPtr, this, lutIntensity);
  }

  public float getLutIntensity() {
    return AE2JNI.AE2LutAsset_lutIntensity_get(swigCPtr, this);
  }

  /**
   * A null baseAsset passes address 0. When the native cast returns 0, the result is null rather
   * than a wrapper. Otherwise the new wrapper owns its address.
   */
  public static AE2LutAsset castFrom(AE2Asset baseAsset) {
    long cPtr = AE2JNI.AE2LutAsset_castFrom(AE2Asset.getCPtr(baseAsset), baseAsset);
    return (cPtr == 0) ? null : new AE2LutAsset(cPtr, true);
  }

}
