/*
 * Wraps a native GML reader built from a GML string, as a GsOGCReader subclass. Begin hands the
 * reader another string, and Read returns a geometry as a GsGeometry wrapper created with
 * ownership on.
 */
package com.zalnero.kernel;

public class GsGMLOGCReader extends GsOGCReader {
  private transient long swigCPtr;

  public GsGMLOGCReader(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGMLOGCReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGMLOGCReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGMLOGCReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGMLOGCReader(String strGML) {
    this(kernelJNI.new_GsGMLOGCReader(strGML), true);
  }

  public void Begin(String strGML) {
    kernelJNI.GsGMLOGCReader_Begin(swigCPtr, strGML);
  }

  /**
   * A native 0 comes back as null, so callers must check the result before use.
   */
  public GsGeometry Read() {
    long cPtr = kernelJNI.GsGMLOGCReader_Read(swigCPtr);
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

}
