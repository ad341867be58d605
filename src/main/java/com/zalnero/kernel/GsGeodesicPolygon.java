/*
 * Java handle for a native geodesic polygon, with bPolyline passed to native code by the
 * two-argument constructor. AddPoint and AddEdge pass one vertex or edge at a time. Compute takes
 * no geometry, so it works from what the native object has already been given, and Reset is
 * forwarded to native code.
 */
package com.zalnero.kernel;

public class GsGeodesicPolygon extends GsGeodesic {
  private transient long swigCPtr;

  public GsGeodesicPolygon(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeodesicPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeodesicPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeodesicPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeodesicPolygon(GsSpatialReference sr, boolean bPolyline) {
    this(kernelJNI.new_GsGeodesicPolygon__SWIG_0(GsSpatialReference.getCPtr(sr), bPolyline), true);
  }

  public GsGeodesicPolygon(GsSpatialReference sr) {
    this(kernelJNI.new_GsGeodesicPolygon__SWIG_1(GsSpatialReference.getCPtr(sr)), true);
  }

  public GsGeodesicPolygon(GsGeodesicPolygon rhs) {
    // A null rhs passes address 0 to the native copy constructor.
    this(kernelJNI.new_GsGeodesicPolygon__SWIG_2(GsGeodesicPolygon.getCPtr(rhs)), true);
  }

  public void Reset() {
    kernelJNI.GsGeodesicPolygon_Reset(swigCPtr);
  }

  public void AddPoint(double lon, double lat) {
    kernelJNI.GsGeodesicPolygon_AddPoint(swigCPtr, lon, lat);
  }

  public void AddEdge(double dblAzimuth, double dblLen) {
    kernelJNI.GsGeodesicPolygon_AddEdge(swigCPtr, dblAzimuth, dblLen);
  }

  public long Compute(boolean bReverse, boolean bSign, double pArea[], double pPerimeter[]) {
    // Returns a long from native code and writes area and perimeter results through the arrays;
    // the shorter overload leaves out the perimeter array.
    return kernelJNI.GsGeodesicPolygon_Compute__SWIG_0(swigCPtr, bReverse, bSign, pArea, pPerimeter);
  }

  public long Compute(boolean bReverse, boolean bSign, double pArea[]) {
    return kernelJNI.GsGeodesicPolygon_Compute__SWIG_1(swigCPtr, bReverse, bSign, pArea);
  }

}
