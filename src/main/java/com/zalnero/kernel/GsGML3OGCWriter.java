/*
 * Wraps a native GML3 writer as a GsGMLOGCWriter subclass. Its no-argument constructor allocates
 * and owns a native writer, and delete frees this level before calling the base release.
 */
package com.zalnero.kernel;

public class GsGML3OGCWriter extends GsGMLOGCWriter {
  private transient long swigCPtr;

  public GsGML3OGCWriter(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGML3OGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGML3OGCWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGML3OGCWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGML3OGCWriter() {
    this(kernelJNI.new_GsGML3OGCWriter(), true);
  }

}
