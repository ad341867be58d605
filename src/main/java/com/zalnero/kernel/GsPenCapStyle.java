/*
 * Cap styles for a pen's StartCap and EndCap, passed to native code as ints: eFlatCap 0,
 * eSquareCap 1, eRoundCap 2, assigned by the counter in SwigNext. swigToEnum turns a native int
 * back into a constant and throws IllegalArgumentException for any other value.
 */
package com.zalnero.kernel;

public enum GsPenCapStyle {
  eFlatCap,
  eSquareCap,
  eRoundCap;

  public final int swigValue() {
    return swigValue;
  }

  public static GsPenCapStyle swigToEnum(int swigValue) {
    GsPenCapStyle[] swigValues = GsPenCapStyle.class.getEnumConstants();
    // Fast path: when the constant at index swigValue carries that value (2 gives eRoundCap), no
    // scan is needed.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPenCapStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPenCapStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsPenCapStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsPenCapStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsPenCapStyle(GsPenCapStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder class, so the counter is initialized before the first constant's constructor reads it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
