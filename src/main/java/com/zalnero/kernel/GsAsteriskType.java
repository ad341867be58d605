/*
 * Lists asterisk styles whose integer codes follow declaration order. Each constant uses the
 * no-argument constructor and takes the next counter value, giving 0, 1, 2 and 3.
 */
package com.zalnero.kernel;

public enum GsAsteriskType {
  eAsteristkOrdination,
  eAsteristkCross,
  eAsteristkInternal,
  eAsteristkRadiation;

  public final int swigValue() {
    return swigValue;
  }

  public static GsAsteriskType swigToEnum(int swigValue) {
    GsAsteriskType[] swigValues = GsAsteriskType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsAsteriskType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsAsteriskType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsAsteriskType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsAsteriskType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsAsteriskType(GsAsteriskType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
