/*
 * Read-only Java handle for one band of a raster class, exposing its band meaning, data type,
 * value range, no-data value, position and color table. Integer codes from the native side are
 * turned into enums through swigToEnum.
 */
package com.zalnero.kernel;

public class GsRasterBand extends GsRefObject {
  private transient long swigCPtr;

  public GsRasterBand(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRasterBand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterBand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterBand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRasterClass RasterClass() {
    long cPtr = kernelJNI.GsRasterBand_RasterClass(swigCPtr);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, false);
  }

  /**
   * Throws IllegalArgumentException if the native code is outside 0 to 16.
   */
  public GsRasterBandType BandType() {
    return GsRasterBandType.swigToEnum(kernelJNI.GsRasterBand_BandType(swigCPtr));
  }

  public double Minimum() {
    return kernelJNI.GsRasterBand_Minimum(swigCPtr);
  }

  public double Maximum() {
    return kernelJNI.GsRasterBand_Maximum(swigCPtr);
  }

  public double NoDataValue() {
    return kernelJNI.GsRasterBand_NoDataValue(swigCPtr);
  }

  public int Index() {
    return kernelJNI.GsRasterBand_Index(swigCPtr);
  }

  public GsRasterDataType BandDataType() {
    return GsRasterDataType.swigToEnum(kernelJNI.GsRasterBand_BandDataType(swigCPtr));
  }

  /**
   * Static, so it needs no band instance; t must not be null, since its swigValue() is read first.
   */
  public static int RasterDataTypeBitSize(GsRasterDataType t) {
    return kernelJNI.GsRasterBand_RasterDataTypeBitSize(t.swigValue());
  }

  /**
   * The returned table is flagged as owned, unlike the non-owning RasterClass wrapper.
   */
  public GsColorTable ColorTable() {
    return new GsColorTable(kernelJNI.GsRasterBand_ColorTable(swigCPtr), true);
  }

}
