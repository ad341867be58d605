/*
 * Wraps a native arc point symbol under GsPointSymbol, exposing ellipse axes, angle, size, start
 * and end angles and line width as overloaded pairs. In each pair the no-argument overload reads
 * the value and the one-argument overload writes it, and each goes to its own kernelJNI entry
 * point with this object's handle. EllipseParameter comes in three forms: one passes three arrays,
 * one sets both axes and an angle, and one sets only the two axes.
 */
package com.zalnero.kernel;

public class GsArcPointSymbol extends GsPointSymbol {
  private transient long swigCPtr;

  public GsArcPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsArcPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsArcPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsArcPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three arrays go to native code together with the handle, in long axis, short axis, angle
   * order.
   */
  public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
    kernelJNI.GsArcPointSymbol_EllipseParameter__SWIG_0(swigCPtr, longAxis, shortAxis, angle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
    kernelJNI.GsArcPointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
    kernelJNI.GsArcPointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
  }

  public double LongAxis() {
    return kernelJNI.GsArcPointSymbol_LongAxis__SWIG_0(swigCPtr);
  }

  public double ShortAxis() {
    return kernelJNI.GsArcPointSymbol_ShortAxis__SWIG_0(swigCPtr);
  }

  public void LongAxis(double val) {
    kernelJNI.GsArcPointSymbol_LongAxis__SWIG_1(swigCPtr, val);
  }

  public void ShortAxis(double val) {
    kernelJNI.GsArcPointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
  }

  public double Size() {
    return kernelJNI.GsArcPointSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(double dblSize) {
    kernelJNI.GsArcPointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  /**
   * Passes true as the ownership flag to the GsBox built around the returned handle, so that box's
   * own delete handles the release.
   */
  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsArcPointSymbol_Envelope(swigCPtr), true);
  }

  public GsArcPointSymbol() {
    this(kernelJNI.new_GsArcPointSymbol__SWIG_0(), true);
  }

  /**
   * Sets both arc angles at construction; StartAngle(double) and EndAngle(double) can change them
   * later.
   */
  public GsArcPointSymbol(double dblStartAngle, double dblEndAngle) {
    this(kernelJNI.new_GsArcPointSymbol__SWIG_1(dblStartAngle, dblEndAngle), true);
  }

  public double StartAngle() {
    return kernelJNI.GsArcPointSymbol_StartAngle__SWIG_0(swigCPtr);
  }

  public double EndAngle() {
    return kernelJNI.GsArcPointSymbol_EndAngle__SWIG_0(swigCPtr);
  }

  public void StartAngle(double dblStartAngle) {
    kernelJNI.GsArcPointSymbol_StartAngle__SWIG_1(swigCPtr, dblStartAngle);
  }

  public void EndAngle(double dblEndAngle) {
    kernelJNI.GsArcPointSymbol_EndAngle__SWIG_1(swigCPtr, dblEndAngle);
  }

  /**
   * Line width is a float here, unlike the double-valued axes, angles and size.
   */
  public float LineWidth() {
    return kernelJNI.GsArcPointSymbol_LineWidth__SWIG_0(swigCPtr);
  }

  public void LineWidth(float linewidth) {
    kernelJNI.GsArcPointSymbol_LineWidth__SWIG_1(swigCPtr, linewidth);
  }

}
