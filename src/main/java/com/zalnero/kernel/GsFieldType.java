/*
 * Maps native field type codes to Java constants; no constant sets a code, so each code equals its
 * ordinal, from eErrorType 0 through eDateType 11.
 */
package com.zalnero.kernel;

public enum GsFieldType {
  eErrorType,
  eBoolType,
  eIntType,
  eUIntType,
  eInt64Type,
  eUInt64Type,
  eStringType,
  eBlobType,
  eFloatType,
  eDoubleType,
  eGeometryType,
  eDateType;

  public final int swigValue() {
    return swigValue;
  }

  public static GsFieldType swigToEnum(int swigValue) {
    GsFieldType[] swigValues = GsFieldType.class.getEnumConstants();
    // Since codes equal ordinals, any code from 0 to 11 returns here, while others, for example
    // 12, fall through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsFieldType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsFieldType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsFieldType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsFieldType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsFieldType(GsFieldType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested because enum constructors cannot touch the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
