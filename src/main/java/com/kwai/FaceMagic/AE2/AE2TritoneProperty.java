/*
 * Lists the tritone effect properties, each with an integer code used across the native boundary.
 * Highlights is set to 1 and the later constants count on through the SwigNext counter, giving
 * MidTones 2, Shadow 3 and Blend 4. swigToEnum turns a code back into its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TritoneProperty {
	kTritoneProperty_Highlights(1),
	kTritoneProperty_MidTones,
	kTritoneProperty_Shadow,
	kTritoneProperty_Blend;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2TritoneProperty swigToEnum(int swigValue) {
		AE2TritoneProperty[] swigValues = AE2TritoneProperty.class.getEnumConstants();
		// The index fast path never matches here, because codes run one above indices: code 1
		// checks swigValues[1], MidTones with code 2, fails, and the scan below finds Highlights.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2TritoneProperty swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Codes outside 1..4, such as 0 or 5, reach this throw.
		throw new IllegalArgumentException("No enum " + AE2TritoneProperty.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2TritoneProperty() {
		// A constant with no explicit code takes the counter and advances it, so this depends on
		// constants being built in declaration order.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2TritoneProperty(int swigValue) {
		this.swigValue = swigValue;
		// Moves the counter past this code, so the implicit constants after it continue from
		// code+1.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2TritoneProperty(AE2TritoneProperty swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read or write the
	 * enum's own non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
