/*
 * Java handle over a native point symbol built from a list of points and a colour; setters and
 * getters forward the pointer to kernelJNI, and each getter that returns an object wraps the
 * result with ownership. Disposal follows the once-only delete of the other wrappers: the pointer
 * is zeroed, then the base class is deleted.
 */
package com.zalnero.kernel;

public class GsPolylinePointSymbol extends GsCurvePointSymbol {
  private transient long swigCPtr;

  public GsPolylinePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPolylinePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPolylinePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPolylinePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CurvePoints(GsRawPointVector vecPoints) {
	  kernelJNI.GsPolylinePointSymbol_CurvePoints__SWIG_0(swigCPtr, GsRawPointVector.getCPtr(vecPoints));	
  }
  
  public GsRawPointVector CurvePoints() {
    return new GsRawPointVector(kernelJNI.GsPolylinePointSymbol_CurvePoints__SWIG_1(swigCPtr), true);
  }

  public void CurvePoints(GsRawPoint pPoint, int nCount) {
    // Passes only the native pointer of pPoint together with nCount unchanged; nothing on the Java
    // side checks nCount, so a zero or negative value reaches the native call as given.
    kernelJNI.GsPolylinePointSymbol_CurvePoints__SWIG_2(swigCPtr, GsRawPoint.getCPtr(pPoint),
        nCount);
  }

  public void Size(double dblSize) {
    kernelJNI.GsPolylinePointSymbol_Size__SWIG_0(swigCPtr, dblSize);
  }

  public double Size() {
    return kernelJNI.GsPolylinePointSymbol_Size__SWIG_1(swigCPtr);
  }

  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsPolylinePointSymbol_Envelope(swigCPtr), true);
  }

  public GsPolylinePointSymbol() {
    this(kernelJNI.new_GsPolylinePointSymbol__SWIG_0(), true);
  }

  public GsPolylinePointSymbol(GsRawPointVector vec, GsColor c) {
    // A null vec or c is sent as pointer 0, and the new native symbol is owned by this wrapper.
    this(kernelJNI.new_GsPolylinePointSymbol__SWIG_1(GsRawPointVector.getCPtr(vec),
        GsColor.getCPtr(c)), true);
  }

  public GsPolylinePointSymbol(GsRawPoint pts, int nCount, GsColor c) {
    this(kernelJNI.new_GsPolylinePointSymbol__SWIG_2(GsRawPoint.getCPtr(pts), nCount,
        GsColor.getCPtr(c)), true);
  }

  public double Width() {
    return kernelJNI.GsPolylinePointSymbol_Width__SWIG_0(swigCPtr);
  }

  public void Width(double dblWidth) {
    kernelJNI.GsPolylinePointSymbol_Width__SWIG_1(swigCPtr, dblWidth);
  }

}
