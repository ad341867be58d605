/*
 * Maps the two drawing phases to the integers exchanged with native code; swigValue converts a
 * phase to its integer and swigToEnum converts back.
 */
package com.zalnero.kernel;

public enum GsDrawPhase {
  eDrawNormal(1),
  eDrawSelectionSet(2);
  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path treats the value as an index and verifies it. For 1, slot 1 holds
   * eDrawSelectionSet with value 2, so the loop finds eDrawNormal instead. For 2, the bound check
   * fails and the loop finds eDrawSelectionSet. For 0, nothing matches and
   * IllegalArgumentException is thrown.
   */
  public static GsDrawPhase swigToEnum(int swigValue) {
    GsDrawPhase[] swigValues = GsDrawPhase.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsDrawPhase swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsDrawPhase.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsDrawPhase() {
    this.swigValue = SwigNext.next++;
  }
  @SuppressWarnings("unused")
  private GsDrawPhase(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  @SuppressWarnings("unused")
  private GsDrawPhase(GsDrawPhase swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;
  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields; the explicit-value constructors set it to value+1 for any later
   * constant without a value.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
