/*
 * Maps the four QR error-correction levels to native ints and back.
 */
package com.zalnero.kernel;

public enum GsQREncodeLevel {
  eQR_ECLEVEL_L(0),
  eQR_ECLEVEL_M,
  eQR_ECLEVEL_Q,
  eQR_ECLEVEL_H;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * L is fixed at 0 and the others follow as 1, 2 and 3, so each constant's value equals its index
   * and lookups hit the direct array check. A value such as 4 or -1 misses both paths and throws
   * IllegalArgumentException.
   */
  public static GsQREncodeLevel swigToEnum(int swigValue) {
    GsQREncodeLevel[] swigValues = GsQREncodeLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsQREncodeLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsQREncodeLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsQREncodeLevel() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Moves the counter past an explicit value so the next implicit constant continues from it.
   */
  @SuppressWarnings("unused")
  private GsQREncodeLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsQREncodeLevel(GsQREncodeLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
