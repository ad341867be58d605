/*
 * Wraps a native two-dimensional point of doubles. Its fields and methods go through kernelJNI
 * with the stored pointer, and GsRawPoint3D builds on it.
 */
package com.zalnero.kernel;

public class GsRawPoint {
  private transient long swigCPtr;
  /**
   * The field is protected so GsRawPoint3D.delete can read and clear the ownership flag.
   */
  protected transient boolean swigCMemOwn;

  public GsRawPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRawPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only points made by a public constructor free their native memory; wrappers built with
    // cMemoryOwn false leave it alone.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRawPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    kernelJNI.GsRawPoint_X_set(swigCPtr, value);
  }

  public double getX() {
    return kernelJNI.GsRawPoint_X_get(swigCPtr);
  }

  public void setY(double value) {
    kernelJNI.GsRawPoint_Y_set(swigCPtr, value);
  }

  public double getY() {
    return kernelJNI.GsRawPoint_Y_get(swigCPtr);
  }

  public GsRawPoint() {
    this(kernelJNI.new_GsRawPoint__SWIG_0(), true);
  }

  public GsRawPoint(double x, double y) {
    this(kernelJNI.new_GsRawPoint__SWIG_1(x, y), true);
  }

  public GsRawPoint(GsRawPoint rhs) {
    // Builds a new native point from rhs's pointer, owned by the new wrapper; a null rhs passes 0.
    this(kernelJNI.new_GsRawPoint__SWIG_2(GsRawPoint.getCPtr(rhs)), true);
  }

  public void Set(double x, double y) {
    kernelJNI.GsRawPoint_Set(swigCPtr, x, y);
  }

  public double Distance2(GsRawPoint rhs) {
    // The other point goes by pointer, and a null rhs arrives as 0.
    return kernelJNI.GsRawPoint_Distance2(swigCPtr, GsRawPoint.getCPtr(rhs));
  }

}
