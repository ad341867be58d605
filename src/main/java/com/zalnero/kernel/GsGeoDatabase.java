/*
 * Java handle for a native geodatabase that exposes its connection settings and capability queries
 * through kernelJNI.
 */
package com.zalnero.kernel;

public class GsGeoDatabase extends GsDataRoomHouseObject {
  private transient long swigCPtr;

  public GsGeoDatabase(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoDatabase obj) {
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
        kernelJNI.delete_GsGeoDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsConnectProperty ConnectProperty() {
    // Wraps the returned native connection property as owned by Java, so deleting the result frees
    // it.
    return new GsConnectProperty(kernelJNI.GsGeoDatabase_ConnectProperty(swigCPtr), true);
  }

  public long TestCapbility(GsGeoDatabaseCapbility eCap) {
    // The enum crosses to native code as its integer swigValue; a null eCap throws
    // NullPointerException before any native call.
    return kernelJNI.GsGeoDatabase_TestCapbility(swigCPtr, eCap.swigValue());
  }

}
