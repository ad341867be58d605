/*
 * Wraps a native factory, itself a GsRefObject, that turns a raw handle and an optional option
 * string into a GsPaintDevice. delete frees the factory's own native object when owned, then
 * defers to GsRefObject.
 */
package com.zalnero.kernel;

public class GsPaintDeviceFactory extends GsRefObject {
  private transient long swigCPtr;

  public GsPaintDeviceFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPaintDeviceFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPaintDeviceFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPaintDeviceFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPaintDevice CreatePaintDevice(long pHandle, String strOption) {
    // A zero native result becomes null; otherwise the new device wrapper owns its native object.
    long cPtr = kernelJNI.GsPaintDeviceFactory_CreatePaintDevice__SWIG_0(swigCPtr, pHandle, strOption);
    return (cPtr == 0) ? null : new GsPaintDevice(cPtr, true);
  }

  public GsPaintDevice CreatePaintDevice(long pHandle) {
    long cPtr = kernelJNI.GsPaintDeviceFactory_CreatePaintDevice__SWIG_1(swigCPtr, pHandle);
    return (cPtr == 0) ? null : new GsPaintDevice(cPtr, true);
  }

}
