/*
 * Exposes static editing helpers that pass a project's native handle through JNI: two void
 * optimizers, a check for the direct-render case, and a render call that returns texture
 * information. Instances carry only a handle, and all the working entry points are static.
 */
package com.kwai.FaceMagic.AE2;

public class AE2KSEditorUtils {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2KSEditorUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2KSEditorUtils obj) {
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
        AE2JNI.delete_AE2KSEditorUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void optimizeMainTrack(AE2Project project) {
    // A null project passes handle 0 to native code.
    AE2JNI.AE2KSEditorUtils_optimizeMainTrack(AE2Project.getCPtr(project), project);
  }

  public static void optimizeLayer(AE2Project project) {
    AE2JNI.AE2KSEditorUtils_optimizeLayer(AE2Project.getCPtr(project), project);
  }

  public static boolean isDirectFaceMagic(AE2Project project) {
    return AE2JNI.AE2KSEditorUtils_isDirectFaceMagic(AE2Project.getCPtr(project), project);
  }

  public static AE2TextureInfo directlyRenderFaceMagicIfNeed(AE2Project project, AE2RenderState renderState) {
    // The result is always wrapped as owned with no zero check, unlike the castFrom helpers, so
    // the returned texture info frees the native result on delete.
    return new AE2TextureInfo(AE2JNI.AE2KSEditorUtils_directlyRenderFaceMagicIfNeed__SWIG_0(AE2Project.getCPtr(project), project, AE2RenderState.getCPtr(renderState), renderState), true);
  }

  public static AE2TextureInfo directlyRenderFaceMagicIfNeed(AE2Project project, AE2RenderState renderState, int rotation, int mirror) {
    // This overload adds rotation and mirror integers, which are passed unchanged to the native
    // side.
    return new AE2TextureInfo(AE2JNI.AE2KSEditorUtils_directlyRenderFaceMagicIfNeed__SWIG_1(AE2Project.getCPtr(project), project, AE2RenderState.getCPtr(renderState), renderState, rotation, mirror), true);
  }

  public AE2KSEditorUtils() {
    this(AE2JNI.new_AE2KSEditorUtils(), true);
  }

}
