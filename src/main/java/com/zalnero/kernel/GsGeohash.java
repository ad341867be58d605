/*
 * Wraps a native geohash object behind a raw pointer: the constructors create the native object
 * through kernelJNI and take ownership, Forward and Reverse pass the pointer into native calls,
 * and delete frees it at most once.
 */
package com.zalnero.kernel;

public class GsGeohash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsGeohash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a missing object reaches native code as a null pointer.
   */
  public static long getCPtr(GsGeohash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before freeing and then zeroing the pointer makes later calls,
   * such as finalize after an explicit delete, do nothing; synchronized stops two threads from
   * freeing the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeohash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each overload marks the new native object as owned, so delete frees it.
   */
  public GsGeohash(double xmin, double ymin, double xmax, double ymax) {
    this(kernelJNI.new_GsGeohash__SWIG_0(xmin, ymin, xmax, ymax), true);
  }

  public GsGeohash(double xmin, double ymin, double xmax) {
    this(kernelJNI.new_GsGeohash__SWIG_1(xmin, ymin, xmax), true);
  }

  public GsGeohash(double xmin, double ymin) {
    this(kernelJNI.new_GsGeohash__SWIG_2(xmin, ymin), true);
  }

  public GsGeohash(double xmin) {
    this(kernelJNI.new_GsGeohash__SWIG_3(xmin), true);
  }

  public GsGeohash() {
    this(kernelJNI.new_GsGeohash__SWIG_4(), true);
  }

  public String Forward(double lat, double lon, int precision) {
    return kernelJNI.GsGeohash_Forward(swigCPtr, lat, lon, precision);
  }

  public boolean Reverse(String hash_value, double[] lat, double[] lon, int[] precision, boolean hp) {
    return kernelJNI.GsGeohash_Reverse__SWIG_0(swigCPtr, hash_value, lat, lon, precision, hp);
  }

  public boolean Reverse(String hash_value, double[] lat, double[] lon, int[] precision) {
    return kernelJNI.GsGeohash_Reverse__SWIG_1(swigCPtr, hash_value, lat, lon, precision);
  }

}
