/*
 * Wraps a native vector of directories whose size, capacity, reserve, clear and element access all
 * forward to kernelJNI. get hands back wrappers that do not own their pointer, while add and set
 * pass only a GsDir's address to the native vector.
 */
package com.zalnero.kernel;

public class GsDirVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GsDirVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsDirVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDirVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GsDirVector() {
    this(kernelJNI.new_GsDirVector__SWIG_0(), true);
  }
  
  /**
   * Pre-sizes the native vector with n entries through a separate native constructor.
   */
  public GsDirVector(long n) {
    this(kernelJNI.new_GsDirVector__SWIG_1(n), true);
  }
  
  public long size() {
    return kernelJNI.GsDirVector_size(swigCPtr);
  }
  
  public long capacity() {
    return kernelJNI.GsDirVector_capacity(swigCPtr);
  }
  
  public void reserve(long n) {
    kernelJNI.GsDirVector_reserve(swigCPtr, n);
  }
  
  public boolean isEmpty() {
    return kernelJNI.GsDirVector_isEmpty(swigCPtr);
  }
  
  public void clear() {
    kernelJNI.GsDirVector_clear(swigCPtr);
  }
  
  public void add(GsDir x) {
    kernelJNI.GsDirVector_add(swigCPtr, GsDir.getCPtr(x));
  }
  
  /**
   * Ownership false: deleting the returned GsDir frees nothing, and it refers to an element held
   * by this vector.
   */
  public GsDir get(int i) {
    return new GsDir(kernelJNI.GsDirVector_get(swigCPtr, i), false);
  }
  
  public void set(int i, GsDir val) {
    kernelJNI.GsDirVector_set(swigCPtr, i, GsDir.getCPtr(val));
  }
  
}
