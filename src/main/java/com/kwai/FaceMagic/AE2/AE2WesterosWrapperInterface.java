/*
 * Wraps a native processing interface whose public constructor creates the native object and then
 * connects it back to this Java instance. Its methods take a Resource (init), face magic params
 * and per-frame ProcessParam input; processFrame returns a texture wrapper. swigReleaseOwnership
 * and swigTakeOwnership move ownership between Java and native code. swigDirectorDisconnect drops
 * ownership before delete, so the native object is not freed from Java.
 */
package com.kwai.FaceMagic.AE2;

public class AE2WesterosWrapperInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2WesterosWrapperInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2WesterosWrapperInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2WesterosWrapperInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigReleaseOwnership() {
    // Clears the Java flag before telling native code, so a later delete or finalize leaves the
    // native object alone.
    swigCMemOwn = false;
    AE2JNI.AE2WesterosWrapperInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Java becomes responsible again, and delete will free the native object.
    swigCMemOwn = true;
    AE2JNI.AE2WesterosWrapperInterface_change_ownership(this, swigCPtr, true);
  }

  @SuppressWarnings("UnusedDeclaration")
  public static class ProcessParam {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ProcessParam(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ProcessParam obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2WesterosWrapperInterface_ProcessParam(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setInput(AE2TextureInfo value) {
      AE2JNI.AE2WesterosWrapperInterface_ProcessParam_input_set(swigCPtr, this, AE2TextureInfo.getCPtr(value), value);
    }

    public AE2TextureInfo getInput() {
      long cPtr = AE2JNI.AE2WesterosWrapperInterface_ProcessParam_input_get(swigCPtr, this);
      // A non-owning wrapper (false) onto the texture inside the param; null when the pointer is
      // 0.
      return (cPtr == 0) ? null : new AE2TextureInfo(cPtr, false);
    }

    public void setCurrentTime(float value) {
      AE2JNI.AE2WesterosWrapperInterface_ProcessParam_currentTime_set(swigCPtr, this, value);
    }

    public float getCurrentTime() {
      return AE2JNI.AE2WesterosWrapperInterface_ProcessParam_currentTime_get(swigCPtr, this);
    }

    public void setExtraData(AE2AssetExtraData value) {
      AE2JNI.AE2WesterosWrapperInterface_ProcessParam_extraData_set(swigCPtr, this, AE2AssetExtraData.getCPtr(value), value);
    }

    public AE2AssetExtraData getExtraData() {
      long cPtr = AE2JNI.AE2WesterosWrapperInterface_ProcessParam_extraData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2AssetExtraData(cPtr, false);
    }

    public ProcessParam() {
      this(AE2JNI.new_AE2WesterosWrapperInterface_ProcessParam(), true);
    }

  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public boolean init(AE2WesterosWrapperCreator.Resource resource) {
    return AE2JNI.AE2WesterosWrapperInterface_init(swigCPtr, this, AE2WesterosWrapperCreator.Resource.getCPtr(resource), resource);
  }

  public boolean release() {
    return AE2JNI.AE2WesterosWrapperInterface_release(swigCPtr, this);
  }

  public boolean setFaceMagicParam(AE2WesterosFaceMagicParam param) {
    return AE2JNI.AE2WesterosWrapperInterface_setFaceMagicParam(swigCPtr, this, AE2WesterosFaceMagicParam.getCPtr(param), param);
  }

  public AE2TextureInfo processFrame(ProcessParam param) {
    // The returned texture wrapper owns its pointer (true), so deleting or finalizing it frees the
    // native texture. It is never null, even if native code returns 0.
    return new AE2TextureInfo(AE2JNI.AE2WesterosWrapperInterface_processFrame(swigCPtr, this, ProcessParam.getCPtr(param), param), true);
  }

  public AE2WesterosWrapperInterface() {
    this(AE2JNI.new_AE2WesterosWrapperInterface(), true);
    // The connect must follow this(...), because it passes the swigCPtr that constructor has just
    // stored.
    AE2JNI.AE2WesterosWrapperInterface_director_connect(this, swigCPtr, true, true);
  }

}
