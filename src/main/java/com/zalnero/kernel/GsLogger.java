/*
 * Wraps a native logger, either created here, unnamed or by name, or fetched through Default as a
 * non-owning handle. As a root wrapper it holds both its pointer and its ownership flag, and it
 * converts log levels to and from native codes.
 */
package com.zalnero.kernel;

public class GsLogger {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsLogger() {
    this(kernelJNI.new_GsLogger__SWIG_0(), true);
  }

  public GsLogger(String strLogName) {
    this(kernelJNI.new_GsLogger__SWIG_1(strLogName), true);
  }

  public static boolean IsDebuging() {
    // Static, so it needs no logger instance or pointer.
    return kernelJNI.GsLogger_IsDebuging();
  }

  public String LastError() {
    return kernelJNI.GsLogger_LastError(swigCPtr);
  }

  public GsLogLevel LogLevel(GsLogLevel l) {
    // Sends the new level as its code and converts the native result back; an unknown result code
    // throws IllegalArgumentException.
    return GsLogLevel.swigToEnum(kernelJNI.GsLogger_LogLevel__SWIG_0(swigCPtr, l.swigValue()));
  }

  public GsLogLevel LogLevel() {
    return GsLogLevel.swigToEnum(kernelJNI.GsLogger_LogLevel__SWIG_1(swigCPtr));
  }

  public String Name() {
    return kernelJNI.GsLogger_Name(swigCPtr);
  }

  public boolean AutoFlush() {
    return kernelJNI.GsLogger_AutoFlush__SWIG_0(swigCPtr);
  }

  public void AutoFlush(boolean b) {
    kernelJNI.GsLogger_AutoFlush__SWIG_1(swigCPtr, b);
  }

  public void Log(GsLogLevel l, String log) {
    // A null level throws NullPointerException before the message reaches native code.
    kernelJNI.GsLogger_Log(swigCPtr, l.swigValue(), log);
  }

  public static GsLogger Default() {
    // Non-owning, so delete only zeroes this wrapper's pointer and never deletes the native
    // default logger.
    return new GsLogger(kernelJNI.GsLogger_Default(), false);
  }

}
