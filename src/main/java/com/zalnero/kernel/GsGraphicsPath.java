/*
 * Wraps a native graphics path that collects figures, lines, arcs, Bezier curves and text, holds a
 * transform matrix and reports a float envelope. Each add call forwards its arguments with this
 * path's pointer and returns the native success flag. StartFigure, CloseFigure and Reset return
 * that flag as well.
 */
package com.zalnero.kernel;

public class GsGraphicsPath extends GsRefObject {
  private transient long swigCPtr;

  public GsGraphicsPath(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGraphicsPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGraphicsPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGraphicsPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean StartFigure() {
    return kernelJNI.GsGraphicsPath_StartFigure(swigCPtr);
  }

  public boolean CloseFigure() {
    return kernelJNI.GsGraphicsPath_CloseFigure(swigCPtr);
  }

  public boolean Reset() {
    return kernelJNI.GsGraphicsPath_Reset(swigCPtr);
  }

  /**
   * Int and float overloads are picked by argument types. AddLine(0, 0, 10, 5) uses this int
   * version, while any float argument such as 10f moves the whole call to the float version.
   */
  public boolean AddLine(int x1, int y1, int x2, int y2) {
    return kernelJNI.GsGraphicsPath_AddLine__SWIG_0(swigCPtr, x1, y1, x2, y2);
  }

  public boolean AddLine(float x1, float y1, float x2, float y2) {
    return kernelJNI.GsGraphicsPath_AddLine__SWIG_1(swigCPtr, x1, y1, x2, y2);
  }

  /**
   * The array and the point count are passed separately, and the Java side never compares
   * nPointCount with pCoord.length.
   */
  public boolean AddLines(float[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddLines__SWIG_0(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddLines(int[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddLines__SWIG_1(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddArc(GsRect rect, float fStartAngle, float fSweepAngle) {
    return kernelJNI.GsGraphicsPath_AddArc__SWIG_0(swigCPtr, GsRect.getCPtr(rect), fStartAngle, fSweepAngle);
  }

  public boolean AddArc(GsRectF rect, float fStartAngle, float fSweepAngle) {
    return kernelJNI.GsGraphicsPath_AddArc__SWIG_1(swigCPtr, GsRectF.getCPtr(rect), fStartAngle, fSweepAngle);
  }

  public boolean AddBezier(float[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddBezier__SWIG_0(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddBezier(int[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddBezier__SWIG_1(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddQuadraticBezier(float[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddQuadraticBezier__SWIG_0(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddQuadraticBezier(int[] pCoord, int nPointCount) {
    return kernelJNI.GsGraphicsPath_AddQuadraticBezier__SWIG_1(swigCPtr, pCoord, nPointCount);
  }

  public boolean AddString(String str, int nLen, GsStringFormat pStrFormat, GsRectF layoutRect) {
    // A null format or layout rectangle is passed as a zero pointer via getCPtr.
    return kernelJNI.GsGraphicsPath_AddString(swigCPtr, str, nLen, GsStringFormat.getCPtr(pStrFormat), GsRectF.getCPtr(layoutRect));
  }

  public GsMatrix Transform() {
    // The returned matrix is marked as owned by its wrapper, as is the rectangle from Envelope.
    // Each call therefore hands the caller an object to delete or leave to finalize.
    return new GsMatrix(kernelJNI.GsGraphicsPath_Transform__SWIG_0(swigCPtr), true);
  }

  public void Transform(GsMatrix rhs) {
    kernelJNI.GsGraphicsPath_Transform__SWIG_1(swigCPtr, GsMatrix.getCPtr(rhs));
  }

  public void ResetTransform() {
    kernelJNI.GsGraphicsPath_ResetTransform(swigCPtr);
  }

  public GsRectF Envelope() {
    return new GsRectF(kernelJNI.GsGraphicsPath_Envelope(swigCPtr), true);
  }

}
