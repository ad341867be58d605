/*
 * Lists three spatial relation modes with fixed int values 0, 1 and 2, which go to native code
 * through swigValue and come back through swigToEnum.
 */
package com.zalnero.kernel;

/**
 * 空间关系计算模式的定义
 */

public enum GsSpatialRelation {
  eSpatialRelationExBoundary(0),
  eSpatialRelationExClementini(1),
  eSpatialRelationExProper(2);

  public final int swigValue() {
    return swigValue;
  }

  public static GsSpatialRelation swigToEnum(int swigValue) {
    GsSpatialRelation[] swigValues = GsSpatialRelation.class.getEnumConstants();
    // Each value equals its position, so swigToEnum(2) hits the fast path and returns
    // eSpatialRelationExProper; swigToEnum(3) fails both the check and the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsSpatialRelation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsSpatialRelation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsSpatialRelation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsSpatialRelation(int swigValue) {
    this.swigValue = swigValue;
    // Each numbered constant moves the counter one past its own value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsSpatialRelation(GsSpatialRelation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
