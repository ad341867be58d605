/*
 * Maps native variant type codes to Java constants. eEmpty is -1 and eI1 is 0. The rest take
 * consecutive codes from the shared counter: eI2 is 1, eI4 is 2, and so on up to eBlob at 13.
 * swigToEnum converts a native code back to its constant.
 */
package com.zalnero.kernel;

public enum GsVarType {
	eEmpty(-1), eI1(0), eI2, eI4, eI8, eUI1, eUI2, eUI4, eUI8, eR4, eR8, eString, eBool, eObject, eBlob;

	public final int swigValue() {
		return swigValue;
	}

	public static GsVarType swigToEnum(int swigValue) {
		GsVarType[] swigValues = GsVarType.class.getEnumConstants();
		// Every code here is its ordinal minus one, so this indexed test never matches and every
		// lookup resolves through the scan below (for example, code 2 at index 2 finds eI2, whose
		// code is 1).
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (GsVarType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + GsVarType.class
				+ " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private GsVarType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private GsVarType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private GsVarType(GsVarType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
