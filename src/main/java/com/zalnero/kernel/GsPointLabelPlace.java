/*
 * Lists the label positions around a point together with their native integers. No constant has an
 * explicit number, so the constructor counter numbers them in declaration order.
 */
package com.zalnero.kernel;

public enum GsPointLabelPlace {
  eRight,
  eLeft,
  eTop,
  eBottom,
  eTopLeft,
  eTopRight,
  eBottomLeft,
  eBottomRight;

  public final int swigValue() {
    return swigValue;
  }

  public static GsPointLabelPlace swigToEnum(int swigValue) {
    GsPointLabelPlace[] swigValues = GsPointLabelPlace.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPointLabelPlace swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPointLabelPlace.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsPointLabelPlace() {
    // Each construction takes the counter and then advances it, giving eRight 0, eLeft 1 and so on
    // up to eBottomRight 7. That numbering lets swigToEnum take its index fast path for every
    // constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsPointLabelPlace(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsPointLabelPlace(GsPointLabelPlace swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
