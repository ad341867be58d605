/*
 * Java handle for a native geodesic calculator built from a spatial reference, from two doubles a
 * and f, or as a copy. Inverse, Direct and Interpolation take longitude before latitude. Results
 * other than the return value come back through the array parameters, which the native call fills,
 * and the shorter overloads just omit trailing output arrays. GsGeodesicLine and GsGeodesicPolygon
 * extend it and share swigCMemOwn.
 */
package com.zalnero.kernel;

public class GsGeodesic {
  private transient long swigCPtr;
  /**
   * Shared with subclasses: their delete clears it before calling this class's delete, so the
   * native object is freed once, by the subclass.
   */
  protected transient boolean swigCMemOwn;

  public GsGeodesic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeodesic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call zeroes swigCPtr, so later calls, including the one from finalize,
   * do nothing; a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeodesic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsGeodesic(GsSpatialReference sr) {
    this(kernelJNI.new_GsGeodesic__SWIG_0(GsSpatialReference.getCPtr(sr)), true);
  }

  public GsGeodesic(double a, double f) {
    this(kernelJNI.new_GsGeodesic__SWIG_1(a, f), true);
  }

  public GsGeodesic(GsGeodesic rhs) {
    // A null rhs passes address 0 to the native copy constructor.
    this(kernelJNI.new_GsGeodesic__SWIG_2(GsGeodesic.getCPtr(rhs)), true);
  }

  public double Inverse(double fromLongitude, double fromLatitude, double toLongitude, double toLatitude, double fromAzimuth[], double toAzimuth[]) {
    return kernelJNI.GsGeodesic_Inverse__SWIG_0(swigCPtr, fromLongitude, fromLatitude, toLongitude, toLatitude, fromAzimuth, toAzimuth);
  }

  public double Inverse(double fromLongitude, double fromLatitude, double toLongitude, double toLatitude, double fromAzimuth[]) {
    return kernelJNI.GsGeodesic_Inverse__SWIG_1(swigCPtr, fromLongitude, fromLatitude, toLongitude, toLatitude, fromAzimuth);
  }

  public double Inverse(double fromLongitude, double fromLatitude, double toLongitude, double toLatitude) {
    return kernelJNI.GsGeodesic_Inverse__SWIG_2(swigCPtr, fromLongitude, fromLatitude, toLongitude, toLatitude);
  }

  /**
   * Coordinates arrive as one double array, with nLen and nDim passed unchanged to native code to
   * describe it.
   */
  public double ComputeGeodesic(double pCoord[], int nLen, int nDim) {
    return kernelJNI.GsGeodesic_ComputeGeodesic(swigCPtr, pCoord, nLen, nDim);
  }

  /**
   * With a void return, results come back only through toLongitude, toLatitude and toAzimuth.
   */
  public void Direct(double fromLongitude, double fromLatitude, double fromAzimuth, double length12, double toLongitude[], double toLatitude[], double toAzimuth[]) {
    kernelJNI.GsGeodesic_Direct__SWIG_0(swigCPtr, fromLongitude, fromLatitude, fromAzimuth, length12, toLongitude, toLatitude, toAzimuth);
  }

  public void Direct(double fromLongitude, double fromLatitude, double fromAzimuth, double length12, double toLongitude[], double toLatitude[]) {
    kernelJNI.GsGeodesic_Direct__SWIG_1(swigCPtr, fromLongitude, fromLatitude, fromAzimuth, length12, toLongitude, toLatitude);
  }

  public void Interpolation(double fromLongitude, double fromLatitude, double toLongitude, double toLatitude, double t, double Longitude[], double Latitude[], double Azimuth[]) {
    kernelJNI.GsGeodesic_Interpolation__SWIG_0(swigCPtr, fromLongitude, fromLatitude, toLongitude, toLatitude, t, Longitude, Latitude, Azimuth);
  }

  public void Interpolation(double fromLongitude, double fromLatitude, double toLongitude, double toLatitude, double t, double Longitude[], double Latitude[]) {
    kernelJNI.GsGeodesic_Interpolation__SWIG_1(swigCPtr, fromLongitude, fromLatitude, toLongitude, toLatitude, t, Longitude, Latitude);
  }

}
