/*
 * Gives each feature placement priority the native integer code it carries across the binding:
 * abandon 0, high 1, middle 2, low 3, assigned in declaration order.
 */
package com.zalnero.kernel;

/**
 * <summary>
 * 自动制图时要素丢弃指定的优先级。
 * </summary>
 *  */
public enum GsPlaceOrderPriority {
  /// <summary>
  /// <para>要素优先级最低，为废弃优先级，即优先将该要素丢弃。在图形拥挤时或者加载密集的图幅时，优先级最低的会丢弃，以避免要素之间相互覆盖。</para>
  /// </summary>
  
  eAbandonPriority,
  /// <summary>
  /// <para>要素注记时高优先级，被最后丢弃。要素能否被优先注记，设置这个值是对要素设置自动注记的一个重要手段。如：道路要优先于居民地进行注记。</para>
  /// </summary>
  
  eHighPriority,
  /// <summary>
  /// <para>中间优先级，要素等级处于废弃和高优先级之间，当“对象”图形拥挤时，该要素会被先丢弃。如：居民地等级高于道路、文字等要素。</para>
  /// </summary>
  
  eMiddlePriority,
  /// <summary>
  /// <para>要素优先级最低，要素废弃优先级最低，一般不需要注记的要素放置该等级，如注记标识、道路、文字等。这类要素一般不需要注记，作为地图的一部分显示在地图上，即可。</para>
  /// </summary>
  
  eLowPriority;

  public final int swigValue() {
    return swigValue;
  }

  public static GsPlaceOrderPriority swigToEnum(int swigValue) {
    GsPlaceOrderPriority[] swigValues = GsPlaceOrderPriority.class.getEnumConstants();
    // The bounds checks come first, so a negative or too large code never indexes the array.
    // swigToEnum(3) takes the fast path and returns eLowPriority.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsPlaceOrderPriority swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsPlaceOrderPriority.class + " with value " + swigValue);
  }

  private GsPlaceOrderPriority() {
    // Post-increment means the first constant reads 0 and leaves next at 1, so reordering the
    // constants changes the codes sent to native code.
    this.swigValue = SwigNext.next++;
  }

  private GsPlaceOrderPriority(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private GsPlaceOrderPriority(GsPlaceOrderPriority swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
