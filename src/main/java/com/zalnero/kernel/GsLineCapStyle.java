/*
 * Maps native line cap codes to constants: swigValue() yields the code passed to native calls, and
 * swigToEnum turns a native code back into a constant.
 */
package com.zalnero.kernel;

public enum GsLineCapStyle {
  eLineCapButt(512),
  eLineCapRound(0),
  eLineCapSquare(256);

  public final int swigValue() {
    return swigValue;
  }

  public static GsLineCapStyle swigToEnum(int swigValue) {
    GsLineCapStyle[] swigValues = GsLineCapStyle.class.getEnumConstants();
    // Code 0 passes the bounds check, but index 0 holds eLineCapButt (512), so the lookup falls
    // through to the scan, which returns eLineCapRound.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsLineCapStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 512, 0 or 256 ends here.
    throw new IllegalArgumentException("No enum " + GsLineCapStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsLineCapStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsLineCapStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsLineCapStyle(GsLineCapStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
