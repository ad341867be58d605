/*
 * Maps label background frame shapes to native int codes, in both directions, through swigValue()
 * and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsLabelBackgroundFrame {
  eNone,
  eRectangle,
  eRoundRectangle,
  eEllipse;

  public final int swigValue() {
    return swigValue;
  }

  public static GsLabelBackgroundFrame swigToEnum(int swigValue) {
    // Implicit codes run from 0 to 3 in declaration order, so every valid code equals its index
    // and the fast path returns it. For example, 2 gives eRoundRectangle, while -1 or 4 fall
    // through the loop and throw.
    GsLabelBackgroundFrame[] swigValues = GsLabelBackgroundFrame.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsLabelBackgroundFrame swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsLabelBackgroundFrame.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsLabelBackgroundFrame() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsLabelBackgroundFrame(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsLabelBackgroundFrame(GsLabelBackgroundFrame swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next implicit code. The int and copy constructors reset it to one past their own
   * code.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
