package com.kwai.FaceMagic.AE2;

/**
 * A layer with a size, a source asset (refId), blending, masks, effects, markers and a time
 * remap. It holds its own native pointer next to the base layer's upcast pointer, like its
 * subclasses AE2Camera, AE2AVTextLayer, AE2AVVideoLayer and AE2AVAdjustmentLayer.
 */
public class AE2AVLayer extends AE2Layer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AE2AVLayer(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2AVLayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AVLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2AVLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2AVLayer() {
    this(AE2JNI.new_AE2AVLayer__SWIG_0(), true);
  }

  public AE2AVLayer(AE2AVLayerType type) {
    this(AE2JNI.new_AE2AVLayer__SWIG_1(type.swigValue()), true);
  }

  public AE2AVLayerType layerType() {
    return AE2AVLayerType.swigToEnum(AE2JNI.AE2AVLayer_layerType(swigCPtr, this));
  }

  public int width() {
    return AE2JNI.AE2AVLayer_width(swigCPtr, this);
  }

  public void setWidth(int width) {
    AE2JNI.AE2AVLayer_setWidth(swigCPtr, this, width);
  }

  public int height() {
    return AE2JNI.AE2AVLayer_height(swigCPtr, this);
  }

  public void setHeight(int height) {
    AE2JNI.AE2AVLayer_setHeight(swigCPtr, this, height);
  }

  public String refId() {
    return AE2JNI.AE2AVLayer_refId(swigCPtr, this);
  }

  public void setRefId(String refId) {
    AE2JNI.AE2AVLayer_setRefId(swigCPtr, this, refId);
  }

  public AE2BlendingMode blendingMode() {
    return AE2BlendingMode.swigToEnum(AE2JNI.AE2AVLayer_blendingMode(swigCPtr, this));
  }

  public void setBlendingMode(AE2BlendingMode mode) {
    AE2JNI.AE2AVLayer_setBlendingMode(swigCPtr, this, mode.swigValue());
  }

  public boolean isTrackMatte() {
    return AE2JNI.AE2AVLayer_isTrackMatte(swigCPtr, this);
  }

  public void setIsTrackMatte(boolean isTrackMatte) {
    AE2JNI.AE2AVLayer_setIsTrackMatte(swigCPtr, this, isTrackMatte);
  }

  public AE2TrackMatteType trackMatteType() {
    return AE2TrackMatteType.swigToEnum(AE2JNI.AE2AVLayer_trackMatteType(swigCPtr, this));
  }

  public void setTrackMatteType(AE2TrackMatteType type) {
    AE2JNI.AE2AVLayer_setTrackMatteType(swigCPtr, this, type.swigValue());
  }

  public AE2DisplayMode displayMode() {
    return AE2DisplayMode.swigToEnum(AE2JNI.AE2AVLayer_displayMode(swigCPtr, this));
  }

  public void setDisplayMode(AE2DisplayMode mode) {
    AE2JNI.AE2AVLayer_setDisplayMode(swigCPtr, this, mode.swigValue());
  }

  public boolean renderWithGlobalScaling() {
    return AE2JNI.AE2AVLayer_renderWithGlobalScaling(swigCPtr, this);
  }

  public void setRenderWithGlobalScaling(boolean enabled) {
    AE2JNI.AE2AVLayer_setRenderWithGlobalScaling(swigCPtr, this, enabled);
  }

  /**
   * The transform, mask group, effect and marker lists and the time remap belong to the layer:
   * their wrappers do not own them.
   */
  public AE2TransformAnimation transform() {
    long cPtr = AE2JNI.AE2AVLayer_transform(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TransformAnimation(cPtr, false);
  }

  public AE2MaskGroup maskGroup() {
    long cPtr = AE2JNI.AE2AVLayer_maskGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2MaskGroup(cPtr, false);
  }

  public AE2EffectPtrVec effects() {
    return new AE2EffectPtrVec(AE2JNI.AE2AVLayer_effects(swigCPtr, this), false);
  }

  public AE2EffectPtrVec mutableEffects() {
    return new AE2EffectPtrVec(AE2JNI.AE2AVLayer_mutableEffects(swigCPtr, this), false);
  }

  public AE2MarkerVec markers() {
    return new AE2MarkerVec(AE2JNI.AE2AVLayer_markers(swigCPtr, this), false);
  }

  public AE2MarkerVec mutableMarkers() {
    return new AE2MarkerVec(AE2JNI.AE2AVLayer_mutableMarkers(swigCPtr, this), false);
  }

  public AE2Property timemap() {
    long cPtr = AE2JNI.AE2AVLayer_timemap(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Property(cPtr, false);
  }

}
