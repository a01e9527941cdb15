/*
 * Wraps a native path-shape builder and its nested ShapeInfo record so Java can create, load and
 * release them through AE2JNI. Each wrapper stores a raw native address and an ownership flag.
 * delete() frees the native object only while that flag is set, then zeroes the address, and
 * finalize() calls delete() as a fallback. A builder can load a shape straight from a file path,
 * or from a ShapeInfo returned by parseShapeFromFile, which the caller then owns.
 */
package com.kwai.FaceMagic.AE2;

public class AE2PathShapeBuilder extends AE2ShapeBuilder {
  /**
   * Address of the native object seen as an AE2PathShapeBuilder; the superclass stores its own
   * upcast address for the same object.
   */
  private transient long swigCPtr;

  protected AE2PathShapeBuilder(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the address into the base-class view before the base stores it, so each
    // level calls native code with the pointer type it expects.
    super(AE2JNI.AE2PathShapeBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2PathShapeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed afterwards, so a second
   * call, such as finalize after an explicit delete, does nothing here. super.delete() still runs
   * so the base can clear its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2PathShapeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ShapeInfo parseShapeFromFile(String path) {
    // The result is created with ownership set, so the new ShapeInfo frees its native record when
    // deleted or finalized.
    return new ShapeInfo(AE2JNI.AE2PathShapeBuilder_parseShapeFromFile(path), true);
  }

  public AE2PathShapeBuilder(int width, int height, AE2TwoD rootPos) {
    this(
        AE2JNI.new_AE2PathShapeBuilder(
            width, height, AE2TwoD.getCPtr(rootPos), rootPos),
        true);
  }

  public boolean load(String path) {
    return AE2JNI.AE2PathShapeBuilder_load__SWIG_0(swigCPtr, this, path);
  }

  public boolean load(AE2PathShapeBuilder.ShapeInfo info) {
    // A null info is sent to native code as address 0.
    return AE2JNI.AE2PathShapeBuilder_load__SWIG_1(
        swigCPtr, this, AE2PathShapeBuilder.ShapeInfo.getCPtr(info), info);
  }

  public static class ShapeInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ShapeInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2PathShapeBuilder.ShapeInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2PathShapeBuilder_ShapeInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setShape(AE2Shape value) {
      AE2JNI.AE2PathShapeBuilder_ShapeInfo_shape_set(
          swigCPtr, this, AE2Shape.getCPtr(value), value);
    }

    public AE2Shape getShape() {
      long cPtr = AE2JNI.AE2PathShapeBuilder_ShapeInfo_shape_get(swigCPtr, this);
      // Ownership is false, so this AE2Shape borrows memory held inside this ShapeInfo and must
      // not be used after delete(). A zero address is returned as null.
      return (cPtr == 0) ? null : new AE2Shape(cPtr, false);
    }

    public void setCenter(AE2TwoD value) {
      AE2JNI.AE2PathShapeBuilder_ShapeInfo_center_set(
          swigCPtr, this, AE2TwoD.getCPtr(value), value);
    }

    public AE2TwoD getCenter() {
      long cPtr = AE2JNI.AE2PathShapeBuilder_ShapeInfo_center_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
    }

    public void setBounds(float[] value) {
      AE2JNI.AE2PathShapeBuilder_ShapeInfo_bounds_set(swigCPtr, this, value);
    }

    public float[] getBounds() {
      return AE2JNI.AE2PathShapeBuilder_ShapeInfo_bounds_get(swigCPtr, this);
    }

    public ShapeInfo() {
      this(AE2JNI.new_AE2PathShapeBuilder_ShapeInfo(), true);
    }

  }

}
