/*
 * Native selector base that extends AE2PropertyGroup, keeping its own handle and ownership flag
 * while passing an upcast handle, always marked owning, to the parent. delete() releases its own
 * handle only when owned, then always delegates upward, and swigSetCMemOwn keeps both levels'
 * flags in step.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextSelector extends AE2PropertyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2TextSelector(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2TextSelector_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2TextSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native selector and owns it.
   */
  public AE2TextSelector() {
    this(AE2JNI.new_AE2TextSelector(), true);
  }

}
