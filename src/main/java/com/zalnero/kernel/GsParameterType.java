/*
 * Numbers four transformation parameter kinds in declaration order from 0: Bursa7Parameter is 0,
 * Plane4Parameter 1, Molodensky7Parameter 2 and Cube4Parameter 3.
 */
package com.zalnero.kernel;

public enum GsParameterType {
  Bursa7Parameter,
  Plane4Parameter,
  Molodensky7Parameter,
  Cube4Parameter;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path treats the value as an index and checks that it matches; otherwise a linear scan
   * runs, and a value such as -1 or 4 ends in IllegalArgumentException.
   */
  public static GsParameterType swigToEnum(int swigValue) {
    GsParameterType[] swigValues = GsParameterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsParameterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsParameterType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsParameterType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsParameterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsParameterType(GsParameterType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction; swigValue() exposes it for JNI calls.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
