/*
 * Wraps a native point symbol drawn from a set of curve points and a color. The points can be set
 * from a point vector or from a point together with a count, and they are read back as an owning
 * point vector.
 */
package com.zalnero.kernel;

public class GsPolygonPointSymbol extends GsSurfacePointSymbol {
  private transient long swigCPtr;

  public GsPolygonPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPolygonPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPolygonPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPolygonPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CurvePoints(GsRawPointVector vecPoints) {
    kernelJNI.GsPolygonPointSymbol_CurvePoints__SWIG_0(swigCPtr, GsRawPointVector.getCPtr(vecPoints));
  }

  public GsRawPointVector CurvePoints() {
    // The vector wrapper is created with ownership set, so deleting it releases that native
    // vector.
    return new GsRawPointVector(kernelJNI.GsPolygonPointSymbol_CurvePoints__SWIG_1(swigCPtr), true);
  }

  public void CurvePoints(GsRawPoint pPoint, int nCount) {
    // nCount is passed on unchanged with the point's native pointer, and no check on it is made in
    // Java.
    kernelJNI.GsPolygonPointSymbol_CurvePoints__SWIG_2(swigCPtr, GsRawPoint.getCPtr(pPoint), nCount);
  }

  public void Size(double dblSize) {
    kernelJNI.GsPolygonPointSymbol_Size__SWIG_0(swigCPtr, dblSize);
  }

  public double Size() {
    return kernelJNI.GsPolygonPointSymbol_Size__SWIG_1(swigCPtr);
  }

  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsPolygonPointSymbol_Envelope(swigCPtr), true);
  }

  public GsPolygonPointSymbol() {
    this(kernelJNI.new_GsPolygonPointSymbol__SWIG_0(), true);
  }

  public GsPolygonPointSymbol(GsRawPointVector vec, GsColor c) {
    this(kernelJNI.new_GsPolygonPointSymbol__SWIG_1(GsRawPointVector.getCPtr(vec), GsColor.getCPtr(c)), true);
  }

  public GsPolygonPointSymbol(GsRawPoint pts, int nCount, GsColor c) {
    // Works like the vector constructor: the color goes across as a pointer and this wrapper owns
    // the new native object.
    this(kernelJNI.new_GsPolygonPointSymbol__SWIG_2(GsRawPoint.getCPtr(pts), nCount, GsColor.getCPtr(c)), true);
  }

}
