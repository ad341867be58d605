/*
 * Lists resampling algorithms as integer codes exchanged with native code.
 * GsRasterLayer.ResampleAlg converts them in both directions.
 */
package com.zalnero.kernel;

public enum GsRasterResampleAlg {
  /**
   * The counter starts at 0 here, so eBilinear is 1, eLanczos is 4 and eGauss is 7.
   */
  eNearestNeighbour(0),
  eBilinear,
  eCubic,
  eCubicSpline,
  eLanczos,
  eAverage,
  eMode,
  eGauss;

  public final int swigValue() {
    return swigValue;
  }

  public static GsRasterResampleAlg swigToEnum(int swigValue) {
    GsRasterResampleAlg[] swigValues = GsRasterResampleAlg.class.getEnumConstants();
    // Code 5 indexes eAverage directly. Code 8 is out of range, misses in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsRasterResampleAlg swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsRasterResampleAlg.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsRasterResampleAlg() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsRasterResampleAlg(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsRasterResampleAlg(GsRasterResampleAlg swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Every constructor shares this counter; the explicit-value and copy constructors reset it to
     * one past their code.
     */
    private static int next = 0;
  }
}
