/*
 * Maps brush style codes between Java constants and the integers the native calls use. Each
 * constant takes the next counter value, so eHorizontalBrush is 0 and eSolidBrush is 7.
 */
package com.zalnero.kernel;

public enum GsBrushStyle {
  eHorizontalBrush,
  eVerticalBrush,
  eFdiagonalBrush,
  eBdiagonalBrush,
  eCrossBrush,
  eDiagCrossBrush,
  eEmptyBrush,
  eSolidBrush;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Tries the value as an array index first and falls back to a linear scan. A code that no
   * constant carries, such as 8, throws IllegalArgumentException.
   */
  public static GsBrushStyle swigToEnum(int swigValue) {
    GsBrushStyle[] swigValues = GsBrushStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    return swigValues[swigValue];
    for (GsBrushStyle swigEnum : swigValues)
    if (swigEnum.swigValue == swigValue)
    return swigEnum;
    throw new IllegalArgumentException("No enum " + GsBrushStyle.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private GsBrushStyle() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private GsBrushStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private GsBrushStyle(GsBrushStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
