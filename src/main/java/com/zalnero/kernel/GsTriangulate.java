/*
 * Wraps one native triangle that can be built empty, from three GsRawPoint corners, or as a copy
 * of rhs, and PointAt reads a corner back. Objects made by those constructors are owned. The
 * (cPtr, cMemoryOwn) constructor lets a caller adopt or borrow an existing address.
 */
package com.zalnero.kernel;

public class GsTriangulate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsTriangulate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTriangulate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTriangulate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsTriangulate() {
    this(kernelJNI.new_GsTriangulate__SWIG_0(), true);
  }

  public GsTriangulate(GsRawPoint p1, GsRawPoint p2, GsRawPoint p3) {
    this(kernelJNI.new_GsTriangulate__SWIG_1(GsRawPoint.getCPtr(p1), GsRawPoint.getCPtr(p2), GsRawPoint.getCPtr(p3)), true);
  }

  public GsTriangulate(GsTriangulate rhs) {
    this(kernelJNI.new_GsTriangulate__SWIG_2(GsTriangulate.getCPtr(rhs)), true);
  }

  public GsRawPoint PointAt(int i) {
    // Ownership false: the point refers into this triangle's memory and is not freed with the
    // wrapper. Java makes no bounds check on i.
    return new GsRawPoint(kernelJNI.GsTriangulate_PointAt(swigCPtr, i), false);
  }

}
