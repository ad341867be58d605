/*
 * Maps buffer cap codes to Java constants numbered 0, 1 and 2 in declaration order, for passing to
 * and from native calls.
 */
package com.zalnero.kernel;

public enum GsBufferCapType {
  eBufferRoundCap,
  eBufferFlatCap,
  eBufferSquareCap;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Because each value equals its position, the index check alone resolves 0 to 2. Any other value
   * falls through the scan and throws.
   */
  public static GsBufferCapType swigToEnum(int swigValue) {
    GsBufferCapType[] swigValues = GsBufferCapType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    return swigValues[swigValue];
    for (GsBufferCapType swigEnum : swigValues)
    if (swigEnum.swigValue == swigValue)
    return swigEnum;
    throw new IllegalArgumentException("No enum " + GsBufferCapType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private GsBufferCapType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private GsBufferCapType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private GsBufferCapType(GsBufferCapType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
