/*
 * Wraps a native curve point symbol as a subclass of GsPointSymbol. It keeps its own handle and
 * gives the upcast handle to the base constructor. The getters return new wrappers that own their
 * results, and the setters forward handles or values to kernelJNI.
 */
package com.zalnero.kernel;

public class GsCurvePointSymbol extends GsPointSymbol {
  private transient long swigCPtr;

  public GsCurvePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCurvePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCurvePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn flag before the native delete, then super.delete() runs on
   * the base handle. Synchronized against a concurrent call from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCurvePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CurvePoints(GsRawPointVector vecPoints) {
    kernelJNI.GsCurvePointSymbol_CurvePoints__SWIG_0(swigCPtr, GsRawPointVector.getCPtr(vecPoints));
  }

  /**
   * Each call returns a separate owning GsRawPointVector, which needs its own delete() or
   * finalization.
   */
  public GsRawPointVector CurvePoints() {
    return new GsRawPointVector(kernelJNI.GsCurvePointSymbol_CurvePoints__SWIG_1(swigCPtr), true);
  }

  /**
   * pPoint is passed as a handle, where null becomes 0. nCount is forwarded with no check in Java.
   */
  public void CurvePoints(GsRawPoint pPoint, int nCount) {
    kernelJNI.GsCurvePointSymbol_CurvePoints__SWIG_2(swigCPtr, GsRawPoint.getCPtr(pPoint), nCount);
  }

  public void Size(double dblSize) {
    kernelJNI.GsCurvePointSymbol_Size__SWIG_0(swigCPtr, dblSize);
  }

  public double Size() {
    return kernelJNI.GsCurvePointSymbol_Size__SWIG_1(swigCPtr);
  }

  /**
   * Returns a new owning GsBox on every call.
   */
  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsCurvePointSymbol_Envelope(swigCPtr), true);
  }

}
