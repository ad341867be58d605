/*
 * Java mirror of a native int code for the kind of QR data, looked up both ways with swigValue()
 * and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsQRCodeDataType {
  eQRCodeUnknown,
  eQRCodeString,
  eQRCodeBinary;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The constants take 0, 1 and 2 in declaration order, so the direct index check succeeds for
   * those values. A value such as 3 falls through the scan and throws.
   */
  public static GsQRCodeDataType swigToEnum(int swigValue) {
    GsQRCodeDataType[] swigValues = GsQRCodeDataType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsQRCodeDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsQRCodeDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsQRCodeDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsQRCodeDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsQRCodeDataType(GsQRCodeDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Counter shared by the constructors while the constants are built; each constructor takes
     * next and leaves it one higher.
     */
    private static int next = 0;
  }
}
