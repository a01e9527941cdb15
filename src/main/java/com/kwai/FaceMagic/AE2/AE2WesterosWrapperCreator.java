/*
 * Wraps a native creator object and nests two helpers for building wrapper instances. Impl
 * declares getInstance, which returns an AE2WesterosWrapperInterface. Resource holds model and
 * resource paths, each kept in its native object through paired get/set calls, plus a
 * string-to-string map of model paths. The outer class and Resource each keep a pointer and
 * ownership flag; delete releases owned memory once and zeroes the pointer, and finalize calls
 * delete. A Resource is the argument AE2WesterosWrapperInterface.init takes.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WesterosWrapperCreator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2WesterosWrapperCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a null pointer.
   */
  protected static long getCPtr(AE2WesterosWrapperCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it; the flag is cleared first, so repeated
   * calls never release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2WesterosWrapperCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("UnusedDeclaration")
  public interface Impl {
    AE2WesterosWrapperInterface getInstance();
  }

  @SuppressWarnings("UnusedDeclaration")
  public static class Resource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Resource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Resource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2WesterosWrapperCreator_Resource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setDeformJsonPath(String value) {
      // Each setter overwrites the native field, and the matching getter reads it back through
      // AE2JNI rather than from a Java copy.
      AE2JNI.AE2WesterosWrapperCreator_Resource_deformJsonPath_set(swigCPtr, this, value);
    }

    public String getDeformJsonPath() {
      return AE2JNI.AE2WesterosWrapperCreator_Resource_deformJsonPath_get(swigCPtr, this);
    }

    public void setFace3dResPath(String value) {
      AE2JNI.AE2WesterosWrapperCreator_Resource_face3dResPath_set(swigCPtr, this, value);
    }

    public String getFace3dResPath() {
      return AE2JNI.AE2WesterosWrapperCreator_Resource_face3dResPath_get(swigCPtr, this);
    }

    public void setYcnnModelPath(String value) {
      AE2JNI.AE2WesterosWrapperCreator_Resource_ycnnModelPath_set(swigCPtr, this, value);
    }

    public String getYcnnModelPath() {
      return AE2JNI.AE2WesterosWrapperCreator_Resource_ycnnModelPath_get(swigCPtr, this);
    }

    public void setMmuModelPath(String value) {
      AE2JNI.AE2WesterosWrapperCreator_Resource_mmuModelPath_set(swigCPtr, this, value);
    }

    public String getMmuModelPath() {
      return AE2JNI.AE2WesterosWrapperCreator_Resource_mmuModelPath_get(swigCPtr, this);
    }

    public void setDirtyLensProcessorModelPath(String value) {
      AE2JNI.AE2WesterosWrapperCreator_Resource_dirtyLensProcessorModelPath_set(swigCPtr, this, value);
    }

    public String getDirtyLensProcessorModelPath() {
      return AE2JNI.AE2WesterosWrapperCreator_Resource_dirtyLensProcessorModelPath_get(swigCPtr, this);
    }

    public void setYcnnModelPathMap(AE2StringStringMap value) {
      // Passes the map's native pointer; a null map sends 0.
      AE2JNI.AE2WesterosWrapperCreator_Resource_ycnnModelPathMap_set(swigCPtr, this, AE2StringStringMap.getCPtr(value), value);
    }

    public AE2StringStringMap getYcnnModelPathMap() {
      long cPtr = AE2JNI.AE2WesterosWrapperCreator_Resource_ycnnModelPathMap_get(swigCPtr, this);
      // The returned map does not own its memory (false), so deleting it won't free the Resource's
      // map; a zero pointer yields null.
      return (cPtr == 0) ? null : new AE2StringStringMap(cPtr, false);
    }

    public Resource() {
      // Creates a fresh native Resource owned by this wrapper.
      this(AE2JNI.new_AE2WesterosWrapperCreator_Resource(), true);
    }

  }

}
