/*
 * Wraps a native asterisk point symbol that extends GsEllipseSurfacePointSymbol. On top of the
 * ellipse axes, size and envelope, it adds rate, asterisk style, corner count and two start
 * angles. Each property is an overloaded pair: the empty overload reads and the one-argument
 * overload writes, each through a separate kernelJNI function. The no-argument constructor
 * allocates a new owned native symbol, while the handle constructor adopts an existing one and
 * passes the upcast handle to the superclass.
 */
package com.zalnero.kernel;

public class GsAsteriskPointSymbol extends GsEllipseSurfacePointSymbol {
  private transient long swigCPtr;

  public GsAsteriskPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsAsteriskPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAsteriskPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level and clears the inherited ownership flag before calling
   * GsEllipseSurfacePointSymbol.delete(), which then only zeroes its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsAsteriskPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
    kernelJNI.GsAsteriskPointSymbol_EllipseParameter__SWIG_0(swigCPtr, longAxis, shortAxis, angle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
    kernelJNI.GsAsteriskPointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
    kernelJNI.GsAsteriskPointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
  }

  public double LongAxis() {
    return kernelJNI.GsAsteriskPointSymbol_LongAxis__SWIG_0(swigCPtr);
  }

  public double ShortAxis() {
    return kernelJNI.GsAsteriskPointSymbol_ShortAxis__SWIG_0(swigCPtr);
  }

  public void LongAxis(double val) {
    kernelJNI.GsAsteriskPointSymbol_LongAxis__SWIG_1(swigCPtr, val);
  }

  public void ShortAxis(double val) {
    kernelJNI.GsAsteriskPointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
  }

  public double Size() {
    return kernelJNI.GsAsteriskPointSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(double dblSize) {
    kernelJNI.GsAsteriskPointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  /**
   * Returns a new GsBox that owns the native box handle it is built from.
   */
  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsAsteriskPointSymbol_Envelope(swigCPtr), true);
  }

  public GsAsteriskPointSymbol() {
    this(kernelJNI.new_GsAsteriskPointSymbol(), true);
  }

  public double Rate() {
    return kernelJNI.GsAsteriskPointSymbol_Rate__SWIG_0(swigCPtr);
  }

  public void Rate(double pRation) {
    kernelJNI.GsAsteriskPointSymbol_Rate__SWIG_1(swigCPtr, pRation);
  }

  public GsAsteriskType AsterType() {
    // The style crosses the native boundary as an int and is mapped back by
    // GsAsteriskType.swigToEnum, which throws IllegalArgumentException for a value with no
    // matching constant.
    return GsAsteriskType.swigToEnum(kernelJNI.GsAsteriskPointSymbol_AsterType__SWIG_0(swigCPtr));
  }

  public void AsterType(GsAsteriskType eType) {
    // Passes eType.swigValue(); a null eType throws NullPointerException before any native call is
    // made.
    kernelJNI.GsAsteriskPointSymbol_AsterType__SWIG_1(swigCPtr, eType.swigValue());
  }

  public int Corners() {
    return kernelJNI.GsAsteriskPointSymbol_Corners__SWIG_0(swigCPtr);
  }

  public void Corners(int nVal) {
    kernelJNI.GsAsteriskPointSymbol_Corners__SWIG_1(swigCPtr, nVal);
  }

  public double InterStartAngle() {
    return kernelJNI.GsAsteriskPointSymbol_InterStartAngle__SWIG_0(swigCPtr);
  }

  public void InterStartAngle(double dAngle) {
    kernelJNI.GsAsteriskPointSymbol_InterStartAngle__SWIG_1(swigCPtr, dAngle);
  }

  public double InnerStartAngle() {
    return kernelJNI.GsAsteriskPointSymbol_InnerStartAngle__SWIG_0(swigCPtr);
  }

  public void InnerStartAngle(double dAngle) {
    kernelJNI.GsAsteriskPointSymbol_InnerStartAngle__SWIG_1(swigCPtr, dAngle);
  }

}
