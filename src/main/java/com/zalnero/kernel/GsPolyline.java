/*
 * Java handle over a native polyline: each method forwards its pointer through kernelJNI and wraps
 * any returned native pointer in a new Java object. Returned polylines differ in ownership:
 * SubCurve and DowncastTo results own their native object and free it in delete, while the Reverse
 * result does not. delete zeroes the pointer before passing on to the base class, so a second
 * call, or the one from finalize, frees native memory at most once.
 */
package com.zalnero.kernel;

public class GsPolyline extends GsGeometryCollection {
  private transient long swigCPtr;

  public GsPolyline(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer as converted by the upcast call, while this class keeps the
    // original one for its own calls.
    super(kernelJNI.GsPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPolyline obj) {
    // A null wrapper maps to pointer 0, which is what native calls receive whenever a null
    // argument is passed.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPolyline() {
    this(kernelJNI.new_GsPolyline(), true);
  }

  public void StartPoint(GsRawPoint rhs) {
    kernelJNI.GsPolyline_StartPoint__SWIG_0(swigCPtr, GsRawPoint.getCPtr(rhs));
  }

  public void StartPoint(GsRawPoint3D rhs) {
    kernelJNI.GsPolyline_StartPoint__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(rhs));
  }

  public GsRawPoint3D StartPoint() {
    // Wrapped with ownership, so the returned point frees its native object when it is deleted.
    return new GsRawPoint3D(kernelJNI.GsPolyline_StartPoint__SWIG_2(swigCPtr), true);
  }

  public void EndPoint(GsRawPoint rhs) {
    kernelJNI.GsPolyline_EndPoint__SWIG_0(swigCPtr, GsRawPoint.getCPtr(rhs));
  }

  public void EndPoint(GsRawPoint3D rhs) {
    kernelJNI.GsPolyline_EndPoint__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(rhs));
  }

  public GsRawPoint3D EndPoint() {
    return new GsRawPoint3D(kernelJNI.GsPolyline_EndPoint__SWIG_2(swigCPtr), true);
  }

  public double Length() {
    return kernelJNI.GsPolyline_Length(swigCPtr);
  }

  public double GeoDesicLength() {
    return kernelJNI.GsPolyline_GeoDesicLength__SWIG_0(swigCPtr);
  }

  public double GeoDesicLength(GsGeodesic desic) {
    return kernelJNI.GsPolyline_GeoDesicLength__SWIG_1(swigCPtr, GsGeodesic.getCPtr(desic));
  }

  public GsPolyline Reverse() {
    long cPtr = kernelJNI.GsPolyline_Reverse(swigCPtr);
    // A 0 result becomes null; otherwise the wrapper does not own the native polyline, so deleting
    // it leaves the native object alone.
    return (cPtr == 0) ? null : new GsPolyline(cPtr, false);
  }

  public double Closet(GsRawPoint pt) {
    return kernelJNI.GsPolyline_Closet__SWIG_0(swigCPtr, GsRawPoint.getCPtr(pt));
  }

  public double Closet(GsRawPoint3D pt) {
    return kernelJNI.GsPolyline_Closet__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(pt));
  }

  public GsRawPoint3D Value(double parameter) {
    return new GsRawPoint3D(kernelJNI.GsPolyline_Value(swigCPtr, parameter), true);
  }

  public GsPolyline SubCurve(double dblFromDis, double dblToDis) {
    long cPtr = kernelJNI.GsPolyline_SubCurve(swigCPtr, dblFromDis, dblToDis);
    return (cPtr == 0) ? null : new GsPolyline(cPtr, true);
  }

  public static boolean CanDowncast(GsGeometryCollection b) {
    return kernelJNI.GsPolyline_CanDowncast(GsGeometryCollection.getCPtr(b));
  }

  public static GsPolyline DowncastTo(GsGeometryCollection b) {
    long cPtr = kernelJNI.GsPolyline_DowncastTo(GsGeometryCollection.getCPtr(b));
    return (cPtr == 0) ? null : new GsPolyline(cPtr, true);
  }

}
