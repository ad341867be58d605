/*
 * Wraps a native raster renderer that extends GsRasterRenderer and is built from red, green, blue
 * and alpha ints. Its getters and setters pass each colour value to and from the native object.
 */
package com.zalnero.kernel;

public class GsRGBARasterRenderer extends GsRasterRenderer {
  private transient long swigCPtr;

  public GsRGBARasterRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRGBARasterRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRGBARasterRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this renderer's native object if it is owned, then super.delete() releases the base
   * wrapper's state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRGBARasterRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three constructors pass four, three or no ints to separate native constructors. Any value
   * left out is set natively, and each wrapper owns its object.
   */
  public GsRGBARasterRenderer(int r, int g, int b, int a) {
    this(kernelJNI.new_GsRGBARasterRenderer__SWIG_0(r, g, b, a), true);
  }

  public GsRGBARasterRenderer(int r, int g, int b) {
    this(kernelJNI.new_GsRGBARasterRenderer__SWIG_1(r, g, b), true);
  }

  public GsRGBARasterRenderer() {
    this(kernelJNI.new_GsRGBARasterRenderer__SWIG_2(), true);
  }

  /**
   * The call returns nothing, so any failure is not reported back through this method.
   */
  public void CreateColorTrans(GsTrackCancel pTrackCancel) {
    kernelJNI.GsRGBARasterRenderer_CreateColorTrans(swigCPtr, GsTrackCancel.getCPtr(pTrackCancel));
  }

  public int Red() {
    return kernelJNI.GsRGBARasterRenderer_Red__SWIG_0(swigCPtr);
  }

  public void Red(int r) {
    kernelJNI.GsRGBARasterRenderer_Red__SWIG_1(swigCPtr, r);
  }

  public int Green() {
    return kernelJNI.GsRGBARasterRenderer_Green__SWIG_0(swigCPtr);
  }

  public void Green(int g) {
    kernelJNI.GsRGBARasterRenderer_Green__SWIG_1(swigCPtr, g);
  }

  public int Blue() {
    return kernelJNI.GsRGBARasterRenderer_Blue__SWIG_0(swigCPtr);
  }

  public void Blue(int b) {
    kernelJNI.GsRGBARasterRenderer_Blue__SWIG_1(swigCPtr, b);
  }

}
