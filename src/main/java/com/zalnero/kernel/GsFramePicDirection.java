/*
 * Java constants for the native picture direction values 1 to 4, read and written by
 * GsFrameLineSymbol's direction properties.
 */
package com.zalnero.kernel;

public enum GsFramePicDirection {
  ePicDirectionUp(1),
  ePicDirectionDown(2),
  ePicDirectionLeft(3),
  ePicDirectionRight(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values start at 1, so the direct index never matches. For 2, ordinal 2 is ePicDirectionLeft
   * with value 3, and 4 is past the array length. Every valid value is therefore found by the
   * scan, and values such as 0 throw.
   */
  public static GsFramePicDirection swigToEnum(int swigValue) {
    GsFramePicDirection[] swigValues = GsFramePicDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsFramePicDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsFramePicDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsFramePicDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsFramePicDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsFramePicDirection(GsFramePicDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
