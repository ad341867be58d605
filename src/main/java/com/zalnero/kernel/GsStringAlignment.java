/*
 * Defines three text alignments, near, center and far, whose ints go to native code through
 * swigValue and come back through swigToEnum.
 */
package com.zalnero.kernel;

/**
 * 定义长度被约束的文本的对齐方式。
 */

public enum GsStringAlignment {
  /**
   * 文本与布局邻近的一边对齐。对于左至右阅读方式和水平文本，
   * 这指的是左边缘。对于右至左阅读方式和水平文本，这指的是
   * 右边缘。对于由上至下书写的文本，这指的是顶边缘。
   */
  eStringAlignmentNear,
  /**
   * 文本与布局的中心对齐。
   */
  eStringAlignmentCenter(0x1),
  /**
   * 文本沿着与布局邻近一边的对立边对齐。左至右阅读方式和水平文本指
   * 的是右边缘。右至左阅读方式和水平文本指的是左边缘。对于由上至下书写的
   * 文本，这指的是底边缘。
   */
  eStringAlignmentFar(0x2);

  public final int swigValue() {
    return swigValue;
  }

  public static GsStringAlignment swigToEnum(int swigValue) {
    GsStringAlignment[] swigValues = GsStringAlignment.class.getEnumConstants();
    // Near takes 0 from the counter, Center is numbered 1 and Far 2, so each value equals its
    // position and the fast path returns it. An int such as 3 falls through the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsStringAlignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsStringAlignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsStringAlignment() {
    // Only eStringAlignmentNear is unnumbered; as the first constant it takes the counter's
    // initial 0 and leaves the counter at 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsStringAlignment(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so a later unnumbered constant would follow this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsStringAlignment(GsStringAlignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
