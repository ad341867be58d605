/*
 * Wraps a native surface point symbol and exposes its fill type, fill color and line width as
 * overloaded getter and setter pairs on top of GsPointSymbol.
 */
package com.zalnero.kernel;

public class GsSurfacePointSymbol extends GsPointSymbol {
  private transient long swigCPtr;

  public GsSurfacePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSurfacePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSurfacePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSurfacePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsBrushStyle FillType() {
    return GsBrushStyle.swigToEnum(kernelJNI.GsSurfacePointSymbol_FillType__SWIG_0(swigCPtr));
  }

  public void FillType(GsBrushStyle eType) {
    kernelJNI.GsSurfacePointSymbol_FillType__SWIG_1(swigCPtr, eType.swigValue());
  }

  /**
   * Each call builds a new GsColor wrapper marked as owner of the pointer kernelJNI returns, so
   * whoever receives it is responsible for deleting it.
   */
  public GsColor FillColor() {
    return new GsColor(kernelJNI.GsSurfacePointSymbol_FillColor__SWIG_0(swigCPtr), true);
  }

  /**
   * A null color reaches the native side as pointer 0 through GsColor.getCPtr.
   */
  public void FillColor(GsColor c) {
    kernelJNI.GsSurfacePointSymbol_FillColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public float LineWidth() {
    return kernelJNI.GsSurfacePointSymbol_LineWidth__SWIG_0(swigCPtr);
  }

  public void LineWidth(float fWidth) {
    kernelJNI.GsSurfacePointSymbol_LineWidth__SWIG_1(swigCPtr, fWidth);
  }

}
