/*
 * Walks native tiles in two ways. Next() returns a freshly wrapped tile, or null when native code
 * yields 0. Next(pRow) fills a tile the caller supplies and reports the outcome as a boolean.
 */
package com.zalnero.kernel;

public class GsTileCursor extends GsRefObject {
  private transient long swigCPtr;

  public GsTileCursor(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTileCursor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTileCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTileCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsTile Next() {
    long cPtr = kernelJNI.GsTileCursor_Next__SWIG_0(swigCPtr);
    // Owned wrapper (true): each returned tile frees its native memory through its own delete().
    return (cPtr == 0) ? null : new GsTile(cPtr, true);
  }

  public boolean Next(GsTile pRow) {
    return kernelJNI.GsTileCursor_Next__SWIG_1(swigCPtr, GsTile.getCPtr(pRow));
  }

}
