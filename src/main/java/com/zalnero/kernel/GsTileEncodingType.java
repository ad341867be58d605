/*
 * Maps tile encodings to the integers the native side uses, and swigToEnum turns an integer back
 * into a constant. For values 0 to 11 the value equals the constant's position, but eModTexType
 * (99) and eUnKnownType (100) break that pattern.
 */
package com.zalnero.kernel;

public enum GsTileEncodingType {
  eJpgType(0),
  eZ7Type(1),
  eX3dType(2),
  ePngType(3),
  ePlnType(4),
  eBmpType(5),
  eDdsType(6),
  eGifType(7),
  eTiffType(8),
  eZLibType(9),
  eKmzType(10),
  eProtobuffType(11),
  eModTexType(99),
  eUnKnownType(100);

  public final int swigValue() {
    return swigValue;
  }

  public static GsTileEncodingType swigToEnum(int swigValue) {
    GsTileEncodingType[] swigValues = GsTileEncodingType.class.getEnumConstants();
    // Fast path: 3 indexes position 3 and finds ePngType. For 99 the index exceeds the 14
    // constants, so the loop below scans and finds eModTexType.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsTileEncodingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any integer with no constant, for example 50 or -1.
    throw new IllegalArgumentException("No enum " + GsTileEncodingType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsTileEncodingType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsTileEncodingType(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past this value, so a later constant with no value would continue the
    // numbering.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsTileEncodingType(GsTileEncodingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
