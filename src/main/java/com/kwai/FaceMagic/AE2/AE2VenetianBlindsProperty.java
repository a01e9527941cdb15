/*
 * Lists the venetian blinds properties with integer codes: TransitionCompletion is set to 1, and
 * Direction, BlindWidth and Feather follow as 2, 3 and 4 through the SwigNext counter. swigToEnum
 * maps a native code back to its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2VenetianBlindsProperty {
	kVenetianBlindsProperty_TransitionCompletion(1),
	kVenetianBlindsProperty_Direction,
	kVenetianBlindsProperty_BlindWidth,
	kVenetianBlindsProperty_Feather;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2VenetianBlindsProperty swigToEnum(int swigValue) {
		AE2VenetianBlindsProperty[] swigValues = AE2VenetianBlindsProperty.class.getEnumConstants();
		// Codes run one above their index, so this check always fails (code 2 checks BlindWidth,
		// code 3) and the loop does the lookup.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2VenetianBlindsProperty swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Any code outside 1..4, such as 0, throws.
		throw new IllegalArgumentException("No enum " + AE2VenetianBlindsProperty.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2VenetianBlindsProperty() {
		// Takes the counter value and increments it, so the result depends on the order of the
		// constants.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2VenetianBlindsProperty(int swigValue) {
		this.swigValue = swigValue;
		// Sets the counter to this code plus one for the following constants.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2VenetianBlindsProperty(AE2VenetianBlindsProperty swigEnum) {
		// Takes another constant's code and moves the counter past it.
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
