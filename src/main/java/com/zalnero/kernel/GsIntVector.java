/*
 * Wraps a native growable int array with list-style access: size and capacity queries, reserve,
 * appending with add, and indexed get and set. It has no base class, so it keeps its own ownership
 * flag, and delete() does all the cleanup itself.
 */
package com.zalnero.kernel;

public class GsIntVector {
  private transient long swigCPtr;
  /**
   * Set by the constructor and cleared by delete() before the native free, so the vector is freed
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  public GsIntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsIntVector() {
    // Both public constructors create a new native vector that this wrapper owns.
    this(kernelJNI.new_GsIntVector__SWIG_0(), true);
  }

  public GsIntVector(long nSize) {
    this(kernelJNI.new_GsIntVector__SWIG_1(nSize), true);
  }

  public long size() {
    return kernelJNI.GsIntVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsIntVector_capacity(swigCPtr);
  }

  public void reserve(long nCount) {
    kernelJNI.GsIntVector_reserve(swigCPtr, nCount);
  }

  public boolean isEmpty() {
    return kernelJNI.GsIntVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsIntVector_clear(swigCPtr);
  }

  public void add(int x) {
    kernelJNI.GsIntVector_add(swigCPtr, x);
  }

  public int get(int n) {
    // n is forwarded to native code with no range check on the Java side.
    return kernelJNI.GsIntVector_get(swigCPtr, n);
  }

  public void set(int n, int val) {
    kernelJNI.GsIntVector_set(swigCPtr, n, val);
  }

}
