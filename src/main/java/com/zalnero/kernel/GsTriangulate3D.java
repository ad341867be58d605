/*
 * Three-dimensional counterpart of GsTriangulate: a native triangle of GsRawPoint3D corners. It
 * can be built empty, from three points, or by copying rhs, and PointAt returns a corner.
 * Ownership follows the same delete-once rule, with the flag cleared before the native release.
 */
package com.zalnero.kernel;

public class GsTriangulate3D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsTriangulate3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTriangulate3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTriangulate3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsTriangulate3D() {
    this(kernelJNI.new_GsTriangulate3D__SWIG_0(), true);
  }

  public GsTriangulate3D(GsRawPoint3D p1, GsRawPoint3D p2, GsRawPoint3D p3) {
    this(kernelJNI.new_GsTriangulate3D__SWIG_1(GsRawPoint3D.getCPtr(p1), GsRawPoint3D.getCPtr(p2), GsRawPoint3D.getCPtr(p3)), true);
  }

  public GsTriangulate3D(GsTriangulate3D rhs) {
    this(kernelJNI.new_GsTriangulate3D__SWIG_2(GsTriangulate3D.getCPtr(rhs)), true);
  }

  public GsRawPoint3D PointAt(int i) {
    // Borrowed view (false): deleting the returned point frees nothing, and any range check on i
    // happens only in native code.
    return new GsRawPoint3D(kernelJNI.GsTriangulate3D_PointAt(swigCPtr, i), false);
  }

}
