/*
 * Wraps a native gradient fill symbol built from a GsGradsColor list, or from a start and end
 * color, plus a fill style. It has paired getter and setter overloads for angle, style,
 * percentage, interval, colors and the color list. Each call forwards this object's own pointer
 * through kernelJNI. The constructor also passes an upcast pointer to GsFillSymbol, so inherited
 * calls reach the same native object.
 */
package com.zalnero.kernel;

public class GsGradsFillSymbol extends GsFillSymbol {
  private transient long swigCPtr;

  public GsGradsFillSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGradsFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGradsFillSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGradsFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGradsFillSymbol() {
    this(kernelJNI.new_GsGradsFillSymbol__SWIG_0(), true);
  }

  public GsGradsFillSymbol(GsGradsColor grads, GsGradsFillStyle eStyle) {
    // The style is sent as its integer code, so a null eStyle throws NullPointerException here
    // before any native call.
    this(kernelJNI.new_GsGradsFillSymbol__SWIG_1(GsGradsColor.getCPtr(grads), eStyle.swigValue()), true);
  }

  public GsGradsFillSymbol(GsColor sc, GsColor ec, GsGradsFillStyle eStyle) {
    this(kernelJNI.new_GsGradsFillSymbol__SWIG_2(GsColor.getCPtr(sc), GsColor.getCPtr(ec), eStyle.swigValue()), true);
  }

  public void GradsAngle(double angle) {
    kernelJNI.GsGradsFillSymbol_GradsAngle__SWIG_0(swigCPtr, angle);
  }

  public double GradsAngle() {
    return kernelJNI.GsGradsFillSymbol_GradsAngle__SWIG_1(swigCPtr);
  }

  public GsGradsFillStyle Style() {
    // The native code is turned back into the enum, and a code outside 1 to 4 makes swigToEnum
    // throw IllegalArgumentException.
    return GsGradsFillStyle.swigToEnum(kernelJNI.GsGradsFillSymbol_Style__SWIG_0(swigCPtr));
  }

  public void Style(GsGradsFillStyle eStyle) {
    kernelJNI.GsGradsFillSymbol_Style__SWIG_1(swigCPtr, eStyle.swigValue());
  }

  public double Percentage() {
    return kernelJNI.GsGradsFillSymbol_Percentage__SWIG_0(swigCPtr);
  }

  public void Percentage(double val) {
    kernelJNI.GsGradsFillSymbol_Percentage__SWIG_1(swigCPtr, val);
  }

  public int Interval() {
    return kernelJNI.GsGradsFillSymbol_Interval__SWIG_0(swigCPtr);
  }

  public void Interval(int val) {
    kernelJNI.GsGradsFillSymbol_Interval__SWIG_1(swigCPtr, val);
  }

  public GsColor StartColor() {
    // The returned color wrapper is marked as owning the native color it receives, independent of
    // this symbol.
    return new GsColor(kernelJNI.GsGradsFillSymbol_StartColor__SWIG_0(swigCPtr), true);
  }

  public void StartColor(GsColor c) {
    kernelJNI.GsGradsFillSymbol_StartColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsColor EndColor() {
    return new GsColor(kernelJNI.GsGradsFillSymbol_EndColor__SWIG_0(swigCPtr), true);
  }

  public void EndColor(GsColor c) {
    kernelJNI.GsGradsFillSymbol_EndColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsGradsColor GradsColor() {
    // The list wrapper is created without ownership, so its delete skips the native free, and a
    // zero pointer yields null.
    long cPtr = kernelJNI.GsGradsFillSymbol_GradsColor__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsGradsColor(cPtr, false);
  }

  public void GradsColor(GsGradsColor grads) {
    kernelJNI.GsGradsFillSymbol_GradsColor__SWIG_1(swigCPtr, GsGradsColor.getCPtr(grads));
  }

  public boolean IsValid() {
    return kernelJNI.GsGradsFillSymbol_IsValid(swigCPtr);
  }

}
