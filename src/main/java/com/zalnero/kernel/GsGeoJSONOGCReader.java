/*
 * Java handle for a native GeoJSON reader that takes text at construction or through Begin, and
 * reports attribute names and values by index, an attribute count and a CRS id.
 */
package com.zalnero.kernel;

public class GsGeoJSONOGCReader extends GsOGCReader {
  private transient long swigCPtr;

  public GsGeoJSONOGCReader(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoJSONOGCReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoJSONOGCReader obj) {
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
        kernelJNI.delete_GsGeoJSONOGCReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeoJSONOGCReader(String strGeoJSON) {
    // The new native reader is owned by this wrapper and freed on delete or finalization.
    this(kernelJNI.new_GsGeoJSONOGCReader(strGeoJSON), true);
  }

  public void Begin(String strGeoJSON) {
    kernelJNI.GsGeoJSONOGCReader_Begin(swigCPtr, strGeoJSON);
  }

  public int AttributeSize() {
    return kernelJNI.GsGeoJSONOGCReader_AttributeSize(swigCPtr);
  }

  public String AttributeName(int i) {
    return kernelJNI.GsGeoJSONOGCReader_AttributeName(swigCPtr, i);
  }

  public GsAny Attribute(int i) {
    // The GsAny wrapper is non-owning, so deleting it never frees the native value it refers to.
    return new GsAny(kernelJNI.GsGeoJSONOGCReader_Attribute(swigCPtr, i), false);
  }

  public int CrsID() {
    return kernelJNI.GsGeoJSONOGCReader_CrsID(swigCPtr);
  }

}
