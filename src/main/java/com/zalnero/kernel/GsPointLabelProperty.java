/*
 * Wraps a native point-label property and adds reading and setting of a priority for each label
 * position, releasing its handle the same way as the other wrappers.
 */
package com.zalnero.kernel;

public class GsPointLabelProperty extends GsLabelProperty {
  private transient long swigCPtr;

  public GsPointLabelProperty(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPointLabelProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPointLabelProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPointLabelProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPlaceOrderPriority PlaceOrder(GsPointLabelPlace e) {
    // The position is passed as its integer, and the returned integer goes through
    // GsPlaceOrderPriority.swigToEnum, which throws on an unknown value.
    return GsPlaceOrderPriority.swigToEnum(kernelJNI.GsPointLabelProperty_PlaceOrder__SWIG_0(swigCPtr, e.swigValue()));
  }

  public void PlaceOrder(GsPointLabelPlace e, GsPlaceOrderPriority order) {
    kernelJNI.GsPointLabelProperty_PlaceOrder__SWIG_1(swigCPtr, e.swigValue(), order.swigValue());
  }

}
