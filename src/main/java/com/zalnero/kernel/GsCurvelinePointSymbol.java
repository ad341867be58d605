/*
 * Wraps a native curveline point symbol with the same curve-point, size and envelope accessors as
 * the curvegon wrapper, plus a line width. Each call passes swigCPtr to a kernelJNI entry point,
 * and the superclass holds the address upcast to a point symbol. An object from getCPtr,
 * CurvePoints() or Envelope is a raw address or a new owning wrapper, and both need delete or
 * finalization.
 */
package com.zalnero.kernel;

public class GsCurvelinePointSymbol extends GsPointSymbol {
  /**
   * Address of the native object as this subclass. delete sets it to 0.
   */
  private transient long swigCPtr;

  public GsCurvelinePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCurvelinePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCurvelinePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCurvelinePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CurvePoints(GsRawPointVector vecPoints) {
    kernelJNI.GsCurvelinePointSymbol_CurvePoints__SWIG_0(swigCPtr, GsRawPointVector.getCPtr(vecPoints));
  }

  public GsRawPointVector CurvePoints() {
    return new GsRawPointVector(kernelJNI.GsCurvelinePointSymbol_CurvePoints__SWIG_1(swigCPtr), true);
  }

  /**
   * Passes the native address of pPoint together with nCount. A null pPoint is sent as address 0
   * because getCPtr maps null to 0.
   */
  public void CurvePoints(GsRawPoint pPoint, int nCount) {
    kernelJNI.GsCurvelinePointSymbol_CurvePoints__SWIG_2(swigCPtr, GsRawPoint.getCPtr(pPoint), nCount);
  }

  public void Size(double dblSize) {
    kernelJNI.GsCurvelinePointSymbol_Size__SWIG_0(swigCPtr, dblSize);
  }

  public double Size() {
    return kernelJNI.GsCurvelinePointSymbol_Size__SWIG_1(swigCPtr);
  }

  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsCurvelinePointSymbol_Envelope(swigCPtr), true);
  }

  public GsCurvelinePointSymbol() {
    this(kernelJNI.new_GsCurvelinePointSymbol__SWIG_0(), true);
  }

  public GsCurvelinePointSymbol(GsRawPointVector vec) {
    this(kernelJNI.new_GsCurvelinePointSymbol__SWIG_1(GsRawPointVector.getCPtr(vec)), true);
  }

  public GsCurvelinePointSymbol(GsRawPointVector vec, GsColor c) {
    this(kernelJNI.new_GsCurvelinePointSymbol__SWIG_2(GsRawPointVector.getCPtr(vec), GsColor.getCPtr(c)), true);
  }

  /**
   * Width() reads the width and Width(double) writes it. Both go straight to native code, with no
   * value cached in Java.
   */
  public double Width() {
    return kernelJNI.GsCurvelinePointSymbol_Width__SWIG_0(swigCPtr);
  }

  public void Width(double dblWidth) {
    kernelJNI.GsCurvelinePointSymbol_Width__SWIG_1(swigCPtr, dblWidth);
  }

}
