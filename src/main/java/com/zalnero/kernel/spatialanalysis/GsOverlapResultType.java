/*
 * Integer-coded overlap result kinds exchanged with native code. Each constant stores its code in
 * swigValue, which swigToEnum uses for reverse lookup.
 */
package com.zalnero.kernel.spatialanalysis;

public enum GsOverlapResultType {
  eAsInput,
  eAsLine,
  eAsPoint;

  public final int swigValue() {
    return swigValue;
  }

  public static GsOverlapResultType swigToEnum(int swigValue) {
    GsOverlapResultType[] swigValues = GsOverlapResultType.class.getEnumConstants();
    // Negative codes, such as -1, skip the indexed lookup, fall through the loop and throw
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsOverlapResultType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsOverlapResultType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsOverlapResultType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsOverlapResultType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsOverlapResultType(GsOverlapResultType swigEnum) {
    // Copying another constant's code makes this one carry the same value, and the counter
    // continues after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
