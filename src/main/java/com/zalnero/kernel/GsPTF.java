/*
 * Float counterpart of GsPT: a native address and an ownership flag, with X and Y read and written
 * through kernelJNI, and delete freeing the native object only while this wrapper owns it.
 */
package com.zalnero.kernel;

public class GsPTF {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address; with cMemoryOwn false, delete only forgets the address and never
   * frees it.
   */
  public GsPTF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPTF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPTF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    kernelJNI.GsPTF_X_set(swigCPtr, value);
  }

  public float getX() {
    return kernelJNI.GsPTF_X_get(swigCPtr);
  }

  public void setY(float value) {
    kernelJNI.GsPTF_Y_set(swigCPtr, value);
  }

  public float getY() {
    return kernelJNI.GsPTF_Y_get(swigCPtr);
  }

  public GsPTF() {
    this(kernelJNI.new_GsPTF__SWIG_0(), true);
  }

  /**
   * Builds a float point from an integer GsPT by passing its native address; a null rhs is sent as
   * address 0.
   */
  public GsPTF(GsPT rhs) {
    this(kernelJNI.new_GsPTF__SWIG_1(GsPT.getCPtr(rhs)), true);
  }

  public GsPTF(GsPTF rhs) {
    this(kernelJNI.new_GsPTF__SWIG_2(GsPTF.getCPtr(rhs)), true);
  }

  public GsPTF(int x, int y) {
    this(kernelJNI.new_GsPTF__SWIG_3(x, y), true);
  }

  public GsPTF(float x, float y) {
    this(kernelJNI.new_GsPTF__SWIG_4(x, y), true);
  }

}
