/*
 * Mirrors a native RGBA byte-order enum, converting each constant to and from the integer the
 * native layer uses.
 */
package com.zalnero.kernel;

public enum GsRGBAType {
  eBGRA32,
  eABGR32,
  eRGBA32,
  eARGB32;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the indexed check first, which matches here because values equal declaration positions;
   * otherwise scans all constants and throws IllegalArgumentException for an unknown value such as
   * 4 or -1.
   */
  public static GsRGBAType swigToEnum(int swigValue) {
    GsRGBAType[] swigValues = GsRGBAType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRGBAType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRGBAType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRGBAType() {
    // Used by all four constants: each takes the counter's value and advances it, so eBGRA32 gets
    // 0 and eARGB32 gets 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsRGBAType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRGBAType(GsRGBAType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
