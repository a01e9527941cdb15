/*
 * Wraps a native render state held at the address in swigCPtr, and each instance method forwards
 * to AE2JNI with that address and this wrapper. The static factories return null when the native
 * side returns address 0. Otherwise they return a wrapper that owns the native object, and delete
 * frees it once, whether delete is called directly or from finalize. Results of render,
 * renderWithSize, fetchFrameBuffer and assetRenderer are wrapped as owning. config and
 * cachedFrameBuffers return wrappers built with ownership false, so they never free what they
 * point at. The nested Config carries settings into createWithConfig and updateConfig.
 */
package com.kwai.FaceMagic.AE2;

public class AE2RenderState {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2RenderState(long ptr, boolean ownForGC) {
    swigCMemOwn = ownForGC;
    swigCPtr = ptr;
  }

  protected static long getCPtr(AE2RenderState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call, or finalize after an explicit delete, does nothing. A non-owning wrapper only forgets
   * its address. The method is synchronized because finalize may run it on the finalizer thread.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2RenderState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static AE2RenderState create(boolean startGraphConverter) {
    long cPtr = AE2JNI.AE2RenderState_create__SWIG_0(startGraphConverter);
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, true);
  }

  public static AE2RenderState create() {
    long cPtr = AE2JNI.AE2RenderState_create__SWIG_1();
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, true);
  }

  /**
   * A null cfg is passed as address 0. Passing the Java cfg along with its address keeps it
   * reachable for the length of the native call.
   */
  public static AE2RenderState createWithConfig(AE2RenderState.Config cfg, boolean startGraphConverter) {
    long cPtr = AE2JNI.AE2RenderState_createWithConfig__SWIG_0(AE2RenderState.Config.getCPtr(cfg), cfg, startGraphConverter);
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, true);
  }

  public static AE2RenderState createWithConfig(AE2RenderState.Config cfg) {
    long cPtr = AE2JNI.AE2RenderState_createWithConfig__SWIG_1(AE2RenderState.Config.getCPtr(cfg), cfg);
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, true);
  }

  public void invalidate() {
    AE2JNI.AE2RenderState_invalidate(swigCPtr, this);
  }

  public void updateConfig(AE2RenderState.Config cfg) {
    AE2JNI.AE2RenderState_updateConfig(swigCPtr, this, AE2RenderState.Config.getCPtr(cfg), cfg);
  }

  /**
   * The returned Config is built with ownership false, so deleting or finalizing it never frees
   * the native config it refers to.
   */
  public AE2RenderState.Config config() {
    return new AE2RenderState.Config(AE2JNI.AE2RenderState_config(swigCPtr, this), false);
  }

  public AE2MaskEngine maskEngine() {
    return AE2MaskEngine.swigToEnum(AE2JNI.AE2RenderState_maskEngine(swigCPtr, this));
  }

  public void setMaskEngine(AE2MaskEngine engineType) {
    AE2JNI.AE2RenderState_setMaskEngine(swigCPtr, this, engineType.swigValue());
  }

  public boolean supportFrameBufferFetch() {
    return AE2JNI.AE2RenderState_supportFrameBufferFetch(swigCPtr, this);
  }

  /**
   * The native result at address 0 becomes null. Any other result is wrapped as owning, so
   * deleting or collecting that wrapper frees the native buffer.
   */
  public AE2ResizeableFBO fetchFrameBuffer(int w, int h) {
    long cPtr = AE2JNI.AE2RenderState_fetchFrameBuffer(swigCPtr, this, w, h);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  /**
   * This is a non-owning view, so its delete only forgets the address and leaves the native vector
   * alone.
   */
  public AE2ResizeableFBOVec cachedFrameBuffers() {
    return new AE2ResizeableFBOVec(AE2JNI.AE2RenderState_cachedFrameBuffers(swigCPtr, this), false);
  }

  public long cachedFrameBuffersCount() {
    return AE2JNI.AE2RenderState_cachedFrameBuffersCount(swigCPtr, this);
  }

  public long cachedFrameBuffersMemCount() {
    return AE2JNI.AE2RenderState_cachedFrameBuffersMemCount(swigCPtr, this);
  }

  public AE2AssetRenderer assetRenderer() {
    long cPtr = AE2JNI.AE2RenderState_assetRenderer(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2AssetRenderer(cPtr, true);
  }

  /**
   * As with fetchFrameBuffer, address 0 yields null and any other result becomes an owning
   * wrapper. p is passed both as an address and as an object.
   */
  public AE2ResizeableFBO render(AE2Project p) {
    long cPtr = AE2JNI.AE2RenderState_render(swigCPtr, this, AE2Project.getCPtr(p), p);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  public AE2ResizeableFBO renderWithSize(AE2Project p, AE2TwoD renderSize) {
    long cPtr = AE2JNI.AE2RenderState_renderWithSize(swigCPtr, this, AE2Project.getCPtr(p), p, AE2TwoD.getCPtr(renderSize), renderSize);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  public void GraphConverterReset() {
    AE2JNI.AE2RenderState_GraphConverterReset(swigCPtr, this);
  }

  /**
   * Holds settings in native memory. The public constructor allocates the record and owns it.
   * Instances obtained from AE2RenderState.config() do not own theirs.
   */
  public static class Config {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Config(long ptr, boolean ownForGC) {
      swigCMemOwn = ownForGC;
      swigCPtr = ptr;
    }

    protected static long getCPtr(AE2RenderState.Config obj) {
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
          AE2JNI.delete_AE2RenderState_Config(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setMaskEngine(AE2MaskEngine value) {
      AE2JNI.AE2RenderState_Config_maskEngine_set(swigCPtr, this, value.swigValue());
    }

    public AE2MaskEngine getMaskEngine() {
      return AE2MaskEngine.swigToEnum(AE2JNI.AE2RenderState_Config_maskEngine_get(swigCPtr, this));
    }

    public void setMaxFboSize(AE2TwoD value) {
      AE2JNI.AE2RenderState_Config_maxFboSize_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
    }

    /**
     * The AE2TwoD is wrapped with ownership false, so it refers to this config's field and is
     * never freed through that wrapper.
     */
    public AE2TwoD getMaxFboSize() {
      long cPtr = AE2JNI.AE2RenderState_Config_maxFboSize_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
    }

    public void setRenderEffectWithGlobalScaling(boolean value) {
      AE2JNI.AE2RenderState_Config_renderEffectWithGlobalScaling_set(swigCPtr, this, value);
    }

    public boolean getRenderEffectWithGlobalScaling() {
      return AE2JNI.AE2RenderState_Config_renderEffectWithGlobalScaling_get(swigCPtr, this);
    }

    public Config() {
      this(AE2JNI.new_AE2RenderState_Config(), true);
    }

  }

}
