/*
 * Holds a native record with an asset reference id, a layer id and a rectangle, each read and
 * written through an AE2JNI field accessor. The public constructor allocates the record and owns
 * it, and delete frees it only once. getRect returns a wrapper built with ownership false that
 * refers to the rectangle inside this record, and it yields null when the native address is 0.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ReplaceableArea {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2ReplaceableArea(long ptr, boolean ownForGC) {
    swigCMemOwn = ownForGC;
    swigCPtr = ptr;
  }

  protected static long getCPtr(AE2ReplaceableArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ReplaceableArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAssetRefId(String value) {
    AE2JNI.AE2ReplaceableArea_assetRefId_set(swigCPtr, this, value);
  }

  public String getAssetRefId() {
    return AE2JNI.AE2ReplaceableArea_assetRefId_get(swigCPtr, this);
  }

  public void setLayerId(long value) {
    AE2JNI.AE2ReplaceableArea_layerId_set(swigCPtr, this, value);
  }

  public long getLayerId() {
    return AE2JNI.AE2ReplaceableArea_layerId_get(swigCPtr, this);
  }

  /**
   * A null value is passed as address 0. The Java object is passed alongside so it stays reachable
   * during the call.
   */
  public void setRect(AE2Rect value) {
    AE2JNI.AE2ReplaceableArea_rect_set(swigCPtr, this, AE2Rect.getCPtr(value), value);
  }

  public AE2Rect getRect() {
    long cPtr = AE2JNI.AE2ReplaceableArea_rect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Rect(cPtr, false);
  }

  public AE2ReplaceableArea() {
    this(AE2JNI.new_AE2ReplaceableArea(), true);
  }

}
