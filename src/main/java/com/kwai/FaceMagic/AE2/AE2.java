package com.kwai.FaceMagic.AE2;

/**
 * The module's free functions: element access to the native fixed-size colour and 2D arrays
 * (a text document's stroke colours, layer colours and layer shifts).
 */
public class AE2 {
  public static AE2Color AE2ColorArray_getitem(AE2Color ary, int index) {
    return new AE2Color(AE2JNI.AE2ColorArray_getitem(AE2Color.getCPtr(ary), ary, index), true);
  }

  public static void AE2ColorArray_setitem(AE2Color ary, int index, AE2Color value) {
    AE2JNI.AE2ColorArray_setitem(AE2Color.getCPtr(ary), ary, index, AE2Color.getCPtr(value), value);
  }

  public static AE2TwoD AE2TwoDArray_getitem(AE2TwoD ary, int index) {
    return new AE2TwoD(AE2JNI.AE2TwoDArray_getitem(AE2TwoD.getCPtr(ary), ary, index), true);
  }

  public static void AE2TwoDArray_setitem(AE2TwoD ary, int index, AE2TwoD value) {
    AE2JNI.AE2TwoDArray_setitem(AE2TwoD.getCPtr(ary), ary, index, AE2TwoD.getCPtr(value), value);
  }

}
