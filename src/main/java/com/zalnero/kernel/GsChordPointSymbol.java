/*
 * Wraps a native chord point symbol, extending the surface point symbol with ellipse parameters
 * (long axis, short axis, angle) and start and end angles. Each getter and setter pair shares a
 * name and differs only by argument, forwarding the stored handle to kernelJNI. Envelope returns a
 * new GsBox wrapper marked as owned.
 */
package com.zalnero.kernel;

public class GsChordPointSymbol extends GsSurfacePointSymbol {
  private transient long swigCPtr;
  
  public GsChordPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsChordPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsChordPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, zeroes the handle, and then always delegates to the
   * base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsChordPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes three Java arrays, which reach native code by reference, so the native side can read
   * and write their elements. The other two overloads take plain values, and the shortest one
   * leaves the angle out.
   */
  public void EllipseParameter(double[] longAxis,double[] shortAxis,double[] angle) {
    kernelJNI.GsChordPointSymbol_EllipseParameter__SWIG_0(swigCPtr, longAxis, shortAxis, angle);
  }

  public void EllipseParameter(double dblLongAxis,double dblShortAxis,double dblAngle) {
    kernelJNI.GsChordPointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
  }

  public void EllipseParameter(double dblLongAxis,double dblShortAxis) {
    kernelJNI.GsChordPointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
  }

  public double LongAxis() {
    return kernelJNI.GsChordPointSymbol_LongAxis__SWIG_0(swigCPtr);
  }

  public double ShortAxis() {
    return kernelJNI.GsChordPointSymbol_ShortAxis__SWIG_0(swigCPtr);
  }

  public void LongAxis(double val) {
    kernelJNI.GsChordPointSymbol_LongAxis__SWIG_1(swigCPtr, val);
  }

  public void ShortAxis(double val) {
    kernelJNI.GsChordPointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
  }

  /**
   * Wraps the returned box with the ownership flag true.
   */
  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsChordPointSymbol_Envelope(swigCPtr), true);
  }


  public GsChordPointSymbol() {
    this(kernelJNI.new_GsChordPointSymbol__SWIG_0(), true);
  }

  /**
   * Creates and owns a native symbol built from the two angles. The no-argument constructor above
   * does the same without them.
   */
  public GsChordPointSymbol(double dblStartAngle,double dblEndAngle) {
    this(kernelJNI.new_GsChordPointSymbol__SWIG_1(dblStartAngle, dblEndAngle), true);
  }

  public double StartAngle() {
    return kernelJNI.GsChordPointSymbol_StartAngle__SWIG_0(swigCPtr);
  }

  public void StartAngle(double pAngle) {
    kernelJNI.GsChordPointSymbol_StartAngle__SWIG_1(swigCPtr, pAngle);
  }

  public double EndAngle() {
    return kernelJNI.GsChordPointSymbol_EndAngle__SWIG_0(swigCPtr);
  }

  public void EndAngle(double pAngle) {
    kernelJNI.GsChordPointSymbol_EndAngle__SWIG_1(swigCPtr, pAngle);
  }

  /**
   * Setter only, since this class declares no Size getter.
   */
  public void Size(double dblSize) {
    kernelJNI.GsChordPointSymbol_Size(swigCPtr, dblSize);
  }

}
