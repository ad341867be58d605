/*
 * Maps axis orientations to the explicit codes 0 to 6 used in native calls; eOther is 0, and the
 * compass and vertical directions follow in declaration order.
 */
package com.zalnero.kernel;

public enum GsAxisOrientation {
  eOther(0),
  eNorth(1),
  eSouth(2),
  eEast(3),
  eWest(4),
  eUp(5),
  eDown(6);

  public final int swigValue() {
    return swigValue;
  }

  public static GsAxisOrientation swigToEnum(int swigValue) {
    GsAxisOrientation[] swigValues = GsAxisOrientation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsAxisOrientation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsAxisOrientation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsAxisOrientation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsAxisOrientation(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past this code, so a later constant without an explicit value would
    // continue from here; after eDown(6) it is 7.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsAxisOrientation(GsAxisOrientation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
