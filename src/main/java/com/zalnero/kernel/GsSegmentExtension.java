/*
 * Segment extension modes as bit flags, 1 and 2 for the from end and 4 and 8 for the to end, with
 * combinations formed by OR, such as eExtendTangents 5 = 1|4 and eExtendAtTo 12 = 4|8; swigValue
 * and swigToEnum convert to and from native ints.
 */
package com.zalnero.kernel;

public enum GsSegmentExtension {
  eNoExtension(0),
  eExtendTangentAtFrom(1),
  eExtendEmbeddedAtFrom(2),
  eExtendTangentAtTo(4),
  eExtendEmbeddedAtTo(8),
  eExtendTangents(5),
  eExtendEmbedded(10),
  eExtendAtFrom(3),
  eExtendAtTo(12);

  public final int swigValue() {
    return swigValue;
  }

  public static GsSegmentExtension swigToEnum(int swigValue) {
    GsSegmentExtension[] swigValues = GsSegmentExtension.class.getEnumConstants();
    // The index shortcut only works where position equals value (0, 1, 2, 5). Other values fall
    // through to the scan, and unlisted combinations such as 6 throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans all nine constants for values the index check missed, such as 10, which sits at
    // position 6 and exceeds the array length.
    for (GsSegmentExtension swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsSegmentExtension.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsSegmentExtension() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsSegmentExtension(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsSegmentExtension(GsSegmentExtension swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
