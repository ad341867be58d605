/*
 * Wraps a native line symbol with width and color accessors and reports its symbol type;
 * GsLocatePointLineSymbol extends it and GsLineFillSymbol stores it.
 */
package com.zalnero.kernel;

public class GsLineSymbol extends GsSymbol {
  private transient long swigCPtr;

  public GsLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Width() {
    return kernelJNI.GsLineSymbol_Width__SWIG_0(swigCPtr);
  }

  public void Width(double dblWidth) {
    kernelJNI.GsLineSymbol_Width__SWIG_1(swigCPtr, dblWidth);
  }

  public GsColor Color() {
    // The color comes back as an owning GsColor wrapper; a null argument to the setter below is
    // sent as pointer 0.
    return new GsColor(kernelJNI.GsLineSymbol_Color__SWIG_0(swigCPtr), true);
  }

  public void Color(GsColor c) {
    kernelJNI.GsLineSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsSymbolType Type() {
    // Throws IllegalArgumentException if the native type code has no GsSymbolType constant.
    return GsSymbolType.swigToEnum(kernelJNI.GsLineSymbol_Type(swigCPtr));
  }

}
