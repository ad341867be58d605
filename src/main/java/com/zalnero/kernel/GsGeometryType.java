/*
 * Lists the geometry kinds and maps each to the integer passed to and from native calls.
 */
package com.zalnero.kernel;

public enum GsGeometryType {
  eGeometryTypeUnknown,
  eGeometryTypePoint,
  eGeometryTypePath,
  eGeometryTypePolygon,
  eGeometryTypeCollection,
  eGeometryTypeMultiPoint,
  eGeometryTypePolyline,
  eGeometryTypeAnnotation,
  eGeometryTypeEnvelope,
  eGeometryTypeLine,
  eGeometryTypeCircleArc,
  eGeometryTypeRing;

  public final int swigValue() {
    return swigValue;
  }

  public static GsGeometryType swigToEnum(int swigValue) {
    GsGeometryType[] swigValues = GsGeometryType.class.getEnumConstants();
    // Values run 0 to 11 in declaration order, so swigToEnum(3) returns eGeometryTypePolygon and
    // swigToEnum(12) throws; inserting a constant mid-list shifts every later value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsGeometryType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsGeometryType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsGeometryType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsGeometryType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsGeometryType(GsGeometryType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter for the no-argument constructor, kept outside the enum because its constructors may
   * not read its non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
