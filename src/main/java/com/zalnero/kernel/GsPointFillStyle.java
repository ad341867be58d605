/*
 * Maps native point-fill style integers to Java constants: swigValue() gives the integer to pass
 * to native calls, and swigToEnum converts a returned integer back to a constant.
 */
package com.zalnero.kernel;

public enum GsPointFillStyle {
  ePFS_Grid(0),
  ePFS_Triangle(1),
  ePFS_Random(2),
  ePFS_LabelPoint(3);

  public final int swigValue() {
    return swigValue;
  }

  public static GsPointFillStyle swigToEnum(int swigValue) {
    GsPointFillStyle[] swigValues = GsPointFillStyle.class.getEnumConstants();
    // The fast path assumes a value equals its array index, as 0 to 3 do here; swigToEnum(7) fails
    // the bounds check, finds nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPointFillStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPointFillStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsPointFillStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsPointFillStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsPointFillStyle(GsPointFillStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
