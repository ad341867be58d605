/*
 * Gives static entry points for native kernel setup: a version string, Initialize for all modules
 * or one GsKernelModule, and a log file with a GsLogLevel. Instances wrap a native kernel object
 * but expose no instance methods.
 */
package com.zalnero.kernel;

public class GsKernel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsKernel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String Version() {
    return kernelJNI.GsKernel_Version();
  }

  public static void Initialize() {
    kernelJNI.GsKernel_Initialize__SWIG_0();
  }

  public static void Initialize(GsKernelModule pModule) {
    // pModule is sent as its int code, for example eKernelSymbol as 2; a null pModule throws
    // NullPointerException.
    kernelJNI.GsKernel_Initialize__SWIG_1(pModule.swigValue());
  }

  public static void InitializeLogFile(String pLogFile, GsLogLevel eLevel) {
    // A null eLevel throws NullPointerException before native code runs.
    kernelJNI.GsKernel_InitializeLogFile(pLogFile, eLevel.swigValue());
  }

  public GsKernel() {
    this(kernelJNI.new_GsKernel(), true);
  }

}
