/*
 * Java handle for a native radial gradient brush defined by start and end colors, a center point
 * and a radius, each read through one overload and written through another that passes the value's
 * native pointer. The subclass keeps its own native pointer while the superclass receives the
 * upcast one, and delete releases this level before delegating upward.
 */
package com.zalnero.kernel;

public class GsRadialGradientBrush extends GsBrush {
  private transient long swigCPtr;

  public GsRadialGradientBrush(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRadialGradientBrush_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRadialGradientBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a repeated call, including the one from finalize,
   * does nothing; a non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRadialGradientBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRadialGradientBrush() {
    this(kernelJNI.new_GsRadialGradientBrush__SWIG_0(), true);
  }

  public GsRadialGradientBrush(GsColor StartColor, GsColor EndColor) {
    this(kernelJNI.new_GsRadialGradientBrush__SWIG_1(GsColor.getCPtr(StartColor), GsColor.getCPtr(EndColor)), true);
  }

  /**
   * Returns a wrapper flagged as owner of the returned native color, so deleting that wrapper
   * frees the color.
   */
  public GsColor StartColor() {
    return new GsColor(kernelJNI.GsRadialGradientBrush_StartColor__SWIG_0(swigCPtr), true);
  }

  public void StartColor(GsColor c) {
    kernelJNI.GsRadialGradientBrush_StartColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsColor EndColor() {
    return new GsColor(kernelJNI.GsRadialGradientBrush_EndColor__SWIG_0(swigCPtr), true);
  }

  public void EndColor(GsColor c) {
    kernelJNI.GsRadialGradientBrush_EndColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsPTF CenterPoint() {
    return new GsPTF(kernelJNI.GsRadialGradientBrush_CenterPoint__SWIG_0(swigCPtr), true);
  }

  public void CenterPoint(GsPTF p) {
    kernelJNI.GsRadialGradientBrush_CenterPoint__SWIG_1(swigCPtr, GsPTF.getCPtr(p));
  }

  public float Radius() {
    return kernelJNI.GsRadialGradientBrush_Radius__SWIG_0(swigCPtr);
  }

  public void Radius(float f) {
    kernelJNI.GsRadialGradientBrush_Radius__SWIG_1(swigCPtr, f);
  }

}
