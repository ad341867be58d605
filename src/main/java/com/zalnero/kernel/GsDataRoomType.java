/*
 * Lists the kinds of data room as numbers shared with native code. Values are given in declaration
 * order starting at 0, and swigToEnum maps a native number back to a constant.
 */
package com.zalnero.kernel;

public enum GsDataRoomType {
  eFeatureClass,
  eTileClass,
  eRowClass,
  eDataRoomFolder,
  eRasterClass;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array index first, then scans all constants, then throws. For example, 3 hits
   * eDataRoomFolder at index 3, while 7 fails both checks and throws IllegalArgumentException.
   */
  public static GsDataRoomType swigToEnum(int swigValue) {
    GsDataRoomType[] swigValues = GsDataRoomType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsDataRoomType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsDataRoomType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsDataRoomType() {
    // Enum constructors may not read the enum's own non-constant static fields, so the counter
    // lives in SwigNext. Here eFeatureClass gets 0 and eRasterClass gets 4.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsDataRoomType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsDataRoomType(GsDataRoomType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
