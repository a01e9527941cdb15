/*
 * Maps native text-anchor grouping modes to Java constants with explicit integer codes, numbered
 * upward from the one given explicitly. swigToEnum converts a code back to its constant and throws
 * for unknown codes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextAnchorGroup {
	/**
	 * Ch is fixed at 1, so Word, Line and All take 2, 3 and 4 from the counter.
	 */
	kTextAnchorGroup_Ch(1),
	kTextAnchorGroup_Word,
	kTextAnchorGroup_Line,
	kTextAnchorGroup_All;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2TextAnchorGroup swigToEnum(int swigValue) {
		AE2TextAnchorGroup[] swigValues = AE2TextAnchorGroup.class.getEnumConstants();
		// Fast path when the code equals the ordinal. Here it never hits: for code 2, index 2
		// holds Line with code 3, so the linear scan returns Word; code 0 fails both paths and
		// throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2TextAnchorGroup swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AE2TextAnchorGroup.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2TextAnchorGroup() {
		// Takes the next code from the counter, then advances it.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2TextAnchorGroup(int swigValue) {
		this.swigValue = swigValue;
		// Restarts the counter after an explicit code, so later constants continue from it.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2TextAnchorGroup(AE2TextAnchorGroup swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter lives in a nested class because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
