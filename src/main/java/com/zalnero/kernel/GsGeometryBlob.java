/*
 * Wraps a native geometry blob: each method passes swigCPtr to a kernelJNI call and converts the
 * result, mapping type codes to GsGeometryType and pointers to wrappers or null. The blob carries
 * object ids, a geometry type, a coordinate dimension, interpretation and coordinate arrays, and
 * can be checked, transformed, emptied or triangulated. An owning wrapper frees the native object
 * once, on delete() or finalization.
 */
package com.zalnero.kernel;

public class GsGeometryBlob extends GsGrowByteBuffer {
  private transient long swigCPtr;

  public GsGeometryBlob(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, which need not equal cPtr, while this class keeps cPtr
    // for its own calls; both share one ownership flag.
    super(kernelJNI.GsGeometryBlob_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeometryBlob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so a repeat delete() or a later finalize()
    // skips the free, and it is already false when super.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeometryBlob(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeometryBlob() {
    this(kernelJNI.new_GsGeometryBlob(), true);
  }

  public long OID() {
    return kernelJNI.GsGeometryBlob_OID__SWIG_0(swigCPtr);
  }

  public int OID1() {
    return kernelJNI.GsGeometryBlob_OID1__SWIG_0(swigCPtr);
  }

  public int OID2() {
    return kernelJNI.GsGeometryBlob_OID2__SWIG_0(swigCPtr);
  }

  public void OID1(int oid) {
    kernelJNI.GsGeometryBlob_OID1__SWIG_1(swigCPtr, oid);
  }

  public void OID2(int oid) {
    kernelJNI.GsGeometryBlob_OID2__SWIG_1(swigCPtr, oid);
  }

  public void OID(long oid) {
    kernelJNI.GsGeometryBlob_OID__SWIG_1(swigCPtr, oid);
  }

  public GeometryBlobHead HeadPtr() {
    long cPtr = kernelJNI.GsGeometryBlob_HeadPtr(swigCPtr);
    // Ownership false: the head stays with the blob and this wrapper never frees it.
    return (cPtr == 0) ? null : new GeometryBlobHead(cPtr, false);
  }

  public GsGeometryType GeometryType() {
    return GsGeometryType.swigToEnum(kernelJNI.GsGeometryBlob_GeometryType__SWIG_0(swigCPtr));
  }

  public void GeometryType(GsGeometryType eType) {
    // A null eType throws NullPointerException in swigValue() before any native call.
    kernelJNI.GsGeometryBlob_GeometryType__SWIG_1(swigCPtr, eType.swigValue());
  }

  public int CoordinateDimension() {
    return kernelJNI.GsGeometryBlob_CoordinateDimension__SWIG_0(swigCPtr);
  }

  public void CoordinateDimension(int nDim) {
    kernelJNI.GsGeometryBlob_CoordinateDimension__SWIG_1(swigCPtr, nDim);
  }

  public void Interpret(int[] inter) {
    kernelJNI.GsGeometryBlob_Interpret(swigCPtr, inter);
  }

  public int InterpretLength() {
    return kernelJNI.GsGeometryBlob_InterpretLength(swigCPtr);
  }

  public void Coordinate(double[] point) {
    kernelJNI.GsGeometryBlob_Coordinate(swigCPtr, point);
  }

  public int CoordinateLength() {
    return kernelJNI.GsGeometryBlob_CoordinateLength(swigCPtr);
  }

  public void SetCoordinate(int[] inter, int interLength, double[] point, int pointLength) {
    kernelJNI.GsGeometryBlob_SetCoordinate(swigCPtr, inter, interLength, point, pointLength);
  }

  public boolean Transform(GsCoordinateTransformation pTrans) {
    return kernelJNI.GsGeometryBlob_Transform(swigCPtr, GsCoordinateTransformation.getCPtr(pTrans));
  }

  public boolean IsValid() {
    return kernelJNI.GsGeometryBlob_IsValid(swigCPtr);
  }

  public void Empty() {
    kernelJNI.GsGeometryBlob_Empty(swigCPtr);
  }

  public int PointCount() {
    return kernelJNI.GsGeometryBlob_PointCount(swigCPtr);
  }

  public GsTriangulateCollection BuildTriangulate(GsTriangulationType eType) {
    long cPtr = kernelJNI.GsGeometryBlob_BuildTriangulate__SWIG_0(swigCPtr, eType.swigValue());
    // Owned by the returned wrapper, which frees the collection on delete(); a 0 pointer yields
    // null.
    return (cPtr == 0) ? null : new GsTriangulateCollection(cPtr, true);
  }

  public GsTriangulateCollection BuildTriangulate(GsTriangulationType eType, GsBox extent) {
    long cPtr = kernelJNI.GsGeometryBlob_BuildTriangulate__SWIG_1(swigCPtr, eType.swigValue(), GsBox.getCPtr(extent));
    return (cPtr == 0) ? null : new GsTriangulateCollection(cPtr, true);
  }

}
