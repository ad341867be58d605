/*
 * Wraps a native point symbol and forwards its size, color, angle and offsets through kernelJNI
 * using the stored handle. Value results such as color, offset and envelope come back as new
 * owning wrappers. Two static helpers check whether a general symbol is of this type and wrap it
 * as one.
 */
package com.zalnero.kernel;

public class GsPointSymbol extends GsSymbol {
  private transient long swigCPtr;

  public GsPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Size() {
    return kernelJNI.GsPointSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(double dblSize) {
    kernelJNI.GsPointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  public double DesignSize() {
    return kernelJNI.GsPointSymbol_DesignSize(swigCPtr);
  }

  public GsColor Color() {
    // The color wrapper is created with ownership set, so it is released through its own delete or
    // finalize, separately from this symbol.
    return new GsColor(kernelJNI.GsPointSymbol_Color__SWIG_0(swigCPtr), true);
  }

  public void Color(GsColor c) {
    kernelJNI.GsPointSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public double Angle() {
    return kernelJNI.GsPointSymbol_Angle__SWIG_0(swigCPtr);
  }

  public void Angle(double angle) {
    kernelJNI.GsPointSymbol_Angle__SWIG_1(swigCPtr, angle);
  }

  public double OffsetX() {
    return kernelJNI.GsPointSymbol_OffsetX__SWIG_0(swigCPtr);
  }

  public double OffsetY() {
    return kernelJNI.GsPointSymbol_OffsetY__SWIG_0(swigCPtr);
  }

  public void OffsetX(double val) {
    kernelJNI.GsPointSymbol_OffsetX__SWIG_1(swigCPtr, val);
  }

  public void OffsetY(double val) {
    kernelJNI.GsPointSymbol_OffsetY__SWIG_1(swigCPtr, val);
  }

  public GsRawPoint Offset() {
    return new GsRawPoint(kernelJNI.GsPointSymbol_Offset__SWIG_0(swigCPtr), true);
  }

  public void Offset(GsRawPoint val) {
    kernelJNI.GsPointSymbol_Offset__SWIG_1(swigCPtr, GsRawPoint.getCPtr(val));
  }

  public void Offset(double x, double y) {
    kernelJNI.GsPointSymbol_Offset__SWIG_2(swigCPtr, x, y);
  }

  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsPointSymbol_Envelope(swigCPtr), true);
  }

  public GsSymbolType Type() {
    // The native type integer is mapped through GsSymbolType.swigToEnum, which throws if no
    // constant matches it.
    return GsSymbolType.swigToEnum(kernelJNI.GsPointSymbol_Type(swigCPtr));
  }

  public static boolean CanDowncast(GsSymbol b) {
    return kernelJNI.GsPointSymbol_CanDowncast(GsSymbol.getCPtr(b));
  }

  /**
   * A null argument reaches the native side as 0. The result is created with ownership set, so
   * deleting it triggers a native delete, and a zero pointer gives null.
   */
  public static GsPointSymbol DowncastTo(GsSymbol b) {
    long cPtr = kernelJNI.GsPointSymbol_DowncastTo(GsSymbol.getCPtr(b));
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, true);
  }

}
