/*
 * Wraps a native image built from an SVG string and a bFileName flag that native code uses to read
 * it, with getters and setters for the source, scale and DPI.
 */
package com.zalnero.kernel;

public class GsSVGImage extends GsImage {
  private transient long swigCPtr;

  public GsSVGImage(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSVGImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSVGImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSVGImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsSVGImage(String svg, boolean bFileName) {
    // Allocates a new native image and takes ownership, so delete or finalize frees it.
    this(kernelJNI.new_GsSVGImage(svg, bFileName), true);
  }

  public String SVG() {
    return kernelJNI.GsSVGImage_SVG__SWIG_0(swigCPtr);
  }

  /**
   * Replaces the source using the same string and flag pair as the constructor.
   */
  public void SVG(String svg, boolean bFileName) {
    kernelJNI.GsSVGImage_SVG__SWIG_1(swigCPtr, svg, bFileName);
  }

  public boolean IsValid() {
    return kernelJNI.GsSVGImage_IsValid(swigCPtr);
  }

  /**
   * Each call returns a fresh owning GsSize wrapper.
   */
  public GsSize SVGSize() {
    return new GsSize(kernelJNI.GsSVGImage_SVGSize(swigCPtr), true);
  }

  public float SVGScale() {
    return kernelJNI.GsSVGImage_SVGScale__SWIG_0(swigCPtr);
  }

  public void SVGScale(float scale) {
    kernelJNI.GsSVGImage_SVGScale__SWIG_1(swigCPtr, scale);
  }

  public float DPI() {
    return kernelJNI.GsSVGImage_DPI__SWIG_0(swigCPtr);
  }

  public void DPI(float dpi) {
    kernelJNI.GsSVGImage_DPI__SWIG_1(swigCPtr, dpi);
  }

}
