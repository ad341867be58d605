package com.zalnero.kernel;

/**
 * Mirrors a native raster color-model enum; the four constants take values 0 to 3 in declaration
 * order from the shared counter.
 */
public enum GsRasterColorType {
  eGrayColorType,
  eRGBColorType,
  eCMYKColorType,
  eHLSColorType;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 3 resolve through the indexed check; any other value falls through the scan and
   * throws IllegalArgumentException.
   */
  public static GsRasterColorType swigToEnum(int swigValue) {
    GsRasterColorType[] swigValues = GsRasterColorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRasterColorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRasterColorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRasterColorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsRasterColorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRasterColorType(GsRasterColorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not access the enum's own
   * non-constant static fields; it is read only while the constants are being initialized.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
