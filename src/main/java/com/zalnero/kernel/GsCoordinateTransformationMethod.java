/*
 * Lists the transformation methods together with the integer codes passed to native code.
 * swigValue() gives a constant's code and swigToEnum maps a code back. Every constant uses the
 * no-argument constructor, so each takes the next counter value: 0, 1 and 2 in declaration order.
 */
package com.zalnero.kernel;

public enum GsCoordinateTransformationMethod {
  ePositionVector,
  eCoordinateFrame,
  eGeocentricTranslation;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries direct index lookup first, which works when codes equal positions, and falls back to a
   * linear scan. An unknown code such as 5 or -1 throws IllegalArgumentException.
   */
  public static GsCoordinateTransformationMethod swigToEnum(int swigValue) {
    GsCoordinateTransformationMethod[] swigValues = GsCoordinateTransformationMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsCoordinateTransformationMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsCoordinateTransformationMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsCoordinateTransformationMethod() {
    // The counter sits in a nested class because an enum constructor cannot read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsCoordinateTransformationMethod(int swigValue) {
    this.swigValue = swigValue;
    // Later constants that take no explicit code continue from swigValue + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsCoordinateTransformationMethod(GsCoordinateTransformationMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
