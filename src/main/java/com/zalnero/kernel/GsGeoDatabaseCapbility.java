/*
 * Lists the geodatabase capabilities with the integer each one carries to native code, and maps
 * integers back to constants.
 */
package com.zalnero.kernel;

public enum GsGeoDatabaseCapbility {
  eSupportTransaction,
  eSupportStoreFeatureClass,
  eSupportStoreRowClass,
  eSupportStoreTileClass,
  eSupportDataRoomFolder,
  eSupportRecursiveDataRoomFolder,
  eSupportStoreRasterClass,
  eSupportStoreMosaicRasterClass;

  public final int swigValue() {
    return swigValue;
  }

  public static GsGeoDatabaseCapbility swigToEnum(int swigValue) {
    GsGeoDatabaseCapbility[] swigValues = GsGeoDatabaseCapbility.class.getEnumConstants();
    // Fast path: every constant here uses the no-argument constructor, so values run 0 to 7 and
    // match ordinals; swigToEnum(2) returns eSupportStoreRowClass straight from the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsGeoDatabaseCapbility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant carries the value, for example -1 or 8.
    throw new IllegalArgumentException("No enum " + GsGeoDatabaseCapbility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsGeoDatabaseCapbility() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsGeoDatabaseCapbility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsGeoDatabaseCapbility(GsGeoDatabaseCapbility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
