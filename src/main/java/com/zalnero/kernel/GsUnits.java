/*
 * Maps native unit codes to Java constants, each holding an int code fixed at construction. A
 * constant given an explicit code sets the shared counter to that code plus one, and a constant
 * without a code takes the counter and advances it. So eUnknownUnit is 0, eUnity is 9201, and then
 * eMM is 9202, eInch 9203 and so on up to ePoint at 9208.
 */
package com.zalnero.kernel;

public enum GsUnits {
	eUnknownUnit, eMeter(9001), eFoot(9002), eUSSurveyFoot(9003), eClarkeFoot(9005), eGermanMetre(9031), eIndianFoot(
			9080), eSexagesimalDMS(9110), eDegree(9102), eUnity(9201), eMM, eInch, eCM, eKM, eMile, eNatuicalMile, ePoint;

	public final int swigValue() {
		return swigValue;
	}

	public static GsUnits swigToEnum(int swigValue) {
		GsUnits[] swigValues = GsUnits.class.getEnumConstants();
		// The indexed shortcut matches only when the code equals the ordinal, which here is only
		// eUnknownUnit (0); a code such as 9001 goes to the linear scan, and a code with no match
		// throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (GsUnits swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException(
				"No enum " + GsUnits.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private GsUnits() {
		// The counter sits in a nested class because an enum constructor may not read the enum's
		// own non-constant static fields.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private GsUnits(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private GsUnits(GsUnits swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
