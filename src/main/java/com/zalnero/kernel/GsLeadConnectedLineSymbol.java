/*
 * Wraps a native line symbol exposing an interval, a width, a color and a GsLineSymbol through
 * getter and setter overload pairs, mapped to the __SWIG_0 and __SWIG_1 native entries. Four
 * constructors build it with no arguments, from a color with or without a width, or from an
 * existing line symbol, and each wrapper owns the native object it creates. The native handle is
 * shared with GsLineSymbol through the upcast pointer given to super.
 */
package com.zalnero.kernel;

public class GsLeadConnectedLineSymbol extends GsLineSymbol {
  private transient long swigCPtr;

  public GsLeadConnectedLineSymbol(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer; swigCPtr holds the derived pointer used by the calls in
    // this class.
    super(kernelJNI.GsLeadConnectedLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLeadConnectedLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native symbol only while owned, then zeroes swigCPtr so later calls skip
      // straight to the base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLeadConnectedLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLeadConnectedLineSymbol() {
    this(kernelJNI.new_GsLeadConnectedLineSymbol__SWIG_0(), true);
  }

  public GsLeadConnectedLineSymbol(GsColor color, double dblWidth) {
    this(kernelJNI.new_GsLeadConnectedLineSymbol__SWIG_1(GsColor.getCPtr(color), dblWidth), true);
  }

  public GsLeadConnectedLineSymbol(GsColor color) {
    this(kernelJNI.new_GsLeadConnectedLineSymbol__SWIG_2(GsColor.getCPtr(color)), true);
  }

  public GsLeadConnectedLineSymbol(GsLineSymbol ptrLineSymbol) {
    // A null ptrLineSymbol is passed as a zero pointer to the __SWIG_3 constructor.
    this(kernelJNI.new_GsLeadConnectedLineSymbol__SWIG_3(GsLineSymbol.getCPtr(ptrLineSymbol)), true);
  }

  public double Interval() {
    return kernelJNI.GsLeadConnectedLineSymbol_Interval__SWIG_0(swigCPtr);
  }

  public void Interval(double interval) {
    kernelJNI.GsLeadConnectedLineSymbol_Interval__SWIG_1(swigCPtr, interval);
  }

  public GsLineSymbol LineSymbol() {
    long cPtr = kernelJNI.GsLeadConnectedLineSymbol_LineSymbol__SWIG_0(swigCPtr);
    // The returned wrapper is created with ownership true, so deleting or finalizing it releases
    // the native object it refers to; zero maps to null.
    return (cPtr == 0) ? null : new GsLineSymbol(cPtr, true);
  }

  public void LineSymbol(GsLineSymbol ptrLineSymbol) {
    kernelJNI.GsLeadConnectedLineSymbol_LineSymbol__SWIG_1(swigCPtr, GsLineSymbol.getCPtr(ptrLineSymbol));
  }

  public double Width() {
    return kernelJNI.GsLeadConnectedLineSymbol_Width__SWIG_0(swigCPtr);
  }

  public void Width(double dblWidth) {
    kernelJNI.GsLeadConnectedLineSymbol_Width__SWIG_1(swigCPtr, dblWidth);
  }

  public GsColor Color() {
    // No zero check: each call wraps the native result in a new owning GsColor.
    return new GsColor(kernelJNI.GsLeadConnectedLineSymbol_Color__SWIG_0(swigCPtr), true);
  }

  public void Color(GsColor c) {
    // A null color is passed as a zero pointer.
    kernelJNI.GsLeadConnectedLineSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

}
