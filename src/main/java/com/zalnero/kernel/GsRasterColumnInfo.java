/*
 * Java handle for a native description of raster storage: extent box, width and height, block
 * size, data type and a list of band types. Fields are read and written one at a time through
 * get/set pairs on the native object, and IsValid lets the native side judge the combination.
 */
package com.zalnero.kernel;

public class GsRasterColumnInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsRasterColumnInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterColumnInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterColumnInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setXYDomain(GsBox value) {
    kernelJNI.GsRasterColumnInfo_XYDomain_set(swigCPtr, GsBox.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the native extent, or null for a zero pointer; deleting that view
   * leaves this object's domain in place.
   */
  public GsBox getXYDomain() {
    long cPtr = kernelJNI.GsRasterColumnInfo_XYDomain_get(swigCPtr);
    return (cPtr == 0) ? null : new GsBox(cPtr, false);
  }

  public void setWidth(int value) {
    kernelJNI.GsRasterColumnInfo_Width_set(swigCPtr, value);
  }

  public int getWidth() {
    return kernelJNI.GsRasterColumnInfo_Width_get(swigCPtr);
  }

  public void setHeight(int value) {
    kernelJNI.GsRasterColumnInfo_Height_set(swigCPtr, value);
  }

  public int getHeight() {
    return kernelJNI.GsRasterColumnInfo_Height_get(swigCPtr);
  }

  public void setBlockWidth(int value) {
    kernelJNI.GsRasterColumnInfo_BlockWidth_set(swigCPtr, value);
  }

  public int getBlockWidth() {
    return kernelJNI.GsRasterColumnInfo_BlockWidth_get(swigCPtr);
  }

  public void setBlockHeight(int value) {
    kernelJNI.GsRasterColumnInfo_BlockHeight_set(swigCPtr, value);
  }

  public int getBlockHeight() {
    return kernelJNI.GsRasterColumnInfo_BlockHeight_get(swigCPtr);
  }

  public void setDataType(GsRasterDataType value) {
    kernelJNI.GsRasterColumnInfo_DataType_set(swigCPtr, value.swigValue());
  }

  /**
   * An integer code unknown to GsRasterDataType makes swigToEnum throw IllegalArgumentException.
   */
  public GsRasterDataType getDataType() {
    return GsRasterDataType.swigToEnum(kernelJNI.GsRasterColumnInfo_DataType_get(swigCPtr));
  }

  /**
   * Returns an owning GsIntVector wrapper; the setter overload instead passes a vector's native
   * pointer.
   */
  public GsIntVector BandTypes() {
    return new GsIntVector(kernelJNI.GsRasterColumnInfo_BandTypes__SWIG_0(swigCPtr), true);
  }

  public void BandTypes(GsIntVector vec) {
    kernelJNI.GsRasterColumnInfo_BandTypes__SWIG_1(swigCPtr, GsIntVector.getCPtr(vec));
  }

  public GsRasterColumnInfo() {
    this(kernelJNI.new_GsRasterColumnInfo__SWIG_0(), true);
  }

  /**
   * Builds a new native object from rhs; a null rhs passes pointer 0.
   */
  public GsRasterColumnInfo(GsRasterColumnInfo rhs) {
    this(kernelJNI.new_GsRasterColumnInfo__SWIG_1(GsRasterColumnInfo.getCPtr(rhs)), true);
  }

  /**
   * pBand and nBandCount go to native code as separate arguments with no length check between them
   * here; dataType must not be null.
   */
  public GsRasterColumnInfo(GsBox extent, int width, int height, GsRasterDataType dataType, int[] pBand, int nBandCount) {
    this(kernelJNI.new_GsRasterColumnInfo__SWIG_2(GsBox.getCPtr(extent), width, height, dataType.swigValue(), pBand, nBandCount), true);
  }

  public boolean IsValid() {
    return kernelJNI.GsRasterColumnInfo_IsValid(swigCPtr);
  }

}
