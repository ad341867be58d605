/*
 * Steps through rows from a search, each Next advancing natively: the first overload returns a new
 * owning GsRow, or null when native code gives 0, and the second refills a caller's GsRow and
 * reports whether it read one.
 */
package com.zalnero.kernel;

public class GsRowCursor extends GsRefObject {
  private transient long swigCPtr;

  public GsRowCursor(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRowCursor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRowCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRowCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRow Next() {
    long cPtr = kernelJNI.GsRowCursor_Next__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsRow(cPtr, true);
  }

  public boolean Next(GsRow pRow) {
    return kernelJNI.GsRowCursor_Next__SWIG_1(swigCPtr, GsRow.getCPtr(pRow));
  }

}
