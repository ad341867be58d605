/*
 * Maps native line join codes to constants; a code round-trips through swigValue() when sent to
 * native calls and through swigToEnum when read back.
 */
package com.zalnero.kernel;

public enum GsLineJoinStyle {
  eLineJoinMiter(8192),
  eLineJoinRound(0),
  eLineJoinBevel(4096);

  public final int swigValue() {
    return swigValue;
  }

  public static GsLineJoinStyle swigToEnum(int swigValue) {
    GsLineJoinStyle[] swigValues = GsLineJoinStyle.class.getEnumConstants();
    // Only a code equal to its constant's position takes this shortcut; code 0 lands on index 0,
    // which is eLineJoinMiter (8192), so the scan below resolves it to eLineJoinRound.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsLineJoinStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes other than 8192, 0 and 4096 throw.
    throw new IllegalArgumentException("No enum " + GsLineJoinStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsLineJoinStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsLineJoinStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsLineJoinStyle(GsLineJoinStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
