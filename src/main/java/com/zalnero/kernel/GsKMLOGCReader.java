/*
 * Wraps a native KML reader built on GsOGCReader. It is constructed with KML text, and Begin hands
 * it new text.
 */
package com.zalnero.kernel;

public class GsKMLOGCReader extends GsOGCReader {
  private transient long swigCPtr;

  public GsKMLOGCReader(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsKMLOGCReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsKMLOGCReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsKMLOGCReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsKMLOGCReader(String pKML) {
    // The wrapper owns the native reader created from pKML, and a later delete() frees it.
    this(kernelJNI.new_GsKMLOGCReader(pKML), true);
  }

  public void Begin(String pKML) {
    kernelJNI.GsKMLOGCReader_Begin(swigCPtr, pKML);
  }

}
