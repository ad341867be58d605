package com.zalnero.kernel;

/**
 * Lists five device kinds whose integer values follow declaration order through the SwigNext
 * counter: eWin32HwndDeviceDC is 0 and eOpenGLESDevice is 4.
 */
public enum GsPaintDeviceType {
  eWin32HwndDeviceDC,
  eWin32HwndDeviceD2D,
  eQTBackingStore,
  eOpenGLDevice,
  eOpenGLESDevice;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 3 the index check succeeds and eOpenGLDevice is returned at once. For 7 the bounds check
   * fails, the scan finds nothing and IllegalArgumentException is thrown.
   */
  public static GsPaintDeviceType swigToEnum(int swigValue) {
    GsPaintDeviceType[] swigValues = GsPaintDeviceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPaintDeviceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPaintDeviceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceType(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so that later constants without an explicit value continue from this one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsPaintDeviceType(GsPaintDeviceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
