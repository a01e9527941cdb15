/*
 * Wraps a native text component built from a file path and an AE2Project. Callers shape it through
 * setters for the display range, style, the in, out and repeat animator vectors, the document and
 * the shadow. They place it with moveTo, scaleTo and rotateTo, and attach it with addToComp.
 * Getters hand back wrappers around native objects, and ownership differs by method. delete frees
 * the native component at most once, and only when this wrapper owns it.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextComponent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2TextComponent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null project passes pointer 0, through getCPtr.
   */
  public AE2TextComponent(String filePathName, AE2Project project) {
    this(AE2JNI.new_AE2TextComponent(filePathName, AE2Project.getCPtr(project), project), true);
  }

  public String textId() {
    return AE2JNI.AE2TextComponent_textId(swigCPtr, this);
  }

  public void setDisplayRange(float inFrame, float outFrame) {
    AE2JNI.AE2TextComponent_setDisplayRange(swigCPtr, this, inFrame, outFrame);
  }

  public void setStyle(String styleName, String parameter) {
    AE2JNI.AE2TextComponent_setStyle(swigCPtr, this, styleName, parameter);
  }

  /**
   * The vector crosses by pointer, so a null vector passes 0. The same holds for the out and
   * repeat setters.
   */
  public void setAnimatorsIn(AE2TextAnimatorVec animatorsIn) {
    AE2JNI.AE2TextComponent_setAnimatorsIn(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animatorsIn), animatorsIn);
  }

  public void setAnimatorsOut(AE2TextAnimatorVec animatorsOut) {
    AE2JNI.AE2TextComponent_setAnimatorsOut(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animatorsOut), animatorsOut);
  }

  public void setAnimatorsRepeat(AE2TextAnimatorVec animators) {
    AE2JNI.AE2TextComponent_setAnimatorsRepeat(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animators), animators);
  }

  public void setDocument(AE2TextDocument doc) {
    AE2JNI.AE2TextComponent_setDocument(swigCPtr, this, AE2TextDocument.getCPtr(doc), doc);
  }

  /**
   * Ownership is false, so the document stays with the component and deleting this wrapper never
   * frees it.
   */
  public AE2TextDocument mutableDocument() {
    return new AE2TextDocument(AE2JNI.AE2TextComponent_mutableDocument(swigCPtr, this), false);
  }

  public void setShadowEnabled(boolean shadowEnabled) {
    AE2JNI.AE2TextComponent_setShadowEnabled(swigCPtr, this, shadowEnabled);
  }

  /**
   * The returned effect wrapper owns its pointer; a zero pointer gives null.
   */
  public AE2DropShadowEffect shadowEffect() {
    long cPtr = AE2JNI.AE2TextComponent_shadowEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2DropShadowEffect(cPtr, true);
  }

  public void moveTo(float x, float y) {
    AE2JNI.AE2TextComponent_moveTo(swigCPtr, this, x, y);
  }

  public void scaleTo(float scale) {
    AE2JNI.AE2TextComponent_scaleTo(swigCPtr, this, scale);
  }

  public void rotateTo(float radian) {
    AE2JNI.AE2TextComponent_rotateTo(swigCPtr, this, radian);
  }

  /**
   * The returned wrapper owns its pointer; a zero pointer gives null.
   */
  public AE2AVTextLayer textLayer() {
    long cPtr = AE2JNI.AE2TextComponent_textLayer(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2AVTextLayer(cPtr, true);
  }

  /**
   * Unlike mutableDocument, the returned vector is owned, and deleting the wrapper frees it.
   */
  public AE2AVLayerPtrVec layers() {
    return new AE2AVLayerPtrVec(AE2JNI.AE2TextComponent_layers(swigCPtr, this), true);
  }

  public void addToComp(AE2CompAsset comp) {
    AE2JNI.AE2TextComponent_addToComp(swigCPtr, this, AE2CompAsset.getCPtr(comp), comp);
  }

}
