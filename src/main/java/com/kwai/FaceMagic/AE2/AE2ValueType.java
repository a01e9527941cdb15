/*
 * Lists the kinds of content an AE2Value can hold, with codes counted from 0 in declaration order:
 * NoValue 0, ThreeD 1, TwoD 2, OneD 3, Color 4, Shape 5, Doc 6. AE2Value.getType relies on
 * swigToEnum to turn the native tag back into one of these constants.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2ValueType {
	kValueType_NoValue,
	kValueType_ThreeD,
	kValueType_TwoD,
	kValueType_OneD,
	kValueType_Color,
	kValueType_Shape,
	kValueType_Doc;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2ValueType swigToEnum(int swigValue) {
		AE2ValueType[] swigValues = AE2ValueType.class.getEnumConstants();
		// Codes equal their array indices here, so every valid code hits this fast path; for
		// example, code 3 returns swigValues[3], OneD, with no scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2ValueType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Codes below 0 or above 6 throw here.
		throw new IllegalArgumentException("No enum " + AE2ValueType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2ValueType() {
		// No constant has an explicit code, so all of them are numbered by this counter, starting
		// from 0.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2ValueType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2ValueType(AE2ValueType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
