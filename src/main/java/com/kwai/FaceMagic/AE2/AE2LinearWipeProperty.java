/*
 * Maps the native linear wipe property identifiers 1, 2 and 3 (transition completion, wipe angle,
 * feather) to Java constants. swigValue gives the native int and swigToEnum goes back.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2LinearWipeProperty {
  kLinearWipeProperty_TransitionCompletion(1),
  kLinearWipeProperty_WipeAngle(2),
  kLinearWipeProperty_Feather(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2LinearWipeProperty swigToEnum(int swigValue) {
    AE2LinearWipeProperty[] swigValues = AE2LinearWipeProperty.class.getEnumConstants();
    // Values start at 1, so the index check fails for every valid input: for 2, swigValues[2] is
    // Feather with value 3, and the scan below returns WipeAngle; 0 or 4 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2LinearWipeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2LinearWipeProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2LinearWipeProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2LinearWipeProperty(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value sets the counter to one past it, so after the three constants next is 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2LinearWipeProperty(AE2LinearWipeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
