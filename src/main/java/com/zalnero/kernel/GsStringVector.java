/*
 * Holds a list of strings in native memory and exposes vector-style size, capacity, reserve, add,
 * get and set calls, each passing swigCPtr to kernelJNI. It has no superclass, so unlike the
 * wrappers that extend GsRefObject it keeps its own ownership flag.
 */
package com.zalnero.kernel;

public class GsStringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, then zeroes swigCPtr so that finalize
   * after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsStringVector() {
    this(kernelJNI.new_GsStringVector__SWIG_0(), true);
  }

  public GsStringVector(long n) {
    this(kernelJNI.new_GsStringVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsStringVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsStringVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsStringVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsStringVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsStringVector_clear(swigCPtr);
  }

  public void add(String x) {
    kernelJNI.GsStringVector_add(swigCPtr, x);
  }

  /**
   * The index is an int while size reports a long.
   */
  public String get(int i) {
    return kernelJNI.GsStringVector_get(swigCPtr, i);
  }

  public void set(int i, String val) {
    kernelJNI.GsStringVector_set(swigCPtr, i, val);
  }

}
