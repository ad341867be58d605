/*
 * Lists four ways to merge ID sets and maps each one to an int for native code: swigValue gives
 * the int and swigToEnum turns it back into a constant.
 */
package com.zalnero.kernel;

/**
 * 多个图层被同时搜索是的合并要素ID集合的方式。
 */
public enum GsSelectionSetOperation {
	/**
	 * 合集
	 */
	eSelectionSetUnion,
	/**
	 * 交集
	 */
	eSelectionSetIntersection,
	/**
	 * 差集
	 */
	eSelectionSetDifference,
	/**
	 * 对称差
	 */
	eSelectionSetSymDifference;

	public final int swigValue() {
		return swigValue;
	}

	public static GsSelectionSetOperation swigToEnum(int swigValue) {
		GsSelectionSetOperation[] swigValues = GsSelectionSetOperation.class
				.getEnumConstants();
		// With default numbering the value equals the ordinal, so 2 finds eSelectionSetDifference
		// at index 2 directly. Otherwise a linear scan runs, and an unmatched value such as 7
		// throws IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (GsSelectionSetOperation swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum "
				+ GsSelectionSetOperation.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private GsSelectionSetOperation() {
		// Numbers the constants in declaration order, from 0 to 3. The counter lives in a nested
		// class because an enum constructor cannot read the enum's own non-constant static fields.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private GsSelectionSetOperation(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private GsSelectionSetOperation(GsSelectionSetOperation swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
