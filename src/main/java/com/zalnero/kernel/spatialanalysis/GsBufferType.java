/*
 * Integer-coded buffer modes shared with native code. swigValue gives a constant's code, and
 * swigToEnum turns a code back into its constant.
 */
package com.zalnero.kernel.spatialanalysis;

public enum GsBufferType {
  eFullBuffer,
  eOutsideBuffer,
  eInsideBuffer;

  public final int swigValue() {
    return swigValue;
  }

  public static GsBufferType swigToEnum(int swigValue) {
    GsBufferType[] swigValues = GsBufferType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsBufferType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsBufferType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsBufferType() {
    // Each constant takes the current counter and advances it, so eFullBuffer gets 0,
    // eOutsideBuffer 1 and eInsideBuffer 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsBufferType(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code resets the counter, so later constants continue numbering from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsBufferType(GsBufferType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
