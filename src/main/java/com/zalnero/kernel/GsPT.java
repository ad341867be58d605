/*
 * Wraps a native point with integer X and Y, held only as a native address plus an ownership flag.
 * Every accessor forwards that address to kernelJNI, and the no-argument, copy and (x, y)
 * constructors own the native object they allocate.
 */
package com.zalnero.kernel;

public class GsPT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsPT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before freeing and zeroing the address afterwards make any repeat call,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    kernelJNI.GsPT_X_set(swigCPtr, value);
  }

  public int getX() {
    return kernelJNI.GsPT_X_get(swigCPtr);
  }

  public void setY(int value) {
    kernelJNI.GsPT_Y_set(swigCPtr, value);
  }

  public int getY() {
    return kernelJNI.GsPT_Y_get(swigCPtr);
  }

  public GsPT() {
    this(kernelJNI.new_GsPT__SWIG_0(), true);
  }

  public GsPT(GsPT rhs) {
    this(kernelJNI.new_GsPT__SWIG_1(GsPT.getCPtr(rhs)), true);
  }

  public GsPT(int x, int y) {
    this(kernelJNI.new_GsPT__SWIG_2(x, y), true);
  }

}
