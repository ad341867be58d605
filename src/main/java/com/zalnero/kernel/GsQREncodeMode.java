/*
 * Maps QR encoding modes to native int codes, with eQR_MODE_NUL at -1 and the rest numbered from
 * 0.
 */
package com.zalnero.kernel;

public enum GsQREncodeMode {
  eQR_MODE_NUL(-1),
  eQR_MODE_NUM(0),
  eQR_MODE_AN,
  eQR_MODE_8,
  eQR_MODE_KANJI,
  eQR_MODE_STRUCTURE,
  eQR_MODE_ECI,
  eQR_MODE_FNC1FIRST,
  eQR_MODE_FNC1SECOND;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value is one less than its index (NUL is -1 at index 0, NUM is 0 at index 1, AN is 1 at
   * index 2), so the direct check never matches. For example, swigToEnum(3) finds that eQR_MODE_8
   * at index 3 holds 2, then scans on to eQR_MODE_KANJI.
   */
  public static GsQREncodeMode swigToEnum(int swigValue) {
    GsQREncodeMode[] swigValues = GsQREncodeMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsQREncodeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsQREncodeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsQREncodeMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsQREncodeMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsQREncodeMode(GsQREncodeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
