/*
 * Wraps a native vector of fields with list-like calls, each forwarding the vector handle and,
 * where needed, a field handle to kernelJNI. Both constructors create and own the native vector.
 * The get method hands back a non-owning wrapper, so deleting it leaves the element to the vector.
 */
package com.zalnero.kernel;

public class GsFieldVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFieldVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFieldVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFieldVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsFieldVector() {
    this(kernelJNI.new_GsFieldVector__SWIG_0(), true);
  }

  public GsFieldVector(long n) {
    this(kernelJNI.new_GsFieldVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsFieldVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsFieldVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsFieldVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsFieldVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsFieldVector_clear(swigCPtr);
  }

  public void add(GsField x) {
    // A null field reaches native code as handle zero.
    kernelJNI.GsFieldVector_add(swigCPtr, GsField.getCPtr(x));
  }

  public GsField get(int i) {
    // Unlike the other getters, this has no zero check, so it always returns a wrapper.
    return new GsField(kernelJNI.GsFieldVector_get(swigCPtr, i), false);
  }

  public void set(int i, GsField val) {
    kernelJNI.GsFieldVector_set(swigCPtr, i, GsField.getCPtr(val));
  }

}
