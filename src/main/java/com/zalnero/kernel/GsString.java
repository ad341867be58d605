/*
 * Holds a native string object created empty or from a Java String and offers no accessors. delete
 * frees the native object only when this wrapper owns it, clearing the flag first so a second
 * delete does nothing.
 */
package com.zalnero.kernel;

/**
 * UTF-8格式和系统默认字符串相互转换。
 *
 */

public class GsString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 初始化 GsString 类的新实例。
   */
  public GsString() {
    this(kernelJNI.new_GsString__SWIG_0(), true);
  }

  /**
   * 根据指定的字符串初始化 GsString 类的新实例。
   */
  public GsString(String str) {
    // The new wrapper owns the native object built from str.
    this(kernelJNI.new_GsString__SWIG_1(str), true);
  }

}
