/*
 * Wraps a native vector of doubles. The constructors create it with or without a long argument,
 * and the other methods forward to spatialanalysisJNI with the stored handle. It has no base
 * class, so it keeps its own ownership flag and delete does not delegate further.
 */
package com.zalnero.kernel.spatialanalysis;

public class GsDoubleVector {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector. Wrappers built with false only drop the handle.
   */
  protected transient boolean swigCMemOwn;

  public GsDoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsDoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsDoubleVector() {
    this(spatialanalysisJNI.new_GsDoubleVector__SWIG_0(), true);
  }

  public GsDoubleVector(long n) {
    this(spatialanalysisJNI.new_GsDoubleVector__SWIG_1(n), true);
  }

  public long size() {
    return spatialanalysisJNI.GsDoubleVector_size(swigCPtr);
  }

  public long capacity() {
    return spatialanalysisJNI.GsDoubleVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    spatialanalysisJNI.GsDoubleVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return spatialanalysisJNI.GsDoubleVector_isEmpty(swigCPtr);
  }

  public void clear() {
    spatialanalysisJNI.GsDoubleVector_clear(swigCPtr);
  }

  public void add(double x) {
    spatialanalysisJNI.GsDoubleVector_add(swigCPtr, x);
  }

  /**
   * Indices here are int, while size() returns long.
   */
  public double get(int i) {
    return spatialanalysisJNI.GsDoubleVector_get(swigCPtr, i);
  }

  public void set(int i, double val) {
    spatialanalysisJNI.GsDoubleVector_set(swigCPtr, i, val);
  }

}
