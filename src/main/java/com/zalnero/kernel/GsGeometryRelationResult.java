/*
 * Lists three relation outcomes and maps them to and from the integers used on the native side.
 */
package com.zalnero.kernel;

public enum GsGeometryRelationResult {
  eIsFalse,
  eIsTrue,
  eUnFit;

  public final int swigValue() {
    return swigValue;
  }

  public static GsGeometryRelationResult swigToEnum(int swigValue) {
    // Every constant uses the no-argument constructor, so values are 0, 1, 2 in order;
    // swigToEnum(1) reads index 1 and returns eIsTrue at once. Any other value falls to the scan,
    // and 5 ends in IllegalArgumentException.
    GsGeometryRelationResult[] swigValues = GsGeometryRelationResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsGeometryRelationResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsGeometryRelationResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsGeometryRelationResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsGeometryRelationResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsGeometryRelationResult(GsGeometryRelationResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read non-constant static
   * fields of their own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
