/*
 * Lists raster pixel data types, from unknown through real and complex kinds, as integer codes
 * shared with native code. swigToEnum maps a code back to its constant.
 */
package com.zalnero.kernel;

public enum GsRasterDataType {
  /**
   * The explicit 0 starts the counter, and the rest follow in declared order: eByteRDT is 1,
   * eFloat64RDT is 7 and eCFloat64RDT is 11.
   */
  eUnknownRDT(0),
  eByteRDT,
  eUInt16RDT,
  eInt16RDT,
  eUInt32RDT,
  eInt32RDT,
  eFloat32RDT,
  eFloat64RDT,
  eCInt16RDT,
  eCInt32RDT,
  eCFloat32RDT,
  eCFloat64RDT;

  public final int swigValue() {
    return swigValue;
  }

  public static GsRasterDataType swigToEnum(int swigValue) {
    GsRasterDataType[] swigValues = GsRasterDataType.class.getEnumConstants();
    // Codes equal ordinals here, so every code from 0 to 11 is found by index. Code 12 or -1 fails
    // the range check, misses in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRasterDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRasterDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRasterDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsRasterDataType(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter to value+1, so later implicit constants continue from
    // it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRasterDataType(GsRasterDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
