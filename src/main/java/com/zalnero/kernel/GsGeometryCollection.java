/*
 * Wraps a native geometry collection whose members are counted, fetched, added, inserted, removed,
 * replaced and cleared by index through kernelJNI, with each result pointer wrapped or mapped to
 * null. Geometry and RemoveAt hand the caller an owning GsGeometry, while GeometryBlobPtr returns
 * a view the caller never frees. delete() releases this class's handle first, then calls
 * super.delete().
 */
package com.zalnero.kernel;

public class GsGeometryCollection extends GsGeometry {
  private transient long swigCPtr;

  public GsGeometryCollection(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeometryCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeometryCollection obj) {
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
        kernelJNI.delete_GsGeometryCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeometryCollection() {
    this(kernelJNI.new_GsGeometryCollection(), true);
  }

  public long Count() {
    return kernelJNI.GsGeometryCollection_Count(swigCPtr);
  }

  public GsGeometry Geometry(int nIndex) {
    long cPtr = kernelJNI.GsGeometryCollection_Geometry(swigCPtr, nIndex);
    // Ownership true, so the returned GsGeometry frees its native object on delete() or
    // finalization.
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public void Add(GsGeometry pGeo) {
    kernelJNI.GsGeometryCollection_Add__SWIG_0(swigCPtr, GsGeometry.getCPtr(pGeo));
  }

  public void Add(GsGeometryCollection pCollection) {
    kernelJNI.GsGeometryCollection_Add__SWIG_1(swigCPtr, GsGeometryCollection.getCPtr(pCollection));
  }

  public void Insert(int nIndex, GsGeometry pGeo) {
    kernelJNI.GsGeometryCollection_Insert(swigCPtr, nIndex, GsGeometry.getCPtr(pGeo));
  }

  public void InsertCollection(int nIndex, GsGeometryCollection pCollection) {
    kernelJNI.GsGeometryCollection_InsertCollection(swigCPtr, nIndex, GsGeometryCollection.getCPtr(pCollection));
  }

  public GsGeometry RemoveAt(int nIndex) {
    long cPtr = kernelJNI.GsGeometryCollection_RemoveAt(swigCPtr, nIndex);
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public void ReplaceAt(int nIndex, GsGeometry pGeo) {
    kernelJNI.GsGeometryCollection_ReplaceAt(swigCPtr, nIndex, GsGeometry.getCPtr(pGeo));
  }

  public void Clear() {
    kernelJNI.GsGeometryCollection_Clear(swigCPtr);
  }

  public GsGeometryBlob GeometryBlobPtr() {
    long cPtr = kernelJNI.GsGeometryCollection_GeometryBlobPtr(swigCPtr);
    // Ownership false: the blob stays with the collection.
    return (cPtr == 0) ? null : new GsGeometryBlob(cPtr, false);
  }

  public static boolean CanDowncast(GsGeometry b) {
    // A null argument is passed as handle 0; DowncastTo returns null when the native side yields
    // 0, and otherwise an owning wrapper.
    return kernelJNI.GsGeometryCollection_CanDowncast(GsGeometry.getCPtr(b));
  }

  public static GsGeometryCollection DowncastTo(GsGeometry b) {
    long cPtr = kernelJNI.GsGeometryCollection_DowncastTo(GsGeometry.getCPtr(b));
    return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
  }

}
