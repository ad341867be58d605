/*
 * Maps native log level codes to constants from eLOGTRACE (-100) up to eLOGFATAL (400), with
 * eLOGALL and eLOGNONE at the extremes; swigValue() and swigToEnum convert in each direction.
 */
package com.zalnero.kernel;

public enum GsLogLevel {
  eLOGALL(-99999),
  eLOGNONE(99999),
  eLOGTRACE(-100),
  eLOGDEBUG(0),
  eLOGINFO(100),
  eLOGWARN(200),
  eLOGERROR(300),
  eLOGFATAL(400);

  public final int swigValue() {
    return swigValue;
  }

  public static GsLogLevel swigToEnum(int swigValue) {
    GsLogLevel[] swigValues = GsLogLevel.class.getEnumConstants();
    // No constant here matches its index: negative codes such as -100 skip this shortcut, and code
    // 0 finds eLOGALL (-99999) at index 0, so both are resolved by the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsLogLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsLogLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsLogLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsLogLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsLogLevel(GsLogLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
