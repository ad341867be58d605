/*
 * Wraps a native affine coordinate transformation, built either from source and target point
 * arrays with a count or from a matrix array. Parameter takes new point sets, Elements passes a
 * matrix array, and the point accessors and IdenticalPointCount work on stored state. Each of
 * these calls forwards this object's handle and its arrays to kernelJNI. CanDowncast and
 * DowncastTo take a GsCoordinateTransformation handle, and the native side tests it against this
 * type or converts it.
 */
package com.zalnero.kernel;

public class GsAffineCoordinateTransformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  public GsAffineCoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsAffineCoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAffineCoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first, then lets GsCoordinateTransformation.delete() zero its own handle;
   * by then the ownership flag is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsAffineCoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsAffineCoordinateTransformation(double[] pSourcePoint, double[] pTargetPoint, int nLen) {
    this(kernelJNI.new_GsAffineCoordinateTransformation__SWIG_0(pSourcePoint, pTargetPoint, nLen), true);
  }

  public GsAffineCoordinateTransformation(double[] pMatrix) {
    this(kernelJNI.new_GsAffineCoordinateTransformation__SWIG_1(pMatrix), true);
  }

  public boolean Parameter(double[] pSourcePoint, double[] pTargetPoint, int nLen) {
    return kernelJNI.GsAffineCoordinateTransformation_Parameter__SWIG_0(swigCPtr, pSourcePoint, pTargetPoint, nLen);
  }

  public boolean Parameter(double[] pSourcePoint, double[] pTargetPoint) {
    return kernelJNI.GsAffineCoordinateTransformation_Parameter__SWIG_1(swigCPtr, pSourcePoint, pTargetPoint);
  }

  public boolean Elements(double[] m) {
    return kernelJNI.GsAffineCoordinateTransformation_Elements(swigCPtr, m);
  }

  public int IdenticalPointCount() {
    return kernelJNI.GsAffineCoordinateTransformation_IdenticalPointCount(swigCPtr);
  }

  public void SourcePoint(double[] point) {
    kernelJNI.GsAffineCoordinateTransformation_SourcePoint(swigCPtr, point);
  }

  public void TargetPoint(double[] point) {
    kernelJNI.GsAffineCoordinateTransformation_TargetPoint(swigCPtr, point);
  }

  public static boolean CanDowncast(GsCoordinateTransformation b) {
    return kernelJNI.GsAffineCoordinateTransformation_CanDowncast(GsCoordinateTransformation.getCPtr(b));
  }

  /**
   * Returns null when the native downcast yields 0; otherwise the new wrapper is created as owner
   * of the returned handle.
   */
  public static GsAffineCoordinateTransformation DowncastTo(GsCoordinateTransformation b) {
    long cPtr = kernelJNI.GsAffineCoordinateTransformation_DowncastTo(GsCoordinateTransformation.getCPtr(b));
    return (cPtr == 0) ? null : new GsAffineCoordinateTransformation(cPtr, true);
  }

}
