/*
 * Wraps a native gray index raster renderer, built only from a short minimum, maximum and no-data
 * value. It has switches for swapping white and black and for using the no-data value.
 */
package com.zalnero.kernel;

public class GsGrayIndexRasterRenderer extends GsRasterRenderer {
  private transient long swigCPtr;

  public GsGrayIndexRasterRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGrayIndexRasterRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGrayIndexRasterRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGrayIndexRasterRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGrayIndexRasterRenderer(short minVal, short maxVal, short nNoData) {
    this(kernelJNI.new_GsGrayIndexRasterRenderer(minVal, maxVal, nNoData), true);
  }

  /**
   * A null pCancel is sent as a zero pointer, and the call returns nothing, so no result of
   * building the color translation reaches Java.
   */
  public void CreateColorTrans(GsTrackCancel pCancel) {
    kernelJNI.GsGrayIndexRasterRenderer_CreateColorTrans(swigCPtr, GsTrackCancel.getCPtr(pCancel));
  }

  public void SwapWhiteBlack(boolean bSwap) {
    kernelJNI.GsGrayIndexRasterRenderer_SwapWhiteBlack(swigCPtr, bSwap);
  }

  /**
   * This overload and the one below set and read the flag, while the value itself goes through the
   * NoDataValue pair.
   */
  public void UseNoDataValue(boolean bUse) {
    kernelJNI.GsGrayIndexRasterRenderer_UseNoDataValue__SWIG_0(swigCPtr, bUse);
  }

  public boolean UseNoDataValue() {
    return kernelJNI.GsGrayIndexRasterRenderer_UseNoDataValue__SWIG_1(swigCPtr);
  }

  public short NoDataValue() {
    return kernelJNI.GsGrayIndexRasterRenderer_NoDataValue__SWIG_0(swigCPtr);
  }

  public void NoDataValue(short nNoData) {
    kernelJNI.GsGrayIndexRasterRenderer_NoDataValue__SWIG_1(swigCPtr, nNoData);
  }

}
