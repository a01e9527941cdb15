/*
 * Holds a native rule with two string-to-int map fields, skip and skipped, which are read and
 * written through AE2JNI accessors. Setters pass the map's address, which is 0 for null. Getters
 * return non-owning map wrappers, or null when the native address is 0, so deleting them never
 * frees the maps. The public constructor allocates the rule and owns it, and delete frees it once.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ReplaceableAreaRule {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2ReplaceableAreaRule(long ptr, boolean ownForGC) {
    swigCMemOwn = ownForGC;
    swigCPtr = ptr;
  }

  protected static long getCPtr(AE2ReplaceableAreaRule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, then zeroing the address, makes repeated delete
   * calls or a later finalize harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ReplaceableAreaRule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSkip(AE2StringIntMap value) {
    AE2JNI.AE2ReplaceableAreaRule_skip_set(swigCPtr, this, AE2StringIntMap.getCPtr(value), value);
  }

  public AE2StringIntMap getSkip() {
    long cPtr = AE2JNI.AE2ReplaceableAreaRule_skip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2StringIntMap(cPtr, false);
  }

  public void setSkipped(AE2StringIntMap value) {
    AE2JNI.AE2ReplaceableAreaRule_skipped_set(swigCPtr, this, AE2StringIntMap.getCPtr(value), value);
  }

  public AE2StringIntMap getSkipped() {
    long cPtr = AE2JNI.AE2ReplaceableAreaRule_skipped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2StringIntMap(cPtr, false);
  }

  public AE2ReplaceableAreaRule() {
    this(AE2JNI.new_AE2ReplaceableAreaRule(), true);
  }

}
