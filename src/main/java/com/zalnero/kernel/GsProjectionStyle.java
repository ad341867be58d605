/*
 * Maps the native projection-style integers to Java constants and back.
 */
package com.zalnero.kernel;

public enum GsProjectionStyle {
  eDoNotProjection, 
  eDoProjectionAuto, 
  eDoProjectionForce;

  public final int swigValue() {
    return swigValue;
  }

  public static GsProjectionStyle swigToEnum(int swigValue) {
    GsProjectionStyle[] swigValues = GsProjectionStyle.class.getEnumConstants();
    // Each constant uses the no-argument constructor, so values run 0, 1, 2; a valid index holding
    // its own value, as 1 for eDoProjectionAuto, returns at once, otherwise every constant is
    // scanned and a value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsProjectionStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsProjectionStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsProjectionStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsProjectionStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsProjectionStyle(GsProjectionStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
