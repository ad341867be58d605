/*
 * Maps axis names to the explicit codes 0 to 6 passed to native code, converting in both
 * directions with swigValue and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsAxisName {
  eUnknown(0),
  eLat(1),
  eLong(2),
  eX(3),
  eY(4),
  eE(5),
  eN(6);

  public final int swigValue() {
    return swigValue;
  }

  public static GsAxisName swigToEnum(int swigValue) {
    GsAxisName[] swigValues = GsAxisName.class.getEnumConstants();
    // Takes a fast path because the codes here equal declaration positions: swigToEnum(3) finds eX
    // at index 3 and returns it without scanning. A code such as 9 fails the bounds test, the scan
    // finds no match, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsAxisName swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsAxisName.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsAxisName() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsAxisName(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsAxisName(GsAxisName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
