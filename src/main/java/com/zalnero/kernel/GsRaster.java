/*
 * Java handle for a native pixel buffer with width, height and X/Y offsets, linked to the raster
 * class it belongs to. Bytes move between Java arrays and the native buffer through
 * CopyDataToArray and DataPtr, with DataLength giving the native byte count.
 */
package com.zalnero.kernel;

public class GsRaster extends GsRefObject {
  private transient long swigCPtr;

  public GsRaster(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRaster_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRaster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRaster(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRaster() {
    this(kernelJNI.new_GsRaster(), true);
  }

  /**
   * The caller allocates data; no length is checked on the Java side, so DataLength() is the size
   * to allocate.
   */
  public void CopyDataToArray(byte[] data) {
    kernelJNI.GsRaster_CopyDataToArray(swigCPtr, data);
  }

  /**
   * Unlike CopyDataToArray, this passes an explicit length nLen alongside the array.
   */
  public void DataPtr(byte[] data, int nLen) {
    kernelJNI.GsRaster_DataPtr(swigCPtr, data, nLen);
  }

  public int DataLength() {
    return kernelJNI.GsRaster_DataLength(swigCPtr);
  }

  public int Width() {
    return kernelJNI.GsRaster_Width__SWIG_0(swigCPtr);
  }

  public void Width(int n) {
    kernelJNI.GsRaster_Width__SWIG_1(swigCPtr, n);
  }

  public int Height() {
    return kernelJNI.GsRaster_Height__SWIG_0(swigCPtr);
  }

  public void Height(int n) {
    kernelJNI.GsRaster_Height__SWIG_1(swigCPtr, n);
  }

  public int OffsetX() {
    return kernelJNI.GsRaster_OffsetX__SWIG_0(swigCPtr);
  }

  public void OffsetX(int n) {
    kernelJNI.GsRaster_OffsetX__SWIG_1(swigCPtr, n);
  }

  public int OffsetY() {
    return kernelJNI.GsRaster_OffsetY__SWIG_0(swigCPtr);
  }

  public void OffsetY(int n) {
    kernelJNI.GsRaster_OffsetY__SWIG_1(swigCPtr, n);
  }

  /**
   * Wraps the result without ownership, so deleting the returned object leaves the native raster
   * class alive; a zero pointer yields null.
   */
  public GsRasterClass RasterClass() {
    long cPtr = kernelJNI.GsRaster_RasterClass__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, false);
  }

  public void RasterClass(GsRasterClass rastercls) {
    kernelJNI.GsRaster_RasterClass__SWIG_1(swigCPtr, GsRasterClass.getCPtr(rastercls));
  }

}
