/*
 * Java handle for a native geodatabase factory: Open turns connection settings into an owned
 * GsGeoDatabase wrapper, and the static helpers test for and perform a native downcast from a
 * GsRefObject.
 */
package com.zalnero.kernel;

public class GsGeoDatabaseFactory extends GsRefObject {
  private transient long swigCPtr;

  public GsGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoDatabaseFactory obj) {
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
        kernelJNI.delete_GsGeoDatabaseFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeoDatabase Open(GsConnectProperty connProperty) {
    // A null connProperty passes address 0; a native result of 0 becomes null rather than a
    // wrapper around no object.
    long cPtr = kernelJNI.GsGeoDatabaseFactory_Open(swigCPtr, GsConnectProperty.getCPtr(connProperty));
    return (cPtr == 0) ? null : new GsGeoDatabase(cPtr, true);
  }

  public static boolean CanDowncast(GsRefObject b) {
    return kernelJNI.GsGeoDatabaseFactory_CanDowncast(GsRefObject.getCPtr(b));
  }

  public static GsGeoDatabaseFactory DowncastTo(GsRefObject b) {
    long cPtr = kernelJNI.GsGeoDatabaseFactory_DowncastTo(GsRefObject.getCPtr(b));
    // The downcast wrapper is marked owning, so deleting it frees the native object.
    return (cPtr == 0) ? null : new GsGeoDatabaseFactory(cPtr, true);
  }

}
