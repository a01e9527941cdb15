/*
 * Java handle to native extra data attached to an asset. It holds an image-data field and can load
 * a FrameResult protocol buffer. copyFromProtoBuf serializes the message to bytes in Java and
 * passes them, with this object's pointer, to a native method that fills the native side.
 */
package com.kwai.FaceMagic.AE2;

import com.kwai.FaceMagic.data.proto.AEAssetProtos.FrameResult;

public class AE2AssetExtraData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2AssetExtraData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AssetExtraData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first release keeps delete and finalize from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2AssetExtraData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImageData(AE2ImageData value) {
    AE2JNI.AE2AssetExtraData_imageData_set(swigCPtr, this, AE2ImageData.getCPtr(value), value);
  }

  public AE2ImageData getImageData() {
    long cPtr = AE2JNI.AE2AssetExtraData_imageData_get(swigCPtr, this);
    // Returns a non-owning view, or null when native returns 0.
    return (cPtr == 0) ? null : new AE2ImageData(cPtr, false);
  }

  public AE2AssetExtraData() {
    this(AE2JNI.new_AE2AssetExtraData(), true);
  }

  public void copyFromProtoBuf(FrameResult frameResult) {
    // A null frameResult leaves bytes null, and the native method receives that null.
    byte[] bytes = null;
    if (frameResult != null) {
      bytes = FrameResult.toByteArray(frameResult);
    }
    nativeCopyFromProtoBuf(swigCPtr, bytes);
  }

  protected native void nativeCopyFromProtoBuf(long cPtr, byte[] bytes);
}
