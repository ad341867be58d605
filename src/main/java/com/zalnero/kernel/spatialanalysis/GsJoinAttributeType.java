/*
 * Integer-coded join attribute modes exchanged with native code. The shared counter in SwigNext
 * numbers them 0, 1 and 2 in declaration order.
 */
package com.zalnero.kernel.spatialanalysis;

public enum GsJoinAttributeType {
  eJoinAll,
  eJoinNoOID,
  eJoinOnlyOID;

  public final int swigValue() {
    return swigValue;
  }

  public static GsJoinAttributeType swigToEnum(int swigValue) {
    GsJoinAttributeType[] swigValues = GsJoinAttributeType.class.getEnumConstants();
    // Code 2 passes the bounds and code checks and returns eJoinOnlyOID at once. Code 3 fails the
    // length test, matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsJoinAttributeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsJoinAttributeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsJoinAttributeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsJoinAttributeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsJoinAttributeType(GsJoinAttributeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Class-level counter used only while the constants are built.
     */
    private static int next = 0;
  }
}
