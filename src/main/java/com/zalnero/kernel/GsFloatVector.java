/*
 * Each method passes the stored handle to a matching kernelJNI call, so the values live only in
 * native memory and the Java side caches nothing. The default and long-argument constructors
 * allocate and own a fresh native vector. The handle constructor adopts an existing one with the
 * ownership the caller states, and finalize falls back to delete.
 */
package com.zalnero.kernel;

/**
 * Wraps a native float vector; a wrapper frees it on delete() only when it owns it.
 */
public class GsFloatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFloatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFloatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is dropped before the native free, and the zeroed
   * handle makes later calls from finalize or user code do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFloatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsFloatVector() {
    this(kernelJNI.new_GsFloatVector__SWIG_0(), true);
  }

  public GsFloatVector(long n) {
    this(kernelJNI.new_GsFloatVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsFloatVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsFloatVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsFloatVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsFloatVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsFloatVector_clear(swigCPtr);
  }

  public void add(float x) {
    kernelJNI.GsFloatVector_add(swigCPtr, x);
  }

  /**
   * Indexes are int while size reports a long, so get and set cannot reach positions past
   * Integer.MAX_VALUE.
   */
  public float get(int i) {
    return kernelJNI.GsFloatVector_get(swigCPtr, i);
  }

  public void set(int i, float val) {
    kernelJNI.GsFloatVector_set(swigCPtr, i, val);
  }

}
