/*
 * Java mirror of a native enum for circular-arc interpolation. The no-argument constructor numbers
 * the constants 0, 1 and 2 in declaration order, and swigToEnum maps a code back to its constant.
 */
package com.zalnero.kernel;

public enum GsCircularInterpolationStyle {
  eDoNotInterpolationStyle,	// 不支持圆弧插值
  eInterpolationByAngle,	// 通过角度插值
  eInterpolationByDistance;	// 通过距离插值

  public final int swigValue() {
    return swigValue;
  }

  public static GsCircularInterpolationStyle swigToEnum(int swigValue) {
    GsCircularInterpolationStyle[] swigValues = GsCircularInterpolationStyle.class.getEnumConstants();
    // The fast path treats the code as an array index when that constant holds that same code, so
    // swigToEnum(2) returns eInterpolationByDistance without scanning. A code no constant holds,
    // such as 3, falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsCircularInterpolationStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsCircularInterpolationStyle.class + " with value " + swigValue);
  }

  GsCircularInterpolationStyle() {
    this.swigValue = SwigNext.next++;
  }

  GsCircularInterpolationStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  GsCircularInterpolationStyle(GsCircularInterpolationStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  // Running counter that assigns consecutive values to the constants
  private static class SwigNext {
    private static int next = 0;
  }
}
