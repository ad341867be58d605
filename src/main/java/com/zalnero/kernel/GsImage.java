/*
 * Wraps a native image handle for Java callers. The static LoadFrom methods build owning wrappers
 * from a file or a byte array. Instance methods read the image size, copy pixels in or out, and
 * encode the image as PNG or JPEG to a file or a GsByteBuffer. Every instance call forwards
 * swigCPtr to kernelJNI, so calls made after delete() hand a zero pointer to native code.
 */
package com.zalnero.kernel;

/**
 * Java wrapper over a native image. The base class gets the upcast pointer and this class keeps
 * the raw one; delete() frees the native object once, here, and the base only zeroes its pointer.
 */
public class GsImage extends GsRefObject {
  /**
   * Raw native image address, kept apart from the base class's upcast address; each instance
   * method passes this one to its GsImage_* call.
   */
  private transient long swigCPtr;

  public GsImage(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsImage obj) {
    // A null wrapper maps to 0, so CopyFrom(null) gives native code a zero source pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the image. The flag is cleared before the free, and swigCPtr
      // is zeroed after it, so a second delete() or a finalize() cannot free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean CopyFrom(GsImage pImage) {
    return kernelJNI.GsImage_CopyFrom(swigCPtr, GsImage.getCPtr(pImage));
  }

  public long Width() {
    return kernelJNI.GsImage_Width(swigCPtr);
  }

  public long Height() {
    return kernelJNI.GsImage_Height(swigCPtr);
  }

  public long Stride() {
    return kernelJNI.GsImage_Stride(swigCPtr);
  }

  public boolean SavePNG(String strFile) {
    return kernelJNI.GsImage_SavePNG__SWIG_0(swigCPtr, strFile);
  }

  public boolean SavePNG(GsByteBuffer pBuffer) {
    return kernelJNI.GsImage_SavePNG__SWIG_1(swigCPtr, GsByteBuffer.getCPtr(pBuffer));
  }

  public boolean SaveJPEG(String strFile, int nQuality) {
    return kernelJNI.GsImage_SaveJPEG__SWIG_0(swigCPtr, strFile, nQuality);
  }

  public boolean SaveJPEG(String strFile) {
    return kernelJNI.GsImage_SaveJPEG__SWIG_1(swigCPtr, strFile);
  }

  public boolean SaveJPEG(GsByteBuffer pBuffer, int nQuality) {
    return kernelJNI.GsImage_SaveJPEG__SWIG_2(swigCPtr, GsByteBuffer.getCPtr(pBuffer), nQuality);
  }

  public boolean SaveJPEG(GsByteBuffer pBuffer) {
    return kernelJNI.GsImage_SaveJPEG__SWIG_3(swigCPtr, GsByteBuffer.getCPtr(pBuffer));
  }

  public static GsImage LoadFrom(String strFile) {
    long cPtr = kernelJNI.GsImage_LoadFrom__SWIG_0(strFile);
    // A zero native result yields null. Any other result gets an owning wrapper, which is freed by
    // delete() or finalize().
    return (cPtr == 0) ? null : new GsImage(cPtr, true);
  }

  public static GsImage LoadFrom(byte[] pBuff, int nLen) {
    // nLen is forwarded as given; it is not checked against pBuff.length here.
    long cPtr = kernelJNI.GsImage_LoadFrom__SWIG_1(pBuff, nLen);
    return (cPtr == 0) ? null : new GsImage(cPtr, true);
  }

  public boolean FillImageData(byte[] pBuff, int nLen, GsRGBAType eType) {
    // eType is sent as its swigValue() int; a null eType throws NullPointerException before the
    // native call is reached.
    return kernelJNI.GsImage_FillImageData(swigCPtr, pBuff, nLen, eType.swigValue());
  }

  /**
   * Returns the native int result unchanged; the same null rule for eType applies.
   */
  public int CopyImageData(byte[] pBuff, int nLen, GsRGBAType eType) {
    return kernelJNI.GsImage_CopyImageData(swigCPtr, pBuff, nLen, eType.swigValue());
  }

}
