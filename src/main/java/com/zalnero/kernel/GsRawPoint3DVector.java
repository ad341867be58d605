/*
 * Wraps a native vector of 3D points behind a list-like API; sizes and capacities are long, while
 * indexes are int. Each call forwards the vector pointer to kernelJNI.
 */
package com.zalnero.kernel;

public class GsRawPoint3DVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsRawPoint3DVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRawPoint3DVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only a vector made by a public constructor frees its native memory; the pointer is zeroed
      // either way.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRawPoint3DVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsRawPoint3DVector() {
    this(kernelJNI.new_GsRawPoint3DVector__SWIG_0(), true);
  }

  public GsRawPoint3DVector(long n) {
    this(kernelJNI.new_GsRawPoint3DVector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsRawPoint3DVector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsRawPoint3DVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsRawPoint3DVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsRawPoint3DVector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsRawPoint3DVector_clear(swigCPtr);
  }

  public void add(GsRawPoint3D x) {
    // The point goes by pointer, so a null point arrives as 0.
    kernelJNI.GsRawPoint3DVector_add(swigCPtr, GsRawPoint3D.getCPtr(x));
  }

  public GsRawPoint3D get(int i) {
    // Each call creates a new non-owning wrapper, so two get(0) results are distinct Java objects
    // and deleting either frees nothing.
    return new GsRawPoint3D(kernelJNI.GsRawPoint3DVector_get(swigCPtr, i), false);
  }

  public void set(int i, GsRawPoint3D val) {
    // Java does not check the index; range handling happens in native code.
    kernelJNI.GsRawPoint3DVector_set(swigCPtr, i, GsRawPoint3D.getCPtr(val));
  }

}
