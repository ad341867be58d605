/*
 * Lists triangulation methods with implicit numbering. Neither constant passes a value, so the
 * no-argument constructor gives them 0 and 1 from the SwigNext counter. swigToEnum maps those
 * integers back, and the array-index fast path succeeds for both.
 */
package com.zalnero.kernel;

public enum GsTriangulationType {
  eDelaunayTriangulation,
  ePolygonTriangulation;

  public final int swigValue() {
    return swigValue;
  }

  public static GsTriangulationType swigToEnum(int swigValue) {
    GsTriangulationType[] swigValues = GsTriangulationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsTriangulationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value other than 0 or 1, for example 2 or -1, fails both the index check and the scan,
    // and lands here.
    throw new IllegalArgumentException("No enum " + GsTriangulationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsTriangulationType() {
    // Post-increment: eDelaunayTriangulation takes 0 and leaves next at 1 for
    // ePolygonTriangulation.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsTriangulationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsTriangulationType(GsTriangulationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read or write the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
