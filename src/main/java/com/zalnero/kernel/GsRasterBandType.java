package com.zalnero.kernel;

/**
 * Mirrors a native enum of raster band meanings (gray, palette, color and alpha channels, HLS,
 * CMYK, YCbCr), each constant carrying the explicit integer the native layer uses.
 */
public enum GsRasterBandType {
  eUndefinedBand(0),

  eGrayIndexBand(1),
  ePaletteIndexBand(2),

  eRedBand(3),
  eGreenBand(4),
  eBlueBand(5),
  eAlphaBand(6),

  eHueBand(7),
  eSaturationBand(8),
  eLightnessBand(9),

  eCyanBand(10),
  eMagentaBand(11),
  eYellowBand(12),
  eBlackBand(13),

  eYCbCr_YBand(14),
  eYCbCr_CbBand(15),
  eYCbCr_CrBand(16);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because values 0 through 16 match declaration positions, the indexed check resolves each valid
   * value directly; the scan only runs for values that then throw IllegalArgumentException.
   */
  public static GsRasterBandType swigToEnum(int swigValue) {
    GsRasterBandType[] swigValues = GsRasterBandType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRasterBandType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRasterBandType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRasterBandType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Used by every constant here; it also sets the counter to value+1, so a later argument-less
   * constant would continue the sequence.
   */
  @SuppressWarnings("unused")
  private GsRasterBandType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRasterBandType(GsRasterBandType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
