/*
 * Wraps a native paint device that is also a GsRefObject. It can be created statically from a
 * device type and a raw handle, reports capabilities as an int, and hands out canvases; each
 * returned object is either an owning wrapper or null when native code returns address 0.
 */
package com.zalnero.kernel;

public class GsPaintDevice extends GsRefObject {
  private transient long swigCPtr;

  public GsPaintDevice(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // original for its own kernelJNI calls, so the two addresses may differ.
    super(kernelJNI.GsPaintDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPaintDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object if owned, then lets GsRefObject zero the upcast pointer it was
   * given.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPaintDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int TestCapbility(GsPaintDeviceCapbility eCapbility) {
    // Sends the enum's integer value, so eCapbility must not be null.
    return kernelJNI.GsPaintDevice_TestCapbility(swigCPtr, eCapbility.swigValue());
  }

  public GsImageCanvas CreateImageCanvas(GsRect extent, GsImageCanvas pOld) {
    // The returned canvas is created with ownership set to true.
    long cPtr = kernelJNI.GsPaintDevice_CreateImageCanvas__SWIG_0(swigCPtr, GsRect.getCPtr(extent), GsImageCanvas.getCPtr(pOld));
    return (cPtr == 0) ? null : new GsImageCanvas(cPtr, true);
  }

  public GsImageCanvas CreateImageCanvas(GsRect extent) {
    long cPtr = kernelJNI.GsPaintDevice_CreateImageCanvas__SWIG_1(swigCPtr, GsRect.getCPtr(extent));
    return (cPtr == 0) ? null : new GsImageCanvas(cPtr, true);
  }

  public GsCanvas StartDrawing(GsRect extent) {
    long cPtr = kernelJNI.GsPaintDevice_StartDrawing(swigCPtr, GsRect.getCPtr(extent));
    return (cPtr == 0) ? null : new GsCanvas(cPtr, true);
  }

  public boolean EndDrawing() {
    return kernelJNI.GsPaintDevice_EndDrawing(swigCPtr);
  }

  public void OnSizeChanged() {
    kernelJNI.GsPaintDevice_OnSizeChanged(swigCPtr);
  }

  /**
   * Static, so no existing device is needed; a zero result becomes null rather than a wrapper.
   */
  public static GsPaintDevice CreatePaintDevice(GsPaintDeviceType eType, long pHandle, String strOption) {
    long cPtr = kernelJNI.GsPaintDevice_CreatePaintDevice__SWIG_0(eType.swigValue(), pHandle, strOption);
    return (cPtr == 0) ? null : new GsPaintDevice(cPtr, true);
  }

  public static GsPaintDevice CreatePaintDevice(GsPaintDeviceType eType, long pHandle) {
    long cPtr = kernelJNI.GsPaintDevice_CreatePaintDevice__SWIG_1(eType.swigValue(), pHandle);
    return (cPtr == 0) ? null : new GsPaintDevice(cPtr, true);
  }

}
