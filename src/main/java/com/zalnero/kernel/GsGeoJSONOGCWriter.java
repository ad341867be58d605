/*
 * Java handle for a native GeoJSON writer: GeoJSON fetches its text and Reset is forwarded to
 * native code. Named GsAny attributes can be counted, read by index, set by name, removed by index
 * or by name, or cleared in one call.
 */
package com.zalnero.kernel;

public class GsGeoJSONOGCWriter extends GsOGCWriter {
  private transient long swigCPtr;

  public GsGeoJSONOGCWriter(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoJSONOGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoJSONOGCWriter obj) {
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
        kernelJNI.delete_GsGeoJSONOGCWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeoJSONOGCWriter() {
    this(kernelJNI.new_GsGeoJSONOGCWriter(), true);
  }

  public String GeoJSON() {
    return kernelJNI.GsGeoJSONOGCWriter_GeoJSON(swigCPtr);
  }

  public void Reset() {
    kernelJNI.GsGeoJSONOGCWriter_Reset(swigCPtr);
  }

  public int AttributeSize() {
    return kernelJNI.GsGeoJSONOGCWriter_AttributeSize(swigCPtr);
  }

  public void ClearAttribute() {
    kernelJNI.GsGeoJSONOGCWriter_ClearAttribute(swigCPtr);
  }

  public String AttributeName(int i) {
    return kernelJNI.GsGeoJSONOGCWriter_AttributeName(swigCPtr, i);
  }

  public GsAny Attribute(int i) {
    // Returned as non-owning, so deleting this GsAny never frees the native value.
    return new GsAny(kernelJNI.GsGeoJSONOGCWriter_Attribute__SWIG_0(swigCPtr, i), false);
  }

  public void Attribute(String name, GsAny value) {
    // A null value passes address 0 to native code.
    kernelJNI.GsGeoJSONOGCWriter_Attribute__SWIG_1(swigCPtr, name, GsAny.getCPtr(value));
  }

  public void RemoveAttribute(int i) {
    // The two overloads remove by position or by name, and each goes to its own native entry
    // point.
    kernelJNI.GsGeoJSONOGCWriter_RemoveAttribute__SWIG_0(swigCPtr, i);
  }

  public void RemoveAttribute(String name) {
    kernelJNI.GsGeoJSONOGCWriter_RemoveAttribute__SWIG_1(swigCPtr, name);
  }

}
