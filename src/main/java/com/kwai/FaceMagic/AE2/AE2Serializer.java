/*
 * Exposes a native serializer whose one operation, a static call, turns an AE2Project into a
 * string through AE2JNI; instances only manage a native handle.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Serializer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2Serializer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Serializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Serializer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Needs no instance; a null project is sent as handle 0, and minimize is passed straight to the
   * native call.
   */
  public static String serializeProjectToString(AE2Project project, boolean minimize) {
    return AE2JNI.AE2Serializer_serializeProjectToString(AE2Project.getCPtr(project), project, minimize);
  }

  public AE2Serializer() {
    this(AE2JNI.new_AE2Serializer(), true);
  }

}
