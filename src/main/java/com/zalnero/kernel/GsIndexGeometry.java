/*
 * Wraps a native geometry built from a GsGeometry, optionally with a tolerance, for spatial tests
 * and overlays against other geometries. Predicate methods turn the native int result into a
 * GsGeometryRelationResult through swigToEnum. The overlay methods, Clip and ReturnNearestPoint
 * return new owning wrappers, or null when the native side returns 0.
 */
package com.zalnero.kernel;

public class GsIndexGeometry extends GsRefObject {
  /**
   * Raw native pointer used by every instance call; the base holds the upcast address.
   */
  private transient long swigCPtr;

  public GsIndexGeometry(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsIndexGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsIndexGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsIndexGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsIndexGeometry(GsGeometry pGeo, double dblTol) {
    // The new native object is owned by this wrapper. dblTol is forwarded unchanged, and a null
    // pGeo reaches native code as 0.
    this(kernelJNI.new_GsIndexGeometry__SWIG_0(GsGeometry.getCPtr(pGeo), dblTol), true);
  }

  public GsIndexGeometry(GsGeometry pGeo) {
    this(kernelJNI.new_GsIndexGeometry__SWIG_1(GsGeometry.getCPtr(pGeo)), true);
  }

  public GsGeometryRelationResult IsTouch(GsGeometry pOther) {
    // Each predicate follows this shape: forward both pointers, then map the returned int back to
    // a GsGeometryRelationResult constant.
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsTouch(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsWithin(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsWithin(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsContain(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsContain(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsCross(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsCross(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsOverlap(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsOverlap(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsDisjoin(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsDisjoin(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometryRelationResult IsIntersect(GsGeometry pOther) {
    return GsGeometryRelationResult.swigToEnum(kernelJNI.GsIndexGeometry_IsIntersect(swigCPtr, GsGeometry.getCPtr(pOther)));
  }

  public GsGeometry Intersection(GsGeometry pOther) {
    long cPtr = kernelJNI.GsIndexGeometry_Intersection(swigCPtr, GsGeometry.getCPtr(pOther));
    // Owning wrapper over the result, so its delete() or finalize() frees it; a 0 result gives
    // null instead.
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometry Union(GsGeometry pOther) {
    long cPtr = kernelJNI.GsIndexGeometry_Union(swigCPtr, GsGeometry.getCPtr(pOther));
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometry Difference(GsGeometry pOther) {
    long cPtr = kernelJNI.GsIndexGeometry_Difference(swigCPtr, GsGeometry.getCPtr(pOther));
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometry SymDifference(GsGeometry pOther) {
    long cPtr = kernelJNI.GsIndexGeometry_SymDifference(swigCPtr, GsGeometry.getCPtr(pOther));
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public double Distance(GsGeometry pGeo) {
    return kernelJNI.GsIndexGeometry_Distance(swigCPtr, GsGeometry.getCPtr(pGeo));
  }

  public GsGeometry Clip(GsGeometry pCliperGeo, boolean bIncludeBoundary) {
    // bIncludeBoundary is forwarded as is; result ownership and the null rule match Intersection.
    long cPtr = kernelJNI.GsIndexGeometry_Clip(swigCPtr, GsGeometry.getCPtr(pCliperGeo), bIncludeBoundary);
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsPoint ReturnNearestPoint(GsPoint pPoint, GsSegmentExtension pExtension) {
    // pExtension must be non-null because swigValue() is called on it, while a null pPoint just
    // becomes 0.
    long cPtr = kernelJNI.GsIndexGeometry_ReturnNearestPoint(swigCPtr, GsPoint.getCPtr(pPoint), pExtension.swigValue());
    return (cPtr == 0) ? null : new GsPoint(cPtr, true);
  }

}
