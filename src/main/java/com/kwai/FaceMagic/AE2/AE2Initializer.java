/*
 * Registers a Java-side factory for westeros wrapper objects and hands out instances from it as
 * native handles. initWesterosWrapper stores the factory under a lock and then passes the resource
 * handle to native code. callWesterosWrapperImp, marked @Keep so that code shrinking retains it,
 * asks the factory for an instance and returns its handle.
 */
package com.kwai.FaceMagic.AE2;

import androidx.annotation.Keep;

public class AE2Initializer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2Initializer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Initializer obj) {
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
        AE2JNI.delete_AE2Initializer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void initWesterosWrapper(AE2WesterosWrapperCreator.Impl impl,
                                   AE2WesterosWrapperCreator.Resource resource) {
    // The factory is stored before the native call, so it is already in place if native code asks
    // for an instance during initialization.
    synchronized (sWesterosWrapperCreatorLock) {
      sWesterosWrapperCreatorImpl = impl;
    }
    // A null resource passes handle 0 to native code.
    nativeInitWesterosWrapper(AE2WesterosWrapperCreator.Resource.getCPtr(resource));
  }

  @Keep
  public static long callWesterosWrapperImp() {
    synchronized (sWesterosWrapperCreatorLock) {
      // Returns 0 when no factory is registered or when the factory yields null.
      if (sWesterosWrapperCreatorImpl == null) {
        return 0;
      }
      AE2WesterosWrapperInterface westerosWrapper = sWesterosWrapperCreatorImpl.getInstance();
      if (westerosWrapper == null) {
        return 0;
      }
      // Ownership is released on the wrapper before its handle is handed out.
      westerosWrapper.swigReleaseOwnership();
      return AE2WesterosWrapperInterface.getCPtr(westerosWrapper);
    }
  }

  public AE2Initializer() {
    this(AE2JNI.new_AE2Initializer(), true);
  }

  /**
   * Guards both the writes and the reads of the factory reference.
   */
  static final Object sWesterosWrapperCreatorLock = new Object();

  static AE2WesterosWrapperCreator.Impl sWesterosWrapperCreatorImpl = null;
  protected static native void nativeInitWesterosWrapper(long creatorNativeHandle);

}
