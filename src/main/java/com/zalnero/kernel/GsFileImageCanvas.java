/*
 * Wraps a native image canvas built on the memory image canvas, created from a file path string
 * with a width and height.
 */
package com.zalnero.kernel;

public class GsFileImageCanvas extends GsMemoryImageCanvas {
  private transient long swigCPtr;

  public GsFileImageCanvas(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFileImageCanvas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFileImageCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then defers to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFileImageCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsFileImageCanvas(String strFile, int w, int h, int nMaxMemoryCache, double dpi) {
    // The three constructors differ only in whether nMaxMemoryCache and dpi are passed; each
    // reaches its own native entry point and owns the result.
    this(kernelJNI.new_GsFileImageCanvas__SWIG_0(strFile, w, h, nMaxMemoryCache, dpi), true);
  }

  public GsFileImageCanvas(String strFile, int w, int h, int nMaxMemoryCache) {
    this(kernelJNI.new_GsFileImageCanvas__SWIG_1(strFile, w, h, nMaxMemoryCache), true);
  }

  public GsFileImageCanvas(String strFile, int w, int h) {
    this(kernelJNI.new_GsFileImageCanvas__SWIG_2(strFile, w, h), true);
  }

}
