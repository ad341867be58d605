/*
 * Wraps a native vector of GsFile elements behind a long handle. Every operation passes that
 * handle to a kernelJNI call. The default and long-argument constructors allocate a native vector
 * and own it, while the handle constructor lets the caller choose ownership. finalize and an
 * explicit delete share one release path.
 */
package com.zalnero.kernel;

public class GsFileVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFileVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed after it, so a second
   * delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsFileVector() {
    this(kernelJNI.new_GsFileVector__SWIG_0(), true);
  }

  public GsFileVector(long n) {
    this(kernelJNI.new_GsFileVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsFileVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsFileVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsFileVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsFileVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsFileVector_clear(swigCPtr);
  }

  public void add(GsFile x) {
    kernelJNI.GsFileVector_add(swigCPtr, GsFile.getCPtr(x));
  }

  /**
   * The element wrapper is built with ownership off, so it is not marked to free the element.
   */
  public GsFile get(int i) {
    return new GsFile(kernelJNI.GsFileVector_get(swigCPtr, i), false);
  }

  public void set(int i, GsFile val) {
    kernelJNI.GsFileVector_set(swigCPtr, i, GsFile.getCPtr(val));
  }

}
