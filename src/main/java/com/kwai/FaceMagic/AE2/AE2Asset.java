/*
 * Base Java handle for native assets that exposes the asset's native fields as getter and setter
 * pairs over JNI. It holds one native pointer and frees it in delete only when swigCMemOwn is set.
 * Nested objects come back as non-owning views into the asset rather than copies the caller must
 * free.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Asset {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * cMemoryOwn tells whether delete must free the native asset; false marks a pointer owned
   * elsewhere.
   */
  protected AE2Asset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Asset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes who frees the native asset without freeing anything now.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed after the first call, so further calls and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Asset(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2Asset(AE2AssetType type) {
    // The enum is sent as its integer value; a null type throws NullPointerException here.
    this(AE2JNI.new_AE2Asset(type.swigValue()), true);
  }

  public void copyFrom(AE2Asset others) {
    // Copies native state from others into this asset; a null others is sent as pointer 0.
    AE2JNI.AE2Asset_copyFrom(swigCPtr, this, AE2Asset.getCPtr(others), others);
  }

  public void setType(AE2AssetType type) {
    AE2JNI.AE2Asset_type_set(swigCPtr, this, type.swigValue());
  }

  public AE2AssetType getType() {
    // An integer with no matching AE2AssetType makes swigToEnum throw IllegalArgumentException.
    return AE2AssetType.swigToEnum(AE2JNI.AE2Asset_type_get(swigCPtr, this));
  }

  public void setName(String name) {
    AE2JNI.AE2Asset_name_set(swigCPtr, this, name);
  }

  public String getName() {
    return AE2JNI.AE2Asset_name_get(swigCPtr, this);
  }

  public void setWidth(int width) {
    AE2JNI.AE2Asset_width_set(swigCPtr, this, width);
  }

  public int getWidth() {
    return AE2JNI.AE2Asset_width_get(swigCPtr, this);
  }

  public void setHeight(int height) {
    AE2JNI.AE2Asset_height_set(swigCPtr, this, height);
  }

  public int getHeight() {
    return AE2JNI.AE2Asset_height_get(swigCPtr, this);
  }

  public void setRefId(String refId) {
    AE2JNI.AE2Asset_refId_set(swigCPtr, this, refId);
  }

  public String getRefId() {
    return AE2JNI.AE2Asset_refId_get(swigCPtr, this);
  }

  public void setPath(String path) {
    AE2JNI.AE2Asset_path_set(swigCPtr, this, path);
  }

  public String getPath() {
    return AE2JNI.AE2Asset_path_get(swigCPtr, this);
  }

  public void setReplaceable(boolean replaceable) {
    AE2JNI.AE2Asset_replaceable_set(swigCPtr, this, replaceable);
  }

  public boolean getReplaceable() {
    return AE2JNI.AE2Asset_replaceable_get(swigCPtr, this);
  }

  public void setVisibleTime(AE2TimeRangeVec value) {
    AE2JNI.AE2Asset_visibleTime_set(swigCPtr, this, AE2TimeRangeVec.getCPtr(value), value);
  }

  public AE2TimeRangeVec getVisibleTime() {
    long cPtr = AE2JNI.AE2Asset_visibleTime_get(swigCPtr, this);
    // Returns a non-owning view of the asset's field, so deleting it never frees the range list;
    // returns null when native returns 0.
    return (cPtr == 0) ? null : new AE2TimeRangeVec(cPtr, false);
  }

  public void setExtraRequirement(AE2AssetExtraRequirement value) {
    AE2JNI.AE2Asset_extraRequirement_set(swigCPtr, this, AE2AssetExtraRequirement.getCPtr(value), value);
  }

  public AE2AssetExtraRequirement getExtraRequirement() {
    long cPtr = AE2JNI.AE2Asset_extraRequirement_get(swigCPtr, this);
    // Also returns a non-owning view, or null when native returns 0.
    return (cPtr == 0) ? null : new AE2AssetExtraRequirement(cPtr, false);
  }

  public void setMetadata(String metadata) {
    AE2JNI.AE2Asset_metadata_set(swigCPtr, this, metadata);
  }

  public String getMetadata() {
    return AE2JNI.AE2Asset_metadata_get(swigCPtr, this);
  }

  public void setRefCount(int refCount) {
    AE2JNI.AE2Asset_refCount_set(swigCPtr, this, refCount);
  }

  public int getRefCount() {
    return AE2JNI.AE2Asset_refCount_get(swigCPtr, this);
  }

}
