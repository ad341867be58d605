/*
 * Wraps a native global configuration object behind a raw pointer, with static calls that save the
 * configuration to a file or to a returned string and load it from a string. The no-argument
 * constructor creates an owned native object. That object is freed only once through delete,
 * whether delete is called directly or from finalize.
 */
package com.zalnero.kernel;

public class GsGlobeConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsGlobeConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGlobeConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the pointer, so a second call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGlobeConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static GsConfig Instance() {
    // Passes ownership flag false to the GsConfig wrapper, unlike the public constructor below,
    // which passes true.
    return new GsConfig(kernelJNI.GsGlobeConfig_Instance(), false);
  }

  public static boolean Save(String strFile) {
    return kernelJNI.GsGlobeConfig_Save__SWIG_0(strFile);
  }

  public static String Save() {
    return kernelJNI.GsGlobeConfig_Save__SWIG_1();
  }

  public static boolean Load(String strFileOrXML, boolean bFile) {
    return kernelJNI.GsGlobeConfig_Load__SWIG_0(strFileOrXML, bFile);
  }

  public static boolean Load(String strFileOrXML) {
    return kernelJNI.GsGlobeConfig_Load__SWIG_1(strFileOrXML);
  }

  public GsGlobeConfig() {
    this(kernelJNI.new_GsGlobeConfig(), true);
  }

}
