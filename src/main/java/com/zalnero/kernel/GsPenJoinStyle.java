/*
 * Maps the three pen join styles to the integer codes the native kernel uses. The codes run 0 to 2
 * in declaration order, and swigToEnum converts a code back to its constant.
 */
package com.zalnero.kernel;

public enum GsPenJoinStyle {
  /// <summary> 
  /// <para>线型钢笔拐点样式为尖锐角。</para>
  /// </summary>
  
  eMiterJoin,
  /// <summary>
  /// <para>线型钢笔拐点样式为斜接角。</para>
  /// </summary>
  
  eBevelJoin,
  /// <summary>
  /// <para>线型钢笔拐点样式为圆角。</para>
  /// </summary>
  
  eRoundJoin;

  public final int swigValue() {
    return swigValue;
  }

  public static GsPenJoinStyle swigToEnum(int swigValue) {
    GsPenJoinStyle[] swigValues = GsPenJoinStyle.class.getEnumConstants();
    // Fast path: when the codes are sequential, each code equals its index, so swigToEnum(2)
    // returns eRoundJoin without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPenJoinStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPenJoinStyle.class + " with value " + swigValue);
  }

  private GsPenJoinStyle() {
    // The counter lives in a nested class because an enum constructor may not read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }

  private GsPenJoinStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private GsPenJoinStyle(GsPenJoinStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
