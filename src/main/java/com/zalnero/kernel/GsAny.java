/*
 * Wraps a native tagged value whose kind is read or set as a GsVarType, with one constructor for
 * each Java type it can be built from. Each constructor allocates a new native value that this
 * wrapper owns. The GsAny overload builds its value from another wrapper's handle, and the
 * GsRefObject overload passes that object's handle, which is 0 for null. Set fills blob storage
 * and AllocBlob sizes it, while ValueSize, HashCode and Clear query or reset the held value.
 */
package com.zalnero.kernel;

import java.math.BigInteger;

public class GsAny {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsAny(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAny obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsAny(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(GsVarType value) {
    kernelJNI.GsAny_Type_set(swigCPtr, value.swigValue());
  }

  public GsVarType getType() {
    return GsVarType.swigToEnum(kernelJNI.GsAny_Type_get(swigCPtr));
  }

  public GsAny() {
    this(kernelJNI.new_GsAny__SWIG_0(), true);
  }

  public GsAny(char v) {
    this(kernelJNI.new_GsAny__SWIG_1(v), true);
  }

  public GsAny(short v) {
    this(kernelJNI.new_GsAny__SWIG_2(v), true);
  }

  public GsAny(int v) {
    this(kernelJNI.new_GsAny__SWIG_3(v), true);
  }

  public GsAny(long v) {
    this(kernelJNI.new_GsAny__SWIG_4(v), true);
  }

  public GsAny(float v) {
    this(kernelJNI.new_GsAny__SWIG_5(v), true);
  }

  public GsAny(double v) {
    this(kernelJNI.new_GsAny__SWIG_6(v), true);
  }

  public GsAny(boolean v) {
    this(kernelJNI.new_GsAny__SWIG_7(v), true);
  }

  public GsAny(GsRefObject v) {
    this(kernelJNI.new_GsAny__SWIG_8(GsRefObject.getCPtr(v)), true);
  }

  public GsAny(String v) {
    this(kernelJNI.new_GsAny__SWIG_9(v), true);
  }

  public GsAny(GsAny rhs) {
    this(kernelJNI.new_GsAny__SWIG_10(GsAny.getCPtr(rhs)), true);
  }

  public void Clear() {
    kernelJNI.GsAny_Clear(swigCPtr);
  }

  public void Set(byte[] bBlob, int nLen) {
    kernelJNI.GsAny_Set(swigCPtr, bBlob, nLen);
  }

  public void AllocBlob(int nLen) {
    kernelJNI.GsAny_AllocBlob(swigCPtr, nLen);
  }

  public int ValueSize() {
    return kernelJNI.GsAny_ValueSize(swigCPtr);
  }

  /**
   * The hash comes back from kernelJNI as a BigInteger rather than a long, so the Java side does
   * not hold it to the signed long range.
   */
  public BigInteger HashCode() {
    return kernelJNI.GsAny_HashCode(swigCPtr);
  }

}
