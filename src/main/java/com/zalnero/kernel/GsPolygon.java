/*
 * Wraps a native polygon geometry and forwards its ring queries, measurements and conversions to
 * kernelJNI with the stored handle. Ring and collection results come back as owning wrappers, or
 * as null when the native side returns zero. Points come back as owned point wrappers. CanDowncast
 * and DowncastTo let a general geometry collection be checked and then wrapped as a polygon.
 */
package com.zalnero.kernel;

public class GsPolygon extends GsGeometryCollection {
  private transient long swigCPtr;

  public GsPolygon(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPolygon() {
    this(kernelJNI.new_GsPolygon(), true);
  }

  public boolean IsClosed() {
    return kernelJNI.GsPolygon_IsClosed(swigCPtr);
  }

  public boolean ForceClose() {
    return kernelJNI.GsPolygon_ForceClose(swigCPtr);
  }

  public GsRing FindExteriorRing(GsRing pInteriorRing) {
    long cPtr = kernelJNI.GsPolygon_FindExteriorRing(swigCPtr, GsRing.getCPtr(pInteriorRing));
    // The ring argument is passed as a pointer, so null becomes 0; the result is created with
    // ownership set, and a zero pointer gives null.
    return (cPtr == 0) ? null : new GsRing(cPtr, true);
  }

  public int InteriorRingCount(GsRing pExteriorRing) {
    // The count depends on which exterior ring pointer is passed, so a ring wrapper from
    // ExteriorRings or FindExteriorRing can be fed back in here.
    return kernelJNI.GsPolygon_InteriorRingCount(swigCPtr, GsRing.getCPtr(pExteriorRing));
  }

  public GsGeometryCollection InteriorRings(GsRing pExteriorRing) {
    long cPtr = kernelJNI.GsPolygon_InteriorRings(swigCPtr, GsRing.getCPtr(pExteriorRing));
    // The collection wrapper owns its pointer, so the caller is responsible for deleting it or
    // leaving it to finalize.
    return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
  }

  public int ExteriorRingCount() {
    return kernelJNI.GsPolygon_ExteriorRingCount(swigCPtr);
  }

  public GsGeometryCollection ExteriorRings() {
    long cPtr = kernelJNI.GsPolygon_ExteriorRings(swigCPtr);
    return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
  }

  public double Area() {
    return kernelJNI.GsPolygon_Area(swigCPtr);
  }

  public double GeodesicArea(GsGeodesicPolygon geodesic) {
    // This overload passes an explicit geodesic object by pointer, while the one below takes no
    // argument and leaves the settings to the native side.
    return kernelJNI.GsPolygon_GeodesicArea__SWIG_0(swigCPtr, GsGeodesicPolygon.getCPtr(geodesic));
  }

  public double GeodesicArea() {
    return kernelJNI.GsPolygon_GeodesicArea__SWIG_1(swigCPtr);
  }

  public double Length() {
    return kernelJNI.GsPolygon_Length(swigCPtr);
  }

  public double GeoDesicLength() {
    return kernelJNI.GsPolygon_GeoDesicLength__SWIG_0(swigCPtr);
  }

  public double GeoDesicLength(GsGeodesic desic) {
    // Like the area overloads, this one takes an explicit geodesic object, and the overload above
    // passes none.
    return kernelJNI.GsPolygon_GeoDesicLength__SWIG_1(swigCPtr, GsGeodesic.getCPtr(desic));
  }

  public GsRawPoint LabelPoint() {
    return new GsRawPoint(kernelJNI.GsPolygon_LabelPoint(swigCPtr), true);
  }

  public GsRawPoint Centroid() {
    return new GsRawPoint(kernelJNI.GsPolygon_Centroid(swigCPtr), true);
  }

  public boolean IsEmpty() {
    return kernelJNI.GsPolygon_IsEmpty(swigCPtr);
  }

  public boolean IsMultiPolygon() {
    return kernelJNI.GsPolygon_IsMultiPolygon(swigCPtr);
  }

  public GsGeometryCollection ToSimplePolygon() {
    long cPtr = kernelJNI.GsPolygon_ToSimplePolygon(swigCPtr);
    // Follows the same ownership rule as ExteriorRings: the collection is returned as an owning
    // wrapper, or null when the pointer is zero.
    return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
  }

  public static boolean CanDowncast(GsGeometryCollection b) {
    return kernelJNI.GsPolygon_CanDowncast(GsGeometryCollection.getCPtr(b));
  }

  public static GsPolygon DowncastTo(GsGeometryCollection b) {
    long cPtr = kernelJNI.GsPolygon_DowncastTo(GsGeometryCollection.getCPtr(b));
    // The result is wrapped with ownership set and a zero pointer gives null, so callers can test
    // the result or call CanDowncast first.
    return (cPtr == 0) ? null : new GsPolygon(cPtr, true);
  }

}
