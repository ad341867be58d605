/*
 * Wraps a native segment geometry offering planar and geodesic length, Nearest and Distance2
 * queries, evaluation at a parameter, side tests and endpoint access. Most overloads differ only
 * in taking GsRawPoint or GsRawPoint3D and map to separate native functions. Point results come
 * back as new owning wrappers, while Reverse returns a non-owning one.
 */
package com.zalnero.kernel;

/**
* 条线段
*/
public class GsSegment extends GsGeometry {
  private transient long swigCPtr;

  public GsSegment(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSegment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Length() {
    return kernelJNI.GsSegment_Length(swigCPtr);
  }

  public double GeoDesicLength() {
    return kernelJNI.GsSegment_GeoDesicLength__SWIG_0(swigCPtr);
  }

  /**
   * Uses a caller-supplied GsGeodesic, passed as pointer 0 when null; the no-argument overload
   * leaves the choice to native code.
   */
  public double GeoDesicLength(GsGeodesic desic) {
    return kernelJNI.GsSegment_GeoDesicLength__SWIG_1(swigCPtr, GsGeodesic.getCPtr(desic));
  }

  public double Nearest(GsRawPoint3D inPoint) {
    return kernelJNI.GsSegment_Nearest__SWIG_0(swigCPtr, GsRawPoint3D.getCPtr(inPoint));
  }

  public double Nearest(GsRawPoint inPoint) {
    return kernelJNI.GsSegment_Nearest__SWIG_1(swigCPtr, GsRawPoint.getCPtr(inPoint));
  }

  public double Distance2(GsRawPoint3D inPoint) {
    return kernelJNI.GsSegment_Distance2__SWIG_0(swigCPtr, GsRawPoint3D.getCPtr(inPoint));
  }

  public double Distance2(GsRawPoint inPoint) {
    return kernelJNI.GsSegment_Distance2__SWIG_1(swigCPtr, GsRawPoint.getCPtr(inPoint));
  }

  /**
   * The native result is wrapped as a new owning GsRawPoint3D on every call.
   */
  public GsRawPoint3D Value(double parameter) {
    return new GsRawPoint3D(kernelJNI.GsSegment_Value(swigCPtr, parameter), true);
  }

  /**
   * Returns the native int side code; tol2 is forwarded unchanged.
   */
  public int LeftRight(GsRawPoint3D pt, double tol2) {
    return kernelJNI.GsSegment_LeftRight__SWIG_0(swigCPtr, GsRawPoint3D.getCPtr(pt), tol2);
  }

  public int LeftRight(GsRawPoint pt, double tol2) {
    return kernelJNI.GsSegment_LeftRight__SWIG_1(swigCPtr, GsRawPoint.getCPtr(pt), tol2);
  }

  public boolean IsPoint() {
    return kernelJNI.GsSegment_IsPoint(swigCPtr);
  }

  public double MaxParameter() {
    return kernelJNI.GsSegment_MaxParameter(swigCPtr);
  }

  public GsSegment Reverse() {
    long cPtr = kernelJNI.GsSegment_Reverse(swigCPtr);
    // Wrapped with ownership false, so deleting the returned segment does not free native memory;
    // 0 becomes null.
    return (cPtr == 0) ? null : new GsSegment(cPtr, false);
  }

  /**
   * Both getters return new owning 3D points, while the setters below accept either a 2D or 3D
   * point.
   */
  public GsRawPoint3D FromPoint() {
    return new GsRawPoint3D(kernelJNI.GsSegment_FromPoint__SWIG_0(swigCPtr), true);
  }

  public GsRawPoint3D ToPoint() {
    return new GsRawPoint3D(kernelJNI.GsSegment_ToPoint__SWIG_0(swigCPtr), true);
  }

  public void FromPoint(GsRawPoint point) {
    kernelJNI.GsSegment_FromPoint__SWIG_1(swigCPtr, GsRawPoint.getCPtr(point));
  }

  public void FromPoint(GsRawPoint3D point) {
    kernelJNI.GsSegment_FromPoint__SWIG_2(swigCPtr, GsRawPoint3D.getCPtr(point));
  }

  public void ToPoint(GsRawPoint point) {
    kernelJNI.GsSegment_ToPoint__SWIG_1(swigCPtr, GsRawPoint.getCPtr(point));
  }

  public void ToPoint(GsRawPoint3D point) {
    kernelJNI.GsSegment_ToPoint__SWIG_2(swigCPtr, GsRawPoint3D.getCPtr(point));
  }

  /**
   * DowncastTo below wraps the converted pointer as owning and returns null when native conversion
   * gives 0.
   */
  public static boolean CanDowncast(GsGeometry b) {
    return kernelJNI.GsSegment_CanDowncast(GsGeometry.getCPtr(b));
  }

  public static GsSegment DowncastTo(GsGeometry b) {
    long cPtr = kernelJNI.GsSegment_DowncastTo(GsGeometry.getCPtr(b));
    return (cPtr == 0) ? null : new GsSegment(cPtr, true);
  }

}
