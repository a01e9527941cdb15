/*
 * Static predicates on integer result codes: 0 is success, one range marks server errors, and
 * single codes or small groups are matched exactly.
 */
package com.kwai.chat.kwailink.protocol;

public class ResultCodes {
	/**
	 * Both ends are inclusive, so 10000 and 19999 match but 20000 does not.
	 */
	public static final boolean isServerErrorRange(int resultCode) {
		return resultCode >= 10000 && resultCode <= 19999;
	}

	public static final boolean isSuccess(int resultCode) {
		return resultCode == 0;
	}

	public static final boolean isCode10018(int resultCode) {
		return resultCode == 10018;
	}

	public static final boolean isCode10029(int resultCode) {
		return resultCode == 10029;
	}

	/**
	 * Matches only 10004, 10026 and 10027; no other code in the range counts.
	 */
	public static final boolean isCode10004Group(int resultCode) {
		return resultCode == 10004 ||
			resultCode == 10026 ||
			resultCode == 10027;
	}

	public static final boolean isCode10025Group(int resultCode) {
		return resultCode == 10025 || resultCode == 10028;
	}

	/**
	 * Codes after which the session must be dropped and opened again: the 10025 group and 10029.
	 */
	public static final boolean isReconnectCode(int resultCode) {
		return isCode10025Group(resultCode) || isCode10029(resultCode);
	}
}
