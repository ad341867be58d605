/*
 * Wraps a native vector of two-dimensional points with list-style methods. Element access goes
 * through kernelJNI, with int indexes and long sizes.
 */
package com.zalnero.kernel;

public class GsRawPointVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsRawPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRawPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The vector is freed only when this wrapper owns it. Zeroing the pointer makes a second
      // delete or finalize do nothing.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRawPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsRawPointVector() {
    this(kernelJNI.new_GsRawPointVector__SWIG_0(), true);
  }

  public GsRawPointVector(long n) {
    // The count n is passed as a long to native code.
    this(kernelJNI.new_GsRawPointVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsRawPointVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsRawPointVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsRawPointVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsRawPointVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsRawPointVector_clear(swigCPtr);
  }

  public void add(GsRawPoint x) {
    // add passes the point's pointer, and a null point becomes 0.
    kernelJNI.GsRawPointVector_add(swigCPtr, GsRawPoint.getCPtr(x));
  }

  public GsRawPoint get(int i) {
    // Each call returns a fresh wrapper that does not own the element, so delete on it never
    // releases vector memory.
    return new GsRawPoint(kernelJNI.GsRawPointVector_get(swigCPtr, i), false);
  }

  public void set(int i, GsRawPoint val) {
    // There is no bounds check on i here; the index reaches native code as given.
    kernelJNI.GsRawPointVector_set(swigCPtr, i, GsRawPoint.getCPtr(val));
  }

}
