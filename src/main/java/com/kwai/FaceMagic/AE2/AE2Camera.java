/*
 * Java handle for a native camera layer: every call forwards the stored native pointer to AE2JNI,
 * so the object works only until delete() zeroes that pointer. Setters copy values into the native
 * camera, and getters wrap what the native side returns; some of those wrappers own their native
 * memory and some do not. The nested enums turn lens, camera and iris settings into the integer
 * codes the native calls take, and back.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Camera extends AE2AVLayer {
  /**
   * Pointer to the native camera. The base class holds a separately upcast pointer of its own.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast pointer with ownership true, while the caller's ownership
   * choice is kept only in swigCMemOwnDerived.
   */
  protected AE2Camera(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2Camera_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a missing camera reaches native calls as a 0 pointer.
   */
  protected static long getCPtr(AE2Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this level's flag and the base's flag in step when ownership is handed over.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs the same release as delete(), so an earlier explicit delete() leaves nothing for this to
   * free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed, so a second call or
   * the finalizer does not free this level again. It then releases the base's handle. Later calls
   * on this object pass a 0 pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native camera that this wrapper owns.
   */
  public AE2Camera() {
    this(AE2JNI.new_AE2Camera(), true);
  }

  public void setPosition(AE2ThreeD position) {
    AE2JNI.AE2Camera_setPosition(swigCPtr, this, AE2ThreeD.getCPtr(position), position);
  }

  /**
   * The returned AE2ThreeD does not own its native data, so deleting it leaves the camera's
   * position untouched.
   */
  public AE2ThreeD getPosition() {
    return new AE2ThreeD(AE2JNI.AE2Camera_getPosition(swigCPtr, this), false);
  }

  public void setRotation(AE2ThreeD rotation) {
    AE2JNI.AE2Camera_setRotation(swigCPtr, this, AE2ThreeD.getCPtr(rotation), rotation);
  }

  public AE2ThreeD getRotation() {
    return new AE2ThreeD(AE2JNI.AE2Camera_getRotation(swigCPtr, this), false);
  }

  public void setInterestPoint(AE2ThreeD interestPoint) {
    AE2JNI.AE2Camera_setInterestPoint(swigCPtr, this, AE2ThreeD.getCPtr(interestPoint), interestPoint);
  }

  public AE2ThreeD getInterestPoint() {
    return new AE2ThreeD(AE2JNI.AE2Camera_getInterestPoint(swigCPtr, this), false);
  }

  public void setZoom(float zoom) {
    AE2JNI.AE2Camera_setZoom(swigCPtr, this, zoom);
  }

  public float getZoom() {
    return AE2JNI.AE2Camera_getZoom(swigCPtr, this);
  }

  public void setViewport(float width, float height) {
    AE2JNI.AE2Camera_setViewport(swigCPtr, this, width, height);
  }

  /**
   * Unlike the position, rotation and interest-point getters, this wrapper owns its native value,
   * which is freed on its delete() or finalization.
   */
  public AE2TwoD getViewport() {
    return new AE2TwoD(AE2JNI.AE2Camera_getViewport(swigCPtr, this), true);
  }

  /**
   * Sends the enum's integer code. A null argument throws NullPointerException before any native
   * call.
   */
  public void setLensRotationType(LensRotationType lensRotationType) {
    AE2JNI.AE2Camera_setLensRotationType(swigCPtr, this, lensRotationType.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code other than 0 or 1.
   */
  public LensRotationType getLensRotationType() {
    return LensRotationType.swigToEnum(AE2JNI.AE2Camera_getLensRotationType(swigCPtr, this));
  }

  public void setCameraType(CameraType cameraType) {
    AE2JNI.AE2Camera_setCameraType(swigCPtr, this, cameraType.swigValue());
  }

  public CameraType getCameraType() {
    return CameraType.swigToEnum(AE2JNI.AE2Camera_getCameraType(swigCPtr, this));
  }

  public void setCamera2D(boolean camera2D) {
    AE2JNI.AE2Camera_setCamera2D(swigCPtr, this, camera2D);
  }

  public boolean isCamera2D() {
    return AE2JNI.AE2Camera_isCamera2D(swigCPtr, this);
  }

  public void setAnim(AE2CameraAnimation anim) {
    AE2JNI.AE2Camera_setAnim(swigCPtr, this, AE2CameraAnimation.getCPtr(anim), anim);
  }

  /**
   * Returns null when the native pointer is 0; otherwise returns an owning wrapper.
   */
  public AE2CameraAnimation getAnim() {
    long cPtr = AE2JNI.AE2Camera_getAnim(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2CameraAnimation(cPtr, true);
  }

  /**
   * The returned transform is a non-owning wrapper. A null parentAsset reaches the native call as
   * 0 through getCPtr.
   */
  public AE2Transform currentTransform(AE2CompAsset parentAsset) {
    return new AE2Transform(AE2JNI.AE2Camera_currentTransform(swigCPtr, this, AE2CompAsset.getCPtr(parentAsset), parentAsset), false);
  }

  public void setCurrentFrame(float frame) {
    AE2JNI.AE2Camera_setCurrentFrame(swigCPtr, this, frame);
  }

  /**
   * Returns null when the native cast yields 0; a null layer is sent as 0.
   */
  public static AE2Camera castFrom(AE2Layer layer) {
    long cPtr = AE2JNI.AE2Camera_castFrom(AE2Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  /**
   * Codes follow declaration order (ONE_NODE is 0 and TWO_NODE is 1), so every valid code returns
   * from the direct index check in swigToEnum.
   */
  public enum LensRotationType {
    kLensRotationType_ONE_NODE,
    kLensRotationType_TWO_NODE;

    public final int swigValue() {
      return swigValue;
    }

    public static LensRotationType swigToEnum(int swigValue) {
      LensRotationType[] swigValues = LensRotationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LensRotationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LensRotationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LensRotationType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LensRotationType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LensRotationType(LensRotationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. Each no-argument constructor takes the current value and
     * advances it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * PERSPECTIVE is 0 and ORTHOGRAPHIC is 1, in declaration order.
   */
  public enum CameraType {
    kCameraType_PERSPECTIVE,
    kCameraType_ORTHOGRAPHIC;

    public final int swigValue() {
      return swigValue;
    }

    public static CameraType swigToEnum(int swigValue) {
      CameraType[] swigValues = CameraType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CameraType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CameraType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CameraType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CameraType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CameraType(CameraType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Nine shapes coded 0 (FAST_RECTANGLE) to 8 (DECAGON). swigToEnum(9) fails the index check,
   * finds no match in the scan and throws.
   */
  public enum IrisShape {
    kIrisShape_FAST_RECTANGLE,
    kIrisShape_TRIANGLE,
    kIrisShape_SQUARE,
    kIrisShape_PENTAGON,
    kIrisShape_HEXAGON,
    kIrisShape_HEPTAGON,
    kIrisShape_OCTAGON,
    kIrisShape_NONGON,
    kIrisShape_DECAGON;

    public final int swigValue() {
      return swigValue;
    }

    public static IrisShape swigToEnum(int swigValue) {
      IrisShape[] swigValues = IrisShape.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IrisShape swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IrisShape.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private IrisShape() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IrisShape(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IrisShape(IrisShape swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


}
