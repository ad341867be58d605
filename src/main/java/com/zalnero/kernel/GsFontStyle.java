/*
 * Maps native font-style integers to Java constants and back. The combined values equal the
 * bitwise OR of their parts: BoldItalic 6 is Bold 2 | Italic 4, and BlackItalic 5 is Black 1 |
 * Italic 4.
 */
package com.zalnero.kernel;

public enum GsFontStyle {
  eFontStyleRegular(0),
  eFontStyleBlack(1),
  eFontStyleBold(2),
  eFontStyleItalic(4),
  eFontStyleBoldItalic(6),
  eFontStyleBlackItalic(5),
  eFontStyleUnderline(8),
  eFontStyleStrikeout(16);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant at ordinal swigValue, then scans all constants. 2 hits ordinal 2
   * directly. 4 lands on BoldItalic at ordinal 4, mismatches, and is found by the scan. A value
   * such as 3 throws.
   */
  public static GsFontStyle swigToEnum(int swigValue) {
    GsFontStyle[] swigValues = GsFontStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsFontStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsFontStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsFontStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsFontStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsFontStyle(GsFontStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
