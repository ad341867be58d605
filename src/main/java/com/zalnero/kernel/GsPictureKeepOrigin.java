/*
 * Lists the picture aspect-keeping modes with their native codes. The first three take 0, 1 and 2
 * from the counter, while ePictureKeepAll is fixed at 255 by the int constructor.
 */
package com.zalnero.kernel;

/** <summary>
 * 图片对象状态。
 * </summary> */
public enum GsPictureKeepOrigin {
  /// <summary>
  /// <para>不保持图片宽高比。</para>
  /// </summary>
  ePictureNoKeep,
  /// <summary>
  /// <para>根据原始图片宽度计算出高度，保持图片比率。</para>
  /// </summary>
  ePictureKeepWidth,
  /// <summary>
  /// <para>根据原始图片高度计算出宽度，保持图片比率。</para>
  /// </summary>
  ePictureKeepHeight,
  /// <summary>
  /// <para>保持图片宽度和高度均不改变。</para>
  /// </summary>
  ePictureKeepAll(255);

  public final int swigValue() {
    return swigValue;
  }

  public static GsPictureKeepOrigin swigToEnum(int swigValue) {
    GsPictureKeepOrigin[] swigValues = GsPictureKeepOrigin.class.getEnumConstants();
    // The index check guards codes past the array. swigToEnum(255) fails 255 < 4, so the loop
    // below finds ePictureKeepAll by its value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPictureKeepOrigin swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPictureKeepOrigin.class + " with value " + swigValue);
  }

  private GsPictureKeepOrigin() {
    this.swigValue = SwigNext.next++;
  }

  private GsPictureKeepOrigin(int swigValue) {
    this.swigValue = swigValue;
    // For ePictureKeepAll this leaves the counter at 256, the code any constant declared after it
    // would get.
    SwigNext.next = swigValue+1;
  }

  private GsPictureKeepOrigin(GsPictureKeepOrigin swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
