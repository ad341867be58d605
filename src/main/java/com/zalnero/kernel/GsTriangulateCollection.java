/*
 * Holds a native set of triangles over a shared node list. Count and Triangulate(i) reach single
 * triangles. NodeCount and CoordinateDimension describe the coordinates, while NodePtr and
 * TriangulateIndex copy raw coordinates and corner indices into arrays the caller passes in.
 * Select returns a new owned collection for a box, or null.
 */
package com.zalnero.kernel;

public class GsTriangulateCollection extends GsRefObject {
  private transient long swigCPtr;

  public GsTriangulateCollection(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTriangulateCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTriangulateCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTriangulateCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int Count() {
    return kernelJNI.GsTriangulateCollection_Count(swigCPtr);
  }

  public GsTriangulate Triangulate(int i) {
    // Owned wrapper (true), unlike the borrowed points from PointAt, so each call yields a
    // triangle that frees its own native copy on delete().
    return new GsTriangulate(kernelJNI.GsTriangulateCollection_Triangulate(swigCPtr, i), true);
  }

  public void NodePtr(double[] pCoord) {
    // Native code fills pCoord. Java neither sizes nor length-checks the array.
    kernelJNI.GsTriangulateCollection_NodePtr(swigCPtr, pCoord);
  }

  public int CoordinateDimension() {
    return kernelJNI.GsTriangulateCollection_CoordinateDimension(swigCPtr);
  }

  public int NodeCount() {
    return kernelJNI.GsTriangulateCollection_NodeCount(swigCPtr);
  }

  public void TriangulateIndex(int i, int[] pIndex) {
    // The int[] and short[] overloads differ only in element width. This overload, taking i,
    // targets a single triangle.
    kernelJNI.GsTriangulateCollection_TriangulateIndex__SWIG_0(swigCPtr, i, pIndex);
  }

  public void TriangulateIndex(int[] pIndex) {
    kernelJNI.GsTriangulateCollection_TriangulateIndex__SWIG_1(swigCPtr, pIndex);
  }

  public void TriangulateIndex(short[] pIndex) {
    kernelJNI.GsTriangulateCollection_TriangulateIndex__SWIG_2(swigCPtr, pIndex);
  }

  public GsTriangulateCollection Select(GsBox extent) {
    long cPtr = kernelJNI.GsTriangulateCollection_Select(swigCPtr, GsBox.getCPtr(extent));
    // Null when native code returns 0; otherwise the caller owns the new collection and must
    // delete it.
    return (cPtr == 0) ? null : new GsTriangulateCollection(cPtr, true);
  }

}
