/*
 * Lists the native layer blending modes as codes 0 through 38, with kBlendingMode_Unsupported
 * last. swigValue sends a constant's code to native code, and swigToEnum maps a native code back
 * to its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2BlendingMode {
  kBlendingMode_Normal(0),
  kBlendingMode_Multiply(1),
  kBlendingMode_Screen(2),
  kBlendingMode_Overlay(3),
  kBlendingMode_Darken(4),
  kBlendingMode_Lighten(5),
  kBlendingMode_ColorDodge(6),
  kBlendingMode_ColorBurn(7),
  kBlendingMode_HardLight(8),
  kBlendingMode_SoftLight(9),
  kBlendingMode_Difference(10),
  kBlendingMode_Exclusion(11),
  kBlendingMode_Hue(12),
  kBlendingMode_Saturation(13),
  kBlendingMode_Color(14),
  kBlendingMode_Luminosity(15),
  kBlendingMode_Dissolve(16),
  kBlendingMode_DancingDissolve(17),
  kBlendingMode_ClassicColorBurn(18),
  kBlendingMode_LinearBurn(19),
  kBlendingMode_DarkerColor(20),
  kBlendingMode_Add(21),
  kBlendingMode_ClassicColorDodge(22),
  kBlendingMode_LinearDodge(23),
  kBlendingMode_LighterColor(24),
  kBlendingMode_LinearLight(25),
  kBlendingMode_VividLight(26),
  kBlendingMode_PinLight(27),
  kBlendingMode_HardMix(28),
  kBlendingMode_ClassicDifference(29),
  kBlendingMode_Subtract(30),
  kBlendingMode_Divide(31),
  kBlendingMode_StencilAlpha(32),
  kBlendingMode_StencilLuma(33),
  kBlendingMode_SilhouetteAlpha(34),
  kBlendingMode_SilhouetteLuma(35),
  kBlendingMode_AlphaAdd(36),
  kBlendingMode_LuminescentPremul(37),
  kBlendingMode_Unsupported(38);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal ordinals here, so code 15 indexes kBlendingMode_Luminosity directly. The scan only
   * runs on a mismatch. Codes such as -1 or 39 fail the range check, match nothing in the scan and
   * throw IllegalArgumentException.
   */
  public static AE2BlendingMode swigToEnum(int swigValue) {
    AE2BlendingMode[] swigValues = AE2BlendingMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2BlendingMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2BlendingMode.class + " with value " + swigValue);
  }

  private AE2BlendingMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Used by every constant. After kBlendingMode_Unsupported the counter stands at 39.
   */
  private AE2BlendingMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2BlendingMode(AE2BlendingMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The native code this constant stands for; swigToEnum compares against it, not against
   * ordinal().
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
