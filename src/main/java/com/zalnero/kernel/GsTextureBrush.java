/*
 * Wraps a native texture brush that is built from a GsImage and carries a transform matrix. Handle
 * ownership and delete() follow the same owned-only rule as the neighbouring wrappers.
 */
package com.zalnero.kernel;

public class GsTextureBrush extends GsBrush {
  private transient long swigCPtr;

  public GsTextureBrush(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTextureBrush_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTextureBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTextureBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the image's handle, not the Java object, to native construction.
   */
  public GsTextureBrush(GsImage pImage) {
    this(kernelJNI.new_GsTextureBrush(GsImage.getCPtr(pImage)), true);
  }

  /**
   * Returns null for a zero handle. Otherwise it returns a GsImage wrapper created with the
   * ownership flag off.
   */
  public GsImage Image() {
    long cPtr = kernelJNI.GsTextureBrush_Image__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  public void Image(GsImage pImg) {
    kernelJNI.GsTextureBrush_Image__SWIG_1(swigCPtr, GsImage.getCPtr(pImg));
  }

  /**
   * Unlike Image(), this returns a GsMatrix wrapper created with ownership set.
   */
  public GsMatrix Transform() {
    return new GsMatrix(kernelJNI.GsTextureBrush_Transform__SWIG_0(swigCPtr), true);
  }

  public void Transform(GsMatrix mx) {
    kernelJNI.GsTextureBrush_Transform__SWIG_1(swigCPtr, GsMatrix.getCPtr(mx));
  }

}
