/*
 * Maps italic styles to the integer codes the native kernel uses. swigValue() gives a constant's
 * code, and swigToEnum turns a code back into its constant.
 */
package com.zalnero.kernel;

public enum GsItalic {
  eNormalItalic,
  eRightItalic,
  eLeftItalic;

  public final int swigValue() {
    return swigValue;
  }

  public static GsItalic swigToEnum(int swigValue) {
    // Codes come from the no-arg constructor, so they are 0, 1 and 2 in declaration order.
    // swigToEnum(1) takes the index fast path and returns eRightItalic, while 3 fails both checks
    // and throws.
    GsItalic[] swigValues = GsItalic.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsItalic swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsItalic.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsItalic() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsItalic(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsItalic(GsItalic swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields; each constructor advances it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
