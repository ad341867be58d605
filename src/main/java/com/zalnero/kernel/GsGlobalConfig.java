/*
 * Gives static access to a global native configuration: Instance returns it as a GsConfig,
 * Save(String) reports a boolean, Save() returns a string, and Load takes a string with or without
 * a bFile flag.
 */
package com.zalnero.kernel;

public class GsGlobalConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsGlobalConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGlobalConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGlobalConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static GsConfig Instance() {
    // Ownership false, so the returned GsConfig never frees the global object.
    return new GsConfig(kernelJNI.GsGlobalConfig_Instance(), false);
  }

  public static boolean Save(String strFile) {
    return kernelJNI.GsGlobalConfig_Save__SWIG_0(strFile);
  }

  public static String Save() {
    return kernelJNI.GsGlobalConfig_Save__SWIG_1();
  }

  public static boolean Load(String strFileOrXML, boolean bFile) {
    return kernelJNI.GsGlobalConfig_Load__SWIG_0(strFileOrXML, bFile);
  }

  public static boolean Load(String strFileOrXML) {
    return kernelJNI.GsGlobalConfig_Load__SWIG_1(strFileOrXML);
  }

  public GsGlobalConfig() {
    // Owns the new native object and frees it on delete().
    this(kernelJNI.new_GsGlobalConfig(), true);
  }

}
