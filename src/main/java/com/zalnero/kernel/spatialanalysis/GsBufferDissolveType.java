/*
 * Mirrors a native enumeration of dissolve modes with integer codes. The no-argument constructor
 * gives the constants 0, 1 and 2, and swigToEnum maps a code back to its constant.
 */
package com.zalnero.kernel.spatialanalysis;

public enum GsBufferDissolveType {
  eNoneDissolve,
  eDissolveByGeo,
  eDissolveByAttribute;

  public final int swigValue() {
    return swigValue;
  }

  public static GsBufferDissolveType swigToEnum(int swigValue) {
    GsBufferDissolveType[] swigValues = GsBufferDissolveType.class.getEnumConstants();
    // Fast path: while the codes are consecutive, the ordinal equals the code, so 1 finds
    // eDissolveByGeo directly. Otherwise every constant is scanned before IllegalArgumentException
    // is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsBufferDissolveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsBufferDissolveType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsBufferDissolveType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsBufferDissolveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsBufferDissolveType(GsBufferDissolveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
