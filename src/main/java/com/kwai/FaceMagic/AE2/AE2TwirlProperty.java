/*
 * Lists the twirl effect properties with integer codes for the native side: Angle is set to 1, and
 * Radius and Center follow as 2 and 3 through the SwigNext counter. swigToEnum maps a code back to
 * its constant and throws for unknown codes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TwirlProperty {
	kTwirlProperty_Angle(1),
	kTwirlProperty_Radius,
	kTwirlProperty_Center;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2TwirlProperty swigToEnum(int swigValue) {
		AE2TwirlProperty[] swigValues = AE2TwirlProperty.class.getEnumConstants();
		// Codes sit one above their array index, so this check always fails (code 1 finds Radius,
		// code 2) and the loop does the lookup.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2TwirlProperty swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Any code other than 1, 2 or 3 ends here.
		throw new IllegalArgumentException("No enum " + AE2TwirlProperty.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2TwirlProperty() {
		// Takes the running counter and bumps it, relying on declaration order.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2TwirlProperty(int swigValue) {
		this.swigValue = swigValue;
		// Sets the counter so the next implicit constant gets this code plus one.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2TwirlProperty(AE2TwirlProperty swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
