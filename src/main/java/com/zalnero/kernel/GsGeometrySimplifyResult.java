/*
 * Lists three simplify outcomes and maps them to and from the integers the native simplifier
 * returns.
 */
package com.zalnero.kernel;

public enum GsGeometrySimplifyResult {
  eSimplifySucceed,
  eSimplifyFaild,
  eSimplefyDegenerated;

  public final int swigValue() {
    return swigValue;
  }

  public static GsGeometrySimplifyResult swigToEnum(int swigValue) {
    GsGeometrySimplifyResult[] swigValues = GsGeometrySimplifyResult.class.getEnumConstants();
    // Constants take values 0, 1, 2 by position, so swigToEnum(2) returns eSimplefyDegenerated
    // straight from the array; -1 fails the bound check, matches nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsGeometrySimplifyResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsGeometrySimplifyResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsGeometrySimplifyResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsGeometrySimplifyResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsGeometrySimplifyResult(GsGeometrySimplifyResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested so enum constructors can update the counter, which they may not do with their own
   * non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
