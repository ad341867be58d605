/*
 * Java view of a native vector of layers with size, capacity, reserve, clear, add, get and set. It
 * has no base class, so it keeps its own ownership flag and delete ends without chaining to a
 * super method.
 */
package com.zalnero.kernel;

public class GsLayerVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsLayerVector(long cPtr, boolean cMemoryOwn) {
    // Ownership decides whether delete frees the native vector; GsLayerCollection.Layers passes
    // false.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLayerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLayerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsLayerVector() {
    // Both constructors create a native vector owned by this wrapper.
    this(kernelJNI.new_GsLayerVector__SWIG_0(), true);
  }

  public GsLayerVector(long n) {
    // n is handed to the __SWIG_1 native constructor as a long.
    this(kernelJNI.new_GsLayerVector__SWIG_1(n), true);
  }

  public long size() {
    // size and capacity return long, while get and set take an int index.
    return kernelJNI.GsLayerVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsLayerVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsLayerVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsLayerVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsLayerVector_clear(swigCPtr);
  }

  public void add(GsLayer x) {
    kernelJNI.GsLayerVector_add(swigCPtr, GsLayer.getCPtr(x));
  }

  public GsLayer get(int i) {
    long cPtr = kernelJNI.GsLayerVector_get(swigCPtr, i);
    // Borrowed layer wrapper: deleting it does not free the native layer; zero maps to null.
    return (cPtr == 0) ? null : new GsLayer(cPtr, false);
  }

  public void set(int i, GsLayer val) {
    // A null val becomes a zero pointer before the native set.
    kernelJNI.GsLayerVector_set(swigCPtr, i, GsLayer.getCPtr(val));
  }

}
