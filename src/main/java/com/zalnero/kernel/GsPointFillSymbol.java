/*
 * Wraps a native point-fill symbol behind a long handle, forwarding each getter and setter to
 * kernelJNI with that handle and turning enum and wrapper arguments into native integers and
 * pointers. The swigCMemOwn flag tracks ownership, so delete, whether called directly or from
 * finalize, frees the native object at most once.
 */
package com.zalnero.kernel;

public class GsPointFillSymbol extends GsFillSymbol {
  private transient long swigCPtr;

  public GsPointFillSymbol(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class keeps the
    // original pointer for its own native calls.
    super(kernelJNI.GsPointFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPointFillSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, then zeroing the handle, makes a
   * repeated call do nothing here; super.delete() then resets the base class's state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPointFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPointFillSymbol() {
    this(kernelJNI.new_GsPointFillSymbol__SWIG_0(), true);
  }

  public GsPointFillSymbol(GsPointSymbol pPt, GsPointFillStyle eStyle) {
    this(kernelJNI.new_GsPointFillSymbol__SWIG_1(GsPointSymbol.getCPtr(pPt), eStyle.swigValue()), true);
  }

  public GsPointSymbol PointSymbol() {
    long cPtr = kernelJNI.GsPointFillSymbol_PointSymbol__SWIG_0(swigCPtr);
    // The returned wrapper is created without ownership, so deleting it does not free the fill
    // symbol's point symbol; a zero pointer becomes null.
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
  }

  public void PointSymbol(GsPointSymbol pt) {
    kernelJNI.GsPointFillSymbol_PointSymbol__SWIG_1(swigCPtr, GsPointSymbol.getCPtr(pt));
  }

  public GsPointFillStyle Style() {
    // swigToEnum throws IllegalArgumentException if the native side returns an integer that
    // matches no style.
    return GsPointFillStyle.swigToEnum(kernelJNI.GsPointFillSymbol_Style__SWIG_0(swigCPtr));
  }

  public void Style(GsPointFillStyle eStyle) {
    kernelJNI.GsPointFillSymbol_Style__SWIG_1(swigCPtr, eStyle.swigValue());
  }

  public double GridAngle() {
    return kernelJNI.GsPointFillSymbol_GridAngle__SWIG_0(swigCPtr);
  }

  public void GridAngle(double angle) {
    kernelJNI.GsPointFillSymbol_GridAngle__SWIG_1(swigCPtr, angle);
  }

  public GsRawPoint Offset() {
    return new GsRawPoint(kernelJNI.GsPointFillSymbol_Offset__SWIG_0(swigCPtr), true);
  }

  public void Offset(GsRawPoint offset) {
    kernelJNI.GsPointFillSymbol_Offset__SWIG_1(swigCPtr, GsRawPoint.getCPtr(offset));
  }

  public double XSeparation() {
    return kernelJNI.GsPointFillSymbol_XSeparation__SWIG_0(swigCPtr);
  }

  public void XSeparation(double val) {
    kernelJNI.GsPointFillSymbol_XSeparation__SWIG_1(swigCPtr, val);
  }

  public double YSeparation() {
    return kernelJNI.GsPointFillSymbol_YSeparation__SWIG_0(swigCPtr);
  }

  public void YSeparation(double val) {
    kernelJNI.GsPointFillSymbol_YSeparation__SWIG_1(swigCPtr, val);
  }

  public GsImage Picture() {
    long cPtr = kernelJNI.GsPointFillSymbol_Picture(swigCPtr);
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  public boolean IsValid() {
    return kernelJNI.GsPointFillSymbol_IsValid(swigCPtr);
  }

}
