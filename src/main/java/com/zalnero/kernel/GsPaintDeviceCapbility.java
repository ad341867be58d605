package com.zalnero.kernel;

/**
 * Maps the single capability constant to the integer passed across JNI; eCanGrabWindowImage gets 0
 * from the SwigNext counter.
 */
public enum GsPaintDeviceCapbility {
  eCanGrabWindowImage;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans, then throws. For example, 0 hits
   * eCanGrabWindowImage directly, while 1 fails the bounds check, matches nothing and throws
   * IllegalArgumentException.
   */
  public static GsPaintDeviceCapbility swigToEnum(int swigValue) {
    GsPaintDeviceCapbility[] swigValues = GsPaintDeviceCapbility.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPaintDeviceCapbility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPaintDeviceCapbility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceCapbility() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceCapbility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceCapbility(GsPaintDeviceCapbility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because an enum constructor may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
