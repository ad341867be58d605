/*
 * Java handle for a native GML writer: it keeps the native address, forwards GML and Reset through
 * kernelJNI, and frees the native object on delete or finalization only when it owns it.
 */
package com.zalnero.kernel;

public class GsGMLOGCWriter extends GsOGCWriter {
  private transient long swigCPtr;

  public GsGMLOGCWriter(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address, which can differ from this type's own address.
    super(kernelJNI.GsGMLOGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGMLOGCWriter obj) {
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
        kernelJNI.delete_GsGMLOGCWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GML() {
    return kernelJNI.GsGMLOGCWriter_GML(swigCPtr);
  }

  public GsGMLOGCWriter() {
    this(kernelJNI.new_GsGMLOGCWriter(), true);
  }

  public void Reset() {
    kernelJNI.GsGMLOGCWriter_Reset(swigCPtr);
  }

}
