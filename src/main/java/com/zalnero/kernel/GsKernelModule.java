/*
 * Names the kernel module codes passed to GsKernel.Initialize, each constant with an explicit int
 * code.
 */
package com.zalnero.kernel;

public enum GsKernelModule {
  eKernelDatabase(0x00000001),
  eKernelSymbol(0x00000002),
  /**
   * The hex literal 0x80000000 is -2147483648 as a Java int, so this code is negative.
   */
  eKernelUser(0x80000000),
  /**
   * 0xffffffff is -1 as an int; this constructor also leaves SwigNext.next at 0.
   */
  eAllKernelModule(0xffffffff);

  public final int swigValue() {
    return swigValue;
  }

  public static GsKernelModule swigToEnum(int swigValue) {
    GsKernelModule[] swigValues = GsKernelModule.class.getEnumConstants();
    // Codes are not indices, so the fast path rarely matches. swigToEnum(1) checks index 1
    // (eKernelSymbol, code 2), misses, and the loop finds eKernelDatabase. Negative codes such as
    // -1 skip the fast path and reach the loop. Any int equal to none of the four codes throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsKernelModule swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsKernelModule.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsKernelModule() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsKernelModule(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsKernelModule(GsKernelModule swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
