/*
 * Maps the raster formats that can be created to the integer codes shared with native code. Each
 * constant takes its code from one of the private constructors, and swigToEnum turns a code from
 * native code back into a constant.
 */
package com.zalnero.kernel;

public enum GsRasterCreateableFormat {
  eNSDTF_DOM,
  eGTiff;

  public final int swigValue() {
    return swigValue;
  }

  public static GsRasterCreateableFormat swigToEnum(int swigValue) {
    GsRasterCreateableFormat[] swigValues = GsRasterCreateableFormat.class.getEnumConstants();
    // When codes match ordinals, an array index finds the constant at once; otherwise a linear
    // scan runs, and an unknown code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRasterCreateableFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRasterCreateableFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRasterCreateableFormat() {
    // A constant without an explicit value takes the running counter, so eNSDTF_DOM gets 0 and
    // eGTiff gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsRasterCreateableFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRasterCreateableFormat(GsRasterCreateableFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields. The nested class is initialized on first use.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
