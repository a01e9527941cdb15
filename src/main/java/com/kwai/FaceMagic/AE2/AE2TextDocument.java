/*
 * Holds the settings of a native text document: the string, font and fill reference ids, colors,
 * shifts, box geometry, size, spacing, stroke and layer counts, flags and justification. Each
 * field has a set and get pair that forwards to AE2JNI. Color and two-D getters return non-owning
 * wrappers, and setters pass the argument's pointer to native code. An instance owns its native
 * document when made with the public constructor. It only borrows one when it comes from
 * AE2TextComponent.mutableDocument.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TextDocument {
  private transient long swigCPtr;
  /**
   * False for documents borrowed from a component; in that case delete only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected AE2TextDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so later calls and the
   * finalizer free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java string is handed to native code together with the pointer, and getText reads it back.
   */
  public void setText(String text) {
    AE2JNI.AE2TextDocument_text_set(swigCPtr, this, text);
  }

  public String getText() {
    return AE2JNI.AE2TextDocument_text_get(swigCPtr, this);
  }

  public void setFontRefId(String fontRefId) {
    AE2JNI.AE2TextDocument_fontRefId_set(swigCPtr, this, fontRefId);
  }

  public String getFontRefId() {
    return AE2JNI.AE2TextDocument_fontRefId_get(swigCPtr, this);
  }

  public void setFillRefId(String fillRefId) {
    AE2JNI.AE2TextDocument_fillRefId_set(swigCPtr, this, fillRefId);
  }

  public String getFillRefId() {
    return AE2JNI.AE2TextDocument_fillRefId_get(swigCPtr, this);
  }

  /**
   * A null color passes pointer 0, through getCPtr. The other color and two-D setters work the
   * same way.
   */
  public void setColor(AE2Color color) {
    AE2JNI.AE2TextDocument_color_set(swigCPtr, this, AE2Color.getCPtr(color), color);
  }

  /**
   * The wrapper does not own the color, so deleting it frees nothing; a zero pointer gives null.
   */
  public AE2Color getColor() {
    long cPtr = AE2JNI.AE2TextDocument_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setStrokeColor(AE2Color strokeColor) {
    AE2JNI.AE2TextDocument_strokeColor_set(swigCPtr, this, AE2Color.getCPtr(strokeColor), strokeColor);
  }

  /**
   * Same non-owning pattern as getColor.
   */
  public AE2Color getStrokeColor() {
    long cPtr = AE2JNI.AE2TextDocument_strokeColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setLabelColor(AE2Color labelColor) {
    AE2JNI.AE2TextDocument_labelColor_set(swigCPtr, this, AE2Color.getCPtr(labelColor), labelColor);
  }

  /**
   * Same non-owning pattern as getColor.
   */
  public AE2Color getLabelColor() {
    long cPtr = AE2JNI.AE2TextDocument_labelColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setShadowColor(AE2Color shadowColor) {
    AE2JNI.AE2TextDocument_shadowColor_set(swigCPtr, this, AE2Color.getCPtr(shadowColor), shadowColor);
  }

  /**
   * Same non-owning pattern as getColor.
   */
  public AE2Color getShadowColor() {
    long cPtr = AE2JNI.AE2TextDocument_shadowColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setLayerColor(AE2Color layerColor) {
    AE2JNI.AE2TextDocument_layerColor_set(swigCPtr, this, AE2Color.getCPtr(layerColor), layerColor);
  }

  /**
   * Same non-owning pattern as getColor.
   */
  public AE2Color getLayerColor() {
    long cPtr = AE2JNI.AE2TextDocument_layerColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Color(cPtr, false);
  }

  public void setShadowShift(AE2TwoD shadowShift) {
    AE2JNI.AE2TextDocument_shadowShift_set(swigCPtr, this, AE2TwoD.getCPtr(shadowShift), shadowShift);
  }

  /**
   * Non-owning like the color getters; a zero pointer gives null.
   */
  public AE2TwoD getShadowShift() {
    long cPtr = AE2JNI.AE2TextDocument_shadowShift_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setLayerShift(AE2TwoD layerShift) {
    AE2JNI.AE2TextDocument_layerShift_set(swigCPtr, this, AE2TwoD.getCPtr(layerShift), layerShift);
  }

  /**
   * Non-owning like the color getters.
   */
  public AE2TwoD getLayerShift() {
    long cPtr = AE2JNI.AE2TextDocument_layerShift_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setBoxTextPos(AE2TwoD boxTextPos) {
    AE2JNI.AE2TextDocument_boxTextPos_set(swigCPtr, this, AE2TwoD.getCPtr(boxTextPos), boxTextPos);
  }

  /**
   * Non-owning like the color getters.
   */
  public AE2TwoD getBoxTextPos() {
    long cPtr = AE2JNI.AE2TextDocument_boxTextPos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  public void setBoxTextSize(AE2TwoD boxTextSize) {
    AE2JNI.AE2TextDocument_boxTextSize_set(swigCPtr, this, AE2TwoD.getCPtr(boxTextSize), boxTextSize);
  }

  /**
   * Non-owning like the color getters.
   */
  public AE2TwoD getBoxTextSize() {
    long cPtr = AE2JNI.AE2TextDocument_boxTextSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
  }

  /**
   * Writes the size field directly; the two-argument setSize below goes through a separate native
   * method that also takes sizeByLayer.
   */
  public void setSize(float size) {
    AE2JNI.AE2TextDocument_size_set(swigCPtr, this, size);
  }

  public float getSize() {
    return AE2JNI.AE2TextDocument_size_get(swigCPtr, this);
  }

  /**
   * The whole array is passed to native code in one call, and getStrokeWidth returns an array from
   * native code.
   */
  public void setStrokeWidth(float[] strokeWidth) {
    AE2JNI.AE2TextDocument_strokeWidth_set(swigCPtr, this, strokeWidth);
  }

  public float[] getStrokeWidth() {
    return AE2JNI.AE2TextDocument_strokeWidth_get(swigCPtr, this);
  }

  public void setShadowBlurness(float shadowBlurness) {
    AE2JNI.AE2TextDocument_shadowBlurness_set(swigCPtr, this, shadowBlurness);
  }

  public float getShadowBlurness() {
    return AE2JNI.AE2TextDocument_shadowBlurness_get(swigCPtr, this);
  }

  public void setLineSpacing(float lineSpacing) {
    AE2JNI.AE2TextDocument_lineSpacing_set(swigCPtr, this, lineSpacing);
  }

  public float getLineSpacing() {
    return AE2JNI.AE2TextDocument_lineSpacing_get(swigCPtr, this);
  }

  public void setLetterSpacing(float letterSpacing) {
    AE2JNI.AE2TextDocument_letterSpacing_set(swigCPtr, this, letterSpacing);
  }

  public float getLetterSpacing() {
    return AE2JNI.AE2TextDocument_letterSpacing_get(swigCPtr, this);
  }

  /**
   * strokeNum and layerNum are plain int fields, with no range check on the Java side.
   */
  public void setStrokeNum(int strokeNum) {
    AE2JNI.AE2TextDocument_strokeNum_set(swigCPtr, this, strokeNum);
  }

  public int getStrokeNum() {
    return AE2JNI.AE2TextDocument_strokeNum_get(swigCPtr, this);
  }

  public void setLayerNum(int layerNum) {
    AE2JNI.AE2TextDocument_layerNum_set(swigCPtr, this, layerNum);
  }

  public int getLayerNum() {
    return AE2JNI.AE2TextDocument_layerNum_get(swigCPtr, this);
  }

  /**
   * Boolean flags from here to boxTextAutoSize each map one to one onto a native field.
   */
  public void setStrokeOverFill(boolean strokeOverFill) {
    AE2JNI.AE2TextDocument_strokeOverFill_set(swigCPtr, this, strokeOverFill);
  }

  public boolean getStrokeOverFill() {
    return AE2JNI.AE2TextDocument_strokeOverFill_get(swigCPtr, this);
  }

  public void setApplyLabel(boolean applyLabel) {
    AE2JNI.AE2TextDocument_applyLabel_set(swigCPtr, this, applyLabel);
  }

  public boolean getApplyLabel() {
    return AE2JNI.AE2TextDocument_applyLabel_get(swigCPtr, this);
  }

  public void setApplyShadow(boolean applyShadow) {
    AE2JNI.AE2TextDocument_applyShadow_set(swigCPtr, this, applyShadow);
  }

  public boolean getApplyShadow() {
    return AE2JNI.AE2TextDocument_applyShadow_get(swigCPtr, this);
  }

  public void setAutoCenter(boolean autoCenter) {
    AE2JNI.AE2TextDocument_autoCenter_set(swigCPtr, this, autoCenter);
  }

  public boolean getAutoCenter() {
    return AE2JNI.AE2TextDocument_autoCenter_get(swigCPtr, this);
  }

  public void setBoxText(boolean boxText) {
    AE2JNI.AE2TextDocument_boxText_set(swigCPtr, this, boxText);
  }

  public boolean getBoxText() {
    return AE2JNI.AE2TextDocument_boxText_get(swigCPtr, this);
  }

  public void setBoxTextAutoSize(boolean boxTextAutoSize) {
    AE2JNI.AE2TextDocument_boxTextAutoSize_set(swigCPtr, this, boxTextAutoSize);
  }

  public boolean getBoxTextAutoSize() {
    return AE2JNI.AE2TextDocument_boxTextAutoSize_get(swigCPtr, this);
  }

  /**
   * A null justification throws NullPointerException, because swigValue is called on it.
   */
  public void setJustification(AE2DocJustification justification) {
    AE2JNI.AE2TextDocument_justification_set(swigCPtr, this, justification.swigValue());
  }

  /**
   * Maps the native integer back to a constant through AE2DocJustification.swigToEnum.
   */
  public AE2DocJustification getJustification() {
    return AE2DocJustification.swigToEnum(AE2JNI.AE2TextDocument_justification_get(swigCPtr, this));
  }

  /**
   * A native method call rather than a field setter; it takes both the size and the sizeByLayer
   * flag.
   */
  public void setSize(float size, boolean sizeByLayer) {
    AE2JNI.AE2TextDocument_setSize(swigCPtr, this, size, sizeByLayer);
  }

  /**
   * Computed by a native method call; the Java side does no work on the strokeWidth array.
   */
  public float maxStrokeWidth() {
    return AE2JNI.AE2TextDocument_maxStrokeWidth(swigCPtr, this);
  }

  /**
   * Creates a new native document that this wrapper owns and frees on delete.
   */
  public AE2TextDocument() {
    this(AE2JNI.new_AE2TextDocument(), true);
  }

}
