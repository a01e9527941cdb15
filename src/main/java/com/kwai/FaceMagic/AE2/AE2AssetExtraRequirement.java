/*
 * Java handle to a native set of three boolean requirement flags for an asset: face, clip body and
 * inpainting. Each getter and setter reads or writes the native field directly. delete frees the
 * native struct only when the handle owns it: instances from the public constructor do, but the
 * views returned by AE2Asset.getExtraRequirement do not.
 */
package com.kwai.FaceMagic.AE2;

public class AE2AssetExtraRequirement {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2AssetExtraRequirement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AssetExtraRequirement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed after the first release, so delete and finalize free the struct at
    // most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2AssetExtraRequirement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRequireFace(boolean value) {
    AE2JNI.AE2AssetExtraRequirement_requireFace_set(swigCPtr, this, value);
  }

  public boolean getRequireFace() {
    return AE2JNI.AE2AssetExtraRequirement_requireFace_get(swigCPtr, this);
  }

  public void setRequireClipBody(boolean value) {
    AE2JNI.AE2AssetExtraRequirement_requireClipBody_set(swigCPtr, this, value);
  }

  public boolean getRequireClipBody() {
    return AE2JNI.AE2AssetExtraRequirement_requireClipBody_get(swigCPtr, this);
  }

  public void setRequireInpainting(boolean value) {
    AE2JNI.AE2AssetExtraRequirement_requireInpainting_set(swigCPtr, this, value);
  }

  public boolean getRequireInpainting() {
    return AE2JNI.AE2AssetExtraRequirement_requireInpainting_get(swigCPtr, this);
  }

  public AE2AssetExtraRequirement() {
    this(AE2JNI.new_AE2AssetExtraRequirement(), true);
  }

}
