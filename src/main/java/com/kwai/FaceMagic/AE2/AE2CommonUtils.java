/*
 * Static helpers that pass Java wrappers to native code, which does all the work. Each call
 * unwraps its arguments into raw addresses with getCPtr and also passes the wrappers themselves.
 * The helpers name layer types, fetch text animators at a time, and apply time stretch or content
 * scaling at several levels: project, composition, layer, property group, property and value. An
 * instance only holds a native object, which delete() or finalize() releases.
 */
package com.kwai.FaceMagic.AE2;

public class AE2CommonUtils {
  /**
   * Address of the native object, or 0 once it has been deleted.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object. It is cleared before freeing so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected AE2CommonUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so null arguments reach native code as a zero address.
   */
  protected static long getCPtr(AE2CommonUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The native object is freed only if this wrapper owns it, and the
   * address is zeroed either way, so later calls and finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2CommonUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * layerType must not be null, because its swigValue() is read before the native call.
   */
  public static String avLayerType2String(AE2AVLayerType layerType) {
    return AE2JNI.AE2CommonUtils_avLayerType2String(layerType.swigValue());
  }

  /**
   * The returned vector wrapper is built with ownership set to true, so deleting it frees the
   * native vector. invalidData is passed both as an address and as a wrapper.
   */
  public static AE2TextAnimatorVec retrieveTextAnimatorFromProject(AE2Project project, float timeInSeconds, AE2TwoD invalidData) {
    return new AE2TextAnimatorVec(AE2JNI.AE2CommonUtils_retrieveTextAnimatorFromProject(AE2Project.getCPtr(project), project, timeInSeconds, AE2TwoD.getCPtr(invalidData), invalidData), true);
  }

  public static void applyTimeStretch(AE2Project project, float stretchRatio) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_0(AE2Project.getCPtr(project), project, stretchRatio);
  }

  public static void applyTimeStretch(AE2CompAsset current, float stretchRatio) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_1(AE2CompAsset.getCPtr(current), current, stretchRatio);
  }

  public static void applyTimeStretch(AE2AVLayer current, float stretchRatio) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_2(AE2AVLayer.getCPtr(current), current, stretchRatio);
  }

  public static void applyTimeStretch(AE2PropertyGroup current, float stretchRatio) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_3(AE2PropertyGroup.getCPtr(current), current, stretchRatio);
  }

  public static void applyTimeStretch(AE2Property current, float stretchRatio) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_4(AE2Property.getCPtr(current), current, stretchRatio);
  }

  /**
   * The project-level form takes only a 2D ratio. The composition and layer forms also need the
   * project, and the property and value forms take a 3D ratio.
   */
  public static void scaleContent(AE2Project project, AE2TwoD scaleRatio) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_0(AE2Project.getCPtr(project), project, AE2TwoD.getCPtr(scaleRatio), scaleRatio);
  }

  public static void scaleContent(AE2CompAsset current, AE2TwoD scaleRatio, AE2Project project) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_1(AE2CompAsset.getCPtr(current), current, AE2TwoD.getCPtr(scaleRatio), scaleRatio, AE2Project.getCPtr(project), project);
  }

  public static void scaleContent(AE2AVLayer current, AE2TwoD scaleRatio, AE2Project project) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_2(AE2AVLayer.getCPtr(current), current, AE2TwoD.getCPtr(scaleRatio), scaleRatio, AE2Project.getCPtr(project), project);
  }

  public static void scaleContent(AE2Property current, AE2ThreeD scaleRatio) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_3(AE2Property.getCPtr(current), current, AE2ThreeD.getCPtr(scaleRatio), scaleRatio);
  }

  public static void scaleContent(AE2Value current, AE2ThreeD scaleRatio) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_4(AE2Value.getCPtr(current), current, AE2ThreeD.getCPtr(scaleRatio), scaleRatio);
  }

  /**
   * Creates a native instance and owns it, so delete() frees it.
   */
  public AE2CommonUtils() {
    this(AE2JNI.new_AE2CommonUtils(), true);
  }

}
