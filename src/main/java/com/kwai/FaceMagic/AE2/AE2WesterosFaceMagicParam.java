/*
 * Holds face magic settings in a native object: an assets directory, an index file and a 720 index
 * file. String accessors read and write them through AE2JNI using the stored pointer. A wrapper
 * built by the public constructor owns its object; delete frees it once and zeroes the pointer,
 * and finalize calls delete.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WesterosFaceMagicParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2WesterosFaceMagicParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2WesterosFaceMagicParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no base class, so delete stops after this level; a second call sees pointer 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2WesterosFaceMagicParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAssetsDir(String value) {
    AE2JNI.AE2WesterosFaceMagicParam_assetsDir_set(swigCPtr, this, value);
  }

  public String getAssetsDir() {
    return AE2JNI.AE2WesterosFaceMagicParam_assetsDir_get(swigCPtr, this);
  }

  public void setIndexFile(String value) {
    AE2JNI.AE2WesterosFaceMagicParam_indexFile_set(swigCPtr, this, value);
  }

  public String getIndexFile() {
    return AE2JNI.AE2WesterosFaceMagicParam_indexFile_get(swigCPtr, this);
  }

  public void setIndexFile720(String value) {
    AE2JNI.AE2WesterosFaceMagicParam_indexFile720_set(swigCPtr, this, value);
  }

  public String getIndexFile720() {
    return AE2JNI.AE2WesterosFaceMagicParam_indexFile720_get(swigCPtr, this);
  }

  public boolean equals(AE2WesterosFaceMagicParam that) {
    // This overloads rather than overrides Object.equals, so equals(Object) calls and hash-based
    // collections don't use this comparison. A null argument passes pointer 0.
    return AE2JNI.AE2WesterosFaceMagicParam_equals(swigCPtr, this, AE2WesterosFaceMagicParam.getCPtr(that), that);
  }

  public AE2WesterosFaceMagicParam() {
    this(AE2JNI.new_AE2WesterosFaceMagicParam(), true);
  }

}
