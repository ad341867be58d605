/*
 * Java handle for a native raster dataset covering size, format, bands, conversion between a GsBox
 * extent and a GsRect range, cursor search, writing, pyramids, metadata and progress callbacks.
 * Bands come back as non-owning views, while cursors, conversion results, metadata lists and
 * column info come back as owning wrappers that free their native objects on delete. Progress is
 * reported through GsRasterClass_OnProgress objects registered with OnProgressAdd and dropped with
 * OnProgressRemove.
 */
package com.zalnero.kernel;

public class GsRasterClass extends GsGeoDataRoom {
  private transient long swigCPtr;

  public GsRasterClass(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRasterClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int Width() {
    return kernelJNI.GsRasterClass_Width(swigCPtr);
  }

  public int Height() {
    return kernelJNI.GsRasterClass_Height(swigCPtr);
  }

  public String Format() {
    return kernelJNI.GsRasterClass_Format(swigCPtr);
  }

  public int BandCount() {
    return kernelJNI.GsRasterClass_BandCount(swigCPtr);
  }

  /**
   * n is passed unchecked; the band is a non-owning view, and a zero native pointer becomes null.
   */
  public GsRasterBand RasterBand(int n) {
    long cPtr = kernelJNI.GsRasterClass_RasterBand(swigCPtr, n);
    return (cPtr == 0) ? null : new GsRasterBand(cPtr, false);
  }

  /**
   * ExtentToRange and RangeToExtent convert in opposite directions, each returning a new owning
   * wrapper.
   */
  public GsRect ExtentToRange(GsBox extent) {
    return new GsRect(kernelJNI.GsRasterClass_ExtentToRange(swigCPtr, GsBox.getCPtr(extent)), true);
  }

  public GsBox RangeToExtent(GsRect range) {
    return new GsBox(kernelJNI.GsRasterClass_RangeToExtent(swigCPtr, GsRect.getCPtr(range)), true);
  }

  /**
   * A null result means the native side returned no cursor; a returned cursor is owned, so its
   * delete frees the native cursor.
   */
  public GsRasterCursor Search(GsRect range) {
    long cPtr = kernelJNI.GsRasterClass_Search__SWIG_0(swigCPtr, GsRect.getCPtr(range));
    return (cPtr == 0) ? null : new GsRasterCursor(cPtr, true);
  }

  /**
   * Also passes a target size s and a resampling algorithm; alg must not be null, because its
   * swigValue() is read here.
   */
  public GsRasterCursor Search(GsRect range, GsSize s, GsRasterResampleAlg alg) {
    long cPtr = kernelJNI.GsRasterClass_Search__SWIG_1(swigCPtr, GsRect.getCPtr(range), GsSize.getCPtr(s), alg.swigValue());
    return (cPtr == 0) ? null : new GsRasterCursor(cPtr, true);
  }

  public boolean WriteRaster(GsRaster pRaster) {
    return kernelJNI.GsRasterClass_WriteRaster(swigCPtr, GsRaster.getCPtr(pRaster));
  }

  public boolean ExistsPyramid() {
    return kernelJNI.GsRasterClass_ExistsPyramid(swigCPtr);
  }

  public boolean CreatePyramid(GsRasterResampleAlg alg, int nLevel) {
    return kernelJNI.GsRasterClass_CreatePyramid__SWIG_0(swigCPtr, alg.swigValue(), nLevel);
  }

  /**
   * nCount travels separately from pLevels and is not compared with the array length here; the
   * other overload takes a single nLevel instead.
   */
  public boolean CreatePyramid(GsRasterResampleAlg alg, int nCount, int[] pLevels) {
    return kernelJNI.GsRasterClass_CreatePyramid__SWIG_1(swigCPtr, alg.swigValue(), nCount, pLevels);
  }

  public GsStringVector MetadataDomain() {
    return new GsStringVector(kernelJNI.GsRasterClass_MetadataDomain(swigCPtr), true);
  }

  public GsStringVector MetadataName(String strDomainName) {
    return new GsStringVector(kernelJNI.GsRasterClass_MetadataName(swigCPtr, strDomainName), true);
  }

  public String MetadataItem(String strDomainName, String strName) {
    return kernelJNI.GsRasterClass_MetadataItem__SWIG_0(swigCPtr, strDomainName, strName);
  }

  public void MetadataItem(String strDomainName, String strName, String strValue) {
    kernelJNI.GsRasterClass_MetadataItem__SWIG_1(swigCPtr, strDomainName, strName, strValue);
  }

  public GsRasterColumnInfo RasterColumnInfo() {
    return new GsRasterColumnInfo(kernelJNI.GsRasterClass_RasterColumnInfo(swigCPtr), true);
  }

  /**
   * Only the callback's native pointer is passed; a null callback passes 0.
   */
  public void OnProgressAdd(GsRasterClass_OnProgress call) {
    kernelJNI.GsRasterClass_OnProgressAdd(swigCPtr, GsRasterClass_OnProgress.getCPtr(call));
  }

  public void OnProgressRemove(GsRasterClass_OnProgress call) {
    kernelJNI.GsRasterClass_OnProgressRemove(swigCPtr, GsRasterClass_OnProgress.getCPtr(call));
  }

  /**
   * Checks on the native side whether b refers to a raster class, without creating a wrapper.
   */
  public static boolean CanDowncast(GsGeoDataRoom b) {
    return kernelJNI.GsRasterClass_CanDowncast(GsGeoDataRoom.getCPtr(b));
  }

  /**
   * Returns null on a zero native result; otherwise the new wrapper is flagged as owner of that
   * pointer.
   */
  public static GsRasterClass DowncastTo(GsGeoDataRoom b) {
    long cPtr = kernelJNI.GsRasterClass_DowncastTo(GsGeoDataRoom.getCPtr(b));
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

}
