/*
 * Wraps a native table of rows: Search returns a cursor over rows chosen by a GsQueryFilter, a
 * where string or no condition, CreateRow and Row hand out GsRow wrappers, and RowCount counts
 * with or without a filter. Returned cursors and rows own their native memory, and a 0 pointer
 * from native code becomes null.
 */
package com.zalnero.kernel;

public class GsRowClass extends GsDataRoom {
  private transient long swigCPtr;

  public GsRowClass(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRowClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRowClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRowClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRowCursor Search(GsQueryFilter pFilter) {
    long cPtr = kernelJNI.GsRowClass_Search__SWIG_0(swigCPtr, GsQueryFilter.getCPtr(pFilter));
    return (cPtr == 0) ? null : new GsRowCursor(cPtr, true);
  }

  public GsRowCursor Search() {
    long cPtr = kernelJNI.GsRowClass_Search__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsRowCursor(cPtr, true);
  }

  public GsRowCursor Search(String strWhere) {
    long cPtr = kernelJNI.GsRowClass_Search__SWIG_2(swigCPtr, strWhere);
    return (cPtr == 0) ? null : new GsRowCursor(cPtr, true);
  }

  public GsFields Fields() {
    return new GsFields(kernelJNI.GsRowClass_Fields(swigCPtr), true);
  }

  public GsRow CreateRow() {
    long cPtr = kernelJNI.GsRowClass_CreateRow(swigCPtr);
    return (cPtr == 0) ? null : new GsRow(cPtr, true);
  }

  public GsRow Row(long nOID) {
    long cPtr = kernelJNI.GsRowClass_Row__SWIG_0(swigCPtr, nOID);
    return (cPtr == 0) ? null : new GsRow(cPtr, true);
  }

  /**
   * Fills an existing GsRow for the OID instead of allocating one and returns whether it
   * succeeded; a null pRow goes to native code as pointer 0.
   */
  public boolean Row(long nOID, GsRow pRow) {
    return kernelJNI.GsRowClass_Row__SWIG_1(swigCPtr, nOID, GsRow.getCPtr(pRow));
  }

  public long RowCount(GsQueryFilter pFilter) {
    return kernelJNI.GsRowClass_RowCount__SWIG_0(swigCPtr, GsQueryFilter.getCPtr(pFilter));
  }

  public long RowCount() {
    return kernelJNI.GsRowClass_RowCount__SWIG_1(swigCPtr);
  }

  /**
   * CanDowncast asks native code whether a GsDataRoom is this type; DowncastTo wraps the converted
   * pointer, giving null when conversion yields 0.
   */
  public static boolean CanDowncast(GsDataRoom b) {
    return kernelJNI.GsRowClass_CanDowncast(GsDataRoom.getCPtr(b));
  }

  public static GsRowClass DowncastTo(GsDataRoom b) {
    long cPtr = kernelJNI.GsRowClass_DowncastTo(GsDataRoom.getCPtr(b));
    return (cPtr == 0) ? null : new GsRowClass(cPtr, true);
  }

}
