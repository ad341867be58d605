/*
 * Lists text styles and maps each one to the int used on the native side, in both directions.
 */
package com.zalnero.kernel;

public enum GsTextStyle {
  eTextStyleNormal,
  eTextStyleLeftItalic,
  eTextStyleRightItalic,
  eTextStyleLeftShrug,
  eTextStyleRightShrug;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the index equal to the value first, then scans, then throws IllegalArgumentException.
   * For example, swigToEnum(2) returns eTextStyleRightItalic on the fast path, and swigToEnum(7)
   * throws.
   */
  public static GsTextStyle swigToEnum(int swigValue) {
    GsTextStyle[] swigValues = GsTextStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsTextStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsTextStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsTextStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsTextStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsTextStyle(GsTextStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant statics. The five constants use the no-argument constructor, so they take 0 to 4
   * in order.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
