/*
 * Holds a native list of configuration nodes and exposes its size, capacity and elements through
 * kernelJNI calls keyed by swigCPtr. Ownership and release follow the same delete()/finalize()
 * rules as the other wrappers.
 */
package com.zalnero.kernel;

public class GsConfigVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsConfigVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsConfigVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsConfigVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsConfigVector() {
    this(kernelJNI.new_GsConfigVector__SWIG_0(), true);
  }

  public GsConfigVector(long n) {
    // The size n is passed as a long, while get and set take int indexes.
    this(kernelJNI.new_GsConfigVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsConfigVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsConfigVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsConfigVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsConfigVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsConfigVector_clear(swigCPtr);
  }

  public void add(GsConfig x) {
    // Passes the element's native address; a null element is sent as 0.
    kernelJNI.GsConfigVector_add(swigCPtr, GsConfig.getCPtr(x));
  }

  public GsConfig get(int i) {
    // The element wrapper is built with ownership false, so deleting it or collecting it never
    // frees the node; the node stays under the vector's native storage.
    return new GsConfig(kernelJNI.GsConfigVector_get(swigCPtr, i), false);
  }

  public void set(int i, GsConfig val) {
    kernelJNI.GsConfigVector_set(swigCPtr, i, GsConfig.getCPtr(val));
  }

}
