/*
 * Wraps a native brush over GsRefObject, keeping its own address beside the upcast one given to
 * the base constructor.
 */
package com.zalnero.kernel;

public class GsBrush extends GsRefObject {
  private transient long swigCPtr;
  
  public GsBrush(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsBrush_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through delete_GsBrush and clears the shared ownership flag before super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public GsBrush() {
    this(kernelJNI.new_GsBrush(), true);
  }
}
