/*
 * Wraps a native KML writer built on GsOGCWriter. KML() returns the writer's current text as a
 * Java String.
 */
package com.zalnero.kernel;

public class GsKMLOGCWriter extends GsOGCWriter {
  private transient long swigCPtr;

  public GsKMLOGCWriter(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsKMLOGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsKMLOGCWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsKMLOGCWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String KML() {
    return kernelJNI.GsKMLOGCWriter_KML(swigCPtr);
  }

  public GsKMLOGCWriter() {
    // Creates a new native writer and owns it, so delete() or finalize() frees it.
    this(kernelJNI.new_GsKMLOGCWriter(), true);
  }

  /**
   * Resets the native writer, clearing the text that KML() returns.
   */
  public void Reset() {
    kernelJNI.GsKMLOGCWriter_Reset(swigCPtr);
  }

}
