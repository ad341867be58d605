/*
 * Exposes the QR settings of a native point-symbol subclass: border size, page index, logo image
 * and ratio, background colour, and the data set as bytes or as a string. Getters that return
 * objects wrap native pointers without ownership and return null for 0. BackColor is the
 * exception, since its wrapper owns what it receives.
 */
package com.zalnero.kernel;

public class GsQRCodePointSymbol extends GsPointSymbol {
  private transient long swigCPtr;

  public GsQRCodePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsQRCodePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsQRCodePointSymbol obj) {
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
        kernelJNI.delete_GsQRCodePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsQRCodePointSymbol() {
    this(kernelJNI.new_GsQRCodePointSymbol(), true);
  }

  public double BorderSize() {
    return kernelJNI.GsQRCodePointSymbol_BorderSize__SWIG_0(swigCPtr);
  }

  public void BorderSize(double v) {
    kernelJNI.GsQRCodePointSymbol_BorderSize__SWIG_1(swigCPtr, v);
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the native encoder.
   */
  public GsQRCode QRCodePtr() {
    long cPtr = kernelJNI.GsQRCodePointSymbol_QRCodePtr(swigCPtr);
    return (cPtr == 0) ? null : new GsQRCode(cPtr, false);
  }

  public int PageIndex() {
    return kernelJNI.GsQRCodePointSymbol_PageIndex__SWIG_0(swigCPtr);
  }

  public void PageIndex(int nIndex) {
    kernelJNI.GsQRCodePointSymbol_PageIndex__SWIG_1(swigCPtr, nIndex);
  }

  /**
   * Does not take ownership, like QRCodePtr, and returns null when no image pointer comes back.
   */
  public GsImage LogoPicture() {
    long cPtr = kernelJNI.GsQRCodePointSymbol_LogoPicture__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  public void LogoPicture(GsImage pImg) {
    kernelJNI.GsQRCodePointSymbol_LogoPicture__SWIG_1(swigCPtr, GsImage.getCPtr(pImg));
  }

  public double LogoPictureRatio() {
    return kernelJNI.GsQRCodePointSymbol_LogoPictureRatio__SWIG_0(swigCPtr);
  }

  public void LogoPictureRatio(double dblRatio) {
    kernelJNI.GsQRCodePointSymbol_LogoPictureRatio__SWIG_1(swigCPtr, dblRatio);
  }

  /**
   * Each call wraps the returned pointer in a new owning GsColor, which that wrapper's delete()
   * frees.
   */
  public GsColor BackColor() {
    return new GsColor(kernelJNI.GsQRCodePointSymbol_BackColor__SWIG_0(swigCPtr), true);
  }

  public void BackColor(GsColor color) {
    kernelJNI.GsQRCodePointSymbol_BackColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  public GsGrowByteBuffer LogoPictureData() {
    long cPtr = kernelJNI.GsQRCodePointSymbol_LogoPictureData(swigCPtr);
    return (cPtr == 0) ? null : new GsGrowByteBuffer(cPtr, false);
  }

  public GsByteBuffer QRData() {
    long cPtr = kernelJNI.GsQRCodePointSymbol_QRData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsByteBuffer(cPtr, false);
  }

  /**
   * nLen is passed apart from pBuff, and nothing in Java checks it against pBuff.length.
   */
  public void QRData(byte[] pBuff, int nLen) {
    kernelJNI.GsQRCodePointSymbol_QRData__SWIG_1(swigCPtr, pBuff, nLen);
  }

  public void QRData(String str) {
    kernelJNI.GsQRCodePointSymbol_QRData__SWIG_2(swigCPtr, str);
  }

  /**
   * Decodes the native int with GsQRCodeDataType.swigToEnum, which throws for codes outside 0 to
   * 2.
   */
  public GsQRCodeDataType DataType() {
    return GsQRCodeDataType.swigToEnum(kernelJNI.GsQRCodePointSymbol_DataType(swigCPtr));
  }

}
