/*
 * Lists the shader effect properties with integer codes for native calls: EffectIndex is fixed at
 * 1 and the rest follow through the SwigNext counter, so ShaderType is 2 and NoisePath is 6.
 * swigToEnum maps codes back and throws on unknown ones.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2VNIShaderProperty {
	kVNIShaderProperty_EffectIndex(1),
	kVNIShaderProperty_ShaderType,
	kVNIShaderProperty_EffectValue,
	kVNIShaderProperty_VertexShader,
	kVNIShaderProperty_FragmentShader,
	kVNIShaderProperty_NoisePath;

	public final int swigValue() {
		return swigValue;
	}

	public static AE2VNIShaderProperty swigToEnum(int swigValue) {
		AE2VNIShaderProperty[] swigValues = AE2VNIShaderProperty.class.getEnumConstants();
		// Each code is one above its index, so this test never passes (code 3 checks EffectValue,
		// code 4) and the loop does the lookup.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AE2VNIShaderProperty swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Codes outside 1..6 reach this exception.
		throw new IllegalArgumentException("No enum " + AE2VNIShaderProperty.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AE2VNIShaderProperty() {
		// Uses the counter value, then advances it for the next constant in declaration order.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AE2VNIShaderProperty(int swigValue) {
		this.swigValue = swigValue;
		// Restarts the counter after this explicit code.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AE2VNIShaderProperty(AE2VNIShaderProperty swigEnum) {
		// Copies another constant's code and moves the counter past it.
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
