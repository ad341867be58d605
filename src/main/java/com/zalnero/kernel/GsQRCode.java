/*
 * Wraps a native QR encoder. The caller sets Level and Mode, calls Encode with text or bytes, and
 * then reads PageCount pages through QRCodePage. Every call passes the stored pointer to
 * kernelJNI, and Reset sends a reset to the native object.
 */
package com.zalnero.kernel;

public class GsQRCode {
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object. It is cleared before the object is freed, so
   * the object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public GsQRCode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsQRCode obj) {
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
        kernelJNI.delete_GsQRCode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsQRCode() {
    this(kernelJNI.new_GsQRCode__SWIG_0(), true);
  }

  public GsQRCode(String strData) {
    this(kernelJNI.new_GsQRCode__SWIG_1(strData), true);
  }

  /**
   * Converts the native int through swigToEnum, which throws IllegalArgumentException for a value
   * that matches no constant.
   */
  public GsQREncodeLevel Level() {
    return GsQREncodeLevel.swigToEnum(kernelJNI.GsQRCode_Level__SWIG_0(swigCPtr));
  }

  public void Level(GsQREncodeLevel eLevel) {
    kernelJNI.GsQRCode_Level__SWIG_1(swigCPtr, eLevel.swigValue());
  }

  public GsQREncodeMode Mode() {
    return GsQREncodeMode.swigToEnum(kernelJNI.GsQRCode_Mode__SWIG_0(swigCPtr));
  }

  public void Mode(GsQREncodeMode eMode) {
    kernelJNI.GsQRCode_Mode__SWIG_1(swigCPtr, eMode.swigValue());
  }

  public boolean Encode(String str) {
    return kernelJNI.GsQRCode_Encode__SWIG_0(swigCPtr, str);
  }

  public boolean Encode(byte[] pBuff, int nLen) {
    return kernelJNI.GsQRCode_Encode__SWIG_1(swigCPtr, pBuff, nLen);
  }

  public int PageCount() {
    return kernelJNI.GsQRCode_PageCount(swigCPtr);
  }

  /**
   * Each call returns a new wrapper that owns the returned page and frees it on its own delete(),
   * apart from this encoder's wrapper.
   */
  public GsQRCodePage QRCodePage(int nPage) {
    return new GsQRCodePage(kernelJNI.GsQRCode_QRCodePage(swigCPtr, nPage), true);
  }

  public void Reset() {
    kernelJNI.GsQRCode_Reset(swigCPtr);
  }

}
