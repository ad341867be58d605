package com.zalnero.kernel;

/**
 * 空间参考/投影字符串描述格式的定义
 */

public enum GsSpatialReferenceFormat {
  /// 坐标描述为未知格式。
  eUnknownFormat,
  /// 坐标描述为 WKT 格式。
  eWktFormat,
  /// 坐标描述为 XML 格式。
  eXMLFormat,
  /// 坐标描述为 Proj4 格式。
  eProj4Format,
  /// ESRI 形式的 WKT 坐标描述字符串。
  eESRIWktFormat,
  /// ZalneRo 5 系列格式。
  eZalneRo5Format;

  public final int swigValue() {
    return swigValue;
  }

  public static GsSpatialReferenceFormat swigToEnum(int swigValue) {
    GsSpatialReferenceFormat[] swigValues = GsSpatialReferenceFormat.class.getEnumConstants();
    // Fast path: when a constant's value equals its ordinal, the array index finds it directly.
    // Otherwise a linear scan runs, and an unknown value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsSpatialReferenceFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsSpatialReferenceFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsSpatialReferenceFormat() {
    // Constants here are unnumbered, so they take 0 to 5 in declaration order, from
    // eUnknownFormat=0 to eZalneRo5Format=5. Reordering them changes the ints sent to native code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsSpatialReferenceFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsSpatialReferenceFormat(GsSpatialReferenceFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because enum constructors may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
