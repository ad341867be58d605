/*
 * Wraps a native brush with a start and end color and a start and end point. Every getter wraps
 * its native result in a new owning object, and every setter forwards the argument's pointer, with
 * null sent as 0.
 */
package com.zalnero.kernel;

public class GsLinearGradientBrush extends GsBrush {
  private transient long swigCPtr;

  public GsLinearGradientBrush(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLinearGradientBrush_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLinearGradientBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLinearGradientBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLinearGradientBrush() {
    this(kernelJNI.new_GsLinearGradientBrush__SWIG_0(), true);
  }

  public GsLinearGradientBrush(GsColor StartColor, GsColor EndColor) {
    // The two colors are passed by pointer in start, end order; null for either becomes 0.
    this(kernelJNI.new_GsLinearGradientBrush__SWIG_1(GsColor.getCPtr(StartColor), GsColor.getCPtr(EndColor)), true);
  }

  public GsColor StartColor() {
    // Each call allocates a separate owning wrapper, so every read needs its own delete or relies
    // on finalization.
    return new GsColor(kernelJNI.GsLinearGradientBrush_StartColor__SWIG_0(swigCPtr), true);
  }

  public void StartColor(GsColor c) {
    kernelJNI.GsLinearGradientBrush_StartColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsColor EndColor() {
    return new GsColor(kernelJNI.GsLinearGradientBrush_EndColor__SWIG_0(swigCPtr), true);
  }

  public void EndColor(GsColor c) {
    kernelJNI.GsLinearGradientBrush_EndColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  public GsPTF StartPoint() {
    // Points use GsPTF rather than GsRawPoint and come back owned, like the colors.
    return new GsPTF(kernelJNI.GsLinearGradientBrush_StartPoint__SWIG_0(swigCPtr), true);
  }

  public void StartPoint(GsPTF pt) {
    kernelJNI.GsLinearGradientBrush_StartPoint__SWIG_1(swigCPtr, GsPTF.getCPtr(pt));
  }

  public GsPTF EndPoint() {
    return new GsPTF(kernelJNI.GsLinearGradientBrush_EndPoint__SWIG_0(swigCPtr), true);
  }

  public void EndPoint(GsPTF pt) {
    kernelJNI.GsLinearGradientBrush_EndPoint__SWIG_1(swigCPtr, GsPTF.getCPtr(pt));
  }

}
