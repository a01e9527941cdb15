/*
 * Lists four load states of a clip with their wire numbers, plus UNRECOGNIZED for numbers outside
 * that set; forNumber and the lite value map turn numbers back into constants.
 */
package com.kwai.creative.proto;

import com.google.protobuf.Internal;

public enum ClipState implements Internal.EnumLite {
	Clip_Idle(0),
	Clip_Loading(1),
	Clip_Success(2),
	Clip_Failed(3),
	/**
	 * Carries -1, which forNumber never returns, so a lookup of an unknown number yields null
	 * rather than this constant.
	 */
	UNRECOGNIZED(-1);

	/**
	 * <code>Clip_Idle = 0;</code>
	 */
	public static final int Clip_Idle_VALUE = 0;
	/**
	 * <code>Clip_Loading = 1;</code>
	 */
	public static final int Clip_Loading_VALUE = 1;
	/**
	 * <code>Clip_Success = 2;</code>
	 */
	public static final int Clip_Success_VALUE = 2;
	/**
	 * <code>Clip_Failed = 3;</code>
	 */
	public static final int Clip_Failed_VALUE = 3;


	public final int getNumber() {
		return this.value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ClipState valueOf(int value) {
		return forNumber(value);
	}

	public static ClipState forNumber(int value) {
		switch (value) {
			case 0:
				return Clip_Idle;
			case 1:
				return Clip_Loading;
			case 2:
				return Clip_Success;
			case 3:
				return Clip_Failed;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<ClipState> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so 7 or -1
	 * give null.
	 */
	private static final Internal.EnumLiteMap<ClipState> internalValueMap = new Internal.EnumLiteMap<ClipState>() {
		@Override
		public ClipState findValueByNumber(int number) {
			return ClipState.forNumber(number);
		}
	};

	private final int value;

	ClipState(int value) {
		this.value = value;
	}
}
