/*
 * Pairs the six pen line styles with native integer codes 0 to 5, which the implicit counter hands
 * out in declaration order, and converts codes back to constants.
 */
package com.zalnero.kernel;

/**
 * 线型钢笔线型枚举值
 */
public enum GsPenStyle {
  /** 实线。 */
  
  eSolidLine,
  /** 虚线。 */
  
  eDashLine,
  /** 点线。 */
  
  eDotLine,
  /** 点划线。 */
  
  eDashDotLine,
  /** 点点划线。 */
  
  eDashDotDotLine,
  /** 自定义划线。 */
  
  eCustomDashLine;

  public final int swigValue() {
    return swigValue;
  }

  public static GsPenStyle swigToEnum(int swigValue) {
    GsPenStyle[] swigValues = GsPenStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPenStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when neither the index check nor the scan matched, for example swigToEnum(6) or
    // swigToEnum(-1).
    throw new IllegalArgumentException("No enum " + GsPenStyle.class + " with value " + swigValue);
  }

  private GsPenStyle() {
    this.swigValue = SwigNext.next++;
  }

  private GsPenStyle(int swigValue) {
    this.swigValue = swigValue;
    // Any implicit constant declared after an explicit value continues from that value plus one.
    SwigNext.next = swigValue+1;
  }

  private GsPenStyle(GsPenStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
