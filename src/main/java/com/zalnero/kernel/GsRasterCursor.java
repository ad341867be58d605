/*
 * Wraps a native cursor held by pointer, and every method forwards that pointer to kernelJNI. The
 * pointer is kept twice: here for cursor calls and, after the native upcast, in GsRefObject for
 * base-class calls.
 */
package com.zalnero.kernel;

public class GsRasterCursor extends GsRefObject {
  private transient long swigCPtr;

  public GsRasterCursor(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer because the base part of the native object may sit at
    // a different address.
    super(kernelJNI.GsRasterCursor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is freed only once and only when this wrapper owns it. The pointer is then
    // zeroed, so a repeat delete or finalize skips the free, and super.delete releases the base
    // copy.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int Width() {
    return kernelJNI.GsRasterCursor_Width(swigCPtr);
  }

  public int Height() {
    return kernelJNI.GsRasterCursor_Height(swigCPtr);
  }

  public int X() {
    return kernelJNI.GsRasterCursor_X(swigCPtr);
  }

  public int Y() {
    return kernelJNI.GsRasterCursor_Y(swigCPtr);
  }

  public void Reset() {
    kernelJNI.GsRasterCursor_Reset(swigCPtr);
  }

  public boolean Next(GsRaster raster) {
    return kernelJNI.GsRasterCursor_Next(swigCPtr, GsRaster.getCPtr(raster));
  }

  public GsRasterClass RasterClass() {
    long cPtr = kernelJNI.GsRasterCursor_RasterClass(swigCPtr);
    // A zero pointer becomes null. Any other pointer gets a non-owning wrapper, so dropping it
    // never frees the native raster class.
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, false);
  }

}
