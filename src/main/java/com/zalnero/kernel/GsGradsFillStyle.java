/*
 * Maps gradient fill styles to the integer codes used by the native side, converting both ways
 * through swigValue and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsGradsFillStyle {
  eGFS_LINEAR(1),
  eGFS_RECTANGULAR(2),
  eGFS_CIRCULAR(3),
  eGFS_GFSBUFFERED(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values start at 1, so the index shortcut never matches. For 1, slot 1 holds eGFS_RECTANGULAR
   * with value 2, and the scan then finds eGFS_LINEAR. For 0 or 5 nothing matches, and the method
   * throws.
   */
  public static GsGradsFillStyle swigToEnum(int swigValue) {
    GsGradsFillStyle[] swigValues = GsGradsFillStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsGradsFillStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsGradsFillStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsGradsFillStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsGradsFillStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsGradsFillStyle(GsGradsFillStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running counter in a nested class because enum constructors may not read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
