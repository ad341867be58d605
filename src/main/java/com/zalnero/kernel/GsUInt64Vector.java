/*
 * Java face for a native vector of unsigned 64-bit values, held by address with the same
 * delete-once ownership as the other plain wrappers. Elements cross as BigInteger because a Java
 * long cannot hold values above 2^63-1. Sizes and capacities come back as long, but indices for
 * get and set are int.
 */
package com.zalnero.kernel;

import java.math.BigInteger;

public class GsUInt64Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsUInt64Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsUInt64Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsUInt64Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsUInt64Vector() {
    this(kernelJNI.new_GsUInt64Vector__SWIG_0(), true);
  }

  public GsUInt64Vector(long n) {
    this(kernelJNI.new_GsUInt64Vector__SWIG_1(n), true);
  }

  public long size() {
    return kernelJNI.GsUInt64Vector_size(swigCPtr);
  }

  public long capacity() {
    return kernelJNI.GsUInt64Vector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    kernelJNI.GsUInt64Vector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return kernelJNI.GsUInt64Vector_isEmpty(swigCPtr);
  }

  public void clear() {
    kernelJNI.GsUInt64Vector_clear(swigCPtr);
  }

  public void add(BigInteger x) {
    // Java makes no range check on x: a negative or oversized BigInteger is handed to kernelJNI as
    // is.
    kernelJNI.GsUInt64Vector_add(swigCPtr, x);
  }

  public BigInteger get(int i) {
    // Java makes no bounds check on i, so out-of-range handling is left to kernelJNI.
    return kernelJNI.GsUInt64Vector_get(swigCPtr, i);
  }

  public void set(int i, BigInteger val) {
    kernelJNI.GsUInt64Vector_set(swigCPtr, i, val);
  }

}
