/*
 * Java handle to a native text layer that exposes its transforms, text document, text animators,
 * frame state and bounding box. Each instance holds two native pointers: its own in swigCPtr and
 * an upcast copy passed to AE2AVLayer. delete releases this level before the base. Returned
 * wrappers differ in ownership: some only view native data and never free it, while others own
 * what they wrap.
 */
package com.kwai.FaceMagic.AE2;

public class AE2AVTextLayer extends AE2AVLayer {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected AE2AVTextLayer(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, whatever cMemoryOwn says; only this level's release
    // follows cMemoryOwn.
    super(AE2JNI.AE2AVTextLayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2AVTextLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeat calls, including the one from finalize, no-ops for this level,
    // so its native object is freed at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2AVTextLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AE2AVTextLayer() {
    this(AE2JNI.new_AE2AVTextLayer(), true);
  }

  public AE2Transform currentTransform(AE2CompAsset asset) {
    // The wrapper is built with false, so deleting it does not free the native transform, unlike
    // realTransform, whose result the returned wrapper owns.
    return new AE2Transform(AE2JNI.AE2AVTextLayer_currentTransform(swigCPtr, this, AE2CompAsset.getCPtr(asset), asset), false);
  }

  public AE2Transform realTransform(AE2CompAsset asset) {
    return new AE2Transform(AE2JNI.AE2AVTextLayer_realTransform(swigCPtr, this, AE2CompAsset.getCPtr(asset), asset), true);
  }

  public AE2Property docProperty() {
    long cPtr = AE2JNI.AE2AVTextLayer_docProperty(swigCPtr, this);
    // Returns null when the native side returns no property.
    return (cPtr == 0) ? null : new AE2Property(cPtr, true);
  }

  /**
   * doc and mutableDoc both return non-owning wrappers; deleting either never frees the document.
   */
  public AE2TextDocument doc() {
    return new AE2TextDocument(AE2JNI.AE2AVTextLayer_doc(swigCPtr, this), false);
  }

  public AE2TextDocument mutableDoc() {
    return new AE2TextDocument(AE2JNI.AE2AVTextLayer_mutableDoc(swigCPtr, this), false);
  }

  public AE2TextAnimatorVec animators() {
    return new AE2TextAnimatorVec(AE2JNI.AE2AVTextLayer_animators(swigCPtr, this), false);
  }

  public AE2TextAnimatorVec mutableAnimators() {
    return new AE2TextAnimatorVec(AE2JNI.AE2AVTextLayer_mutableAnimators(swigCPtr, this), false);
  }

  public void setCurrentFrame(float frame) {
    AE2JNI.AE2AVTextLayer_setCurrentFrame(swigCPtr, this, frame);
  }

  public boolean isActive() {
    return AE2JNI.AE2AVTextLayer_isActive(swigCPtr, this);
  }

  public AE2FourD getBoundingBox() {
    return new AE2FourD(AE2JNI.AE2AVTextLayer_getBoundingBox(swigCPtr, this), true);
  }

  public static AE2AVTextLayer castFrom(AE2Layer layer) {
    long cPtr = AE2JNI.AE2AVTextLayer_castFrom(AE2Layer.getCPtr(layer), layer);
    // Returns null when the native cast returns 0; a null layer is passed as pointer 0.
    return (cPtr == 0) ? null : new AE2AVTextLayer(cPtr, true);
  }

}
