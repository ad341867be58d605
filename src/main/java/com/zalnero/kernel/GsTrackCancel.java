/*
 * Exposes a native cancel and timer object: a name, a timer started with or without a millisecond
 * count, Cancel, Continue, FireTimer and Reset. Each method is a single kernelJNI call on
 * swigCPtr. All state therefore lives natively, and the Java side adds only the delete-once
 * ownership logic.
 */
package com.zalnero.kernel;

public class GsTrackCancel extends GsRefObject {
  private transient long swigCPtr;

  public GsTrackCancel(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTrackCancel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTrackCancel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTrackCancel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsTrackCancel() {
    this(kernelJNI.new_GsTrackCancel(), true);
  }

  public String Name() {
    return kernelJNI.GsTrackCancel_Name__SWIG_0(swigCPtr);
  }

  public void Name(String strName) {
    kernelJNI.GsTrackCancel_Name__SWIG_1(swigCPtr, strName);
  }

  public void StartTimer(long nMilliseconds) {
    // nMilliseconds passes straight through, and no range check is made here, so a negative value
    // reaches native code as is.
    kernelJNI.GsTrackCancel_StartTimer__SWIG_0(swigCPtr, nMilliseconds);
  }

  public void StartTimer() {
    kernelJNI.GsTrackCancel_StartTimer__SWIG_1(swigCPtr);
  }

  public long FinishTimer() {
    return kernelJNI.GsTrackCancel_FinishTimer(swigCPtr);
  }

  public boolean TimerFired() {
    return kernelJNI.GsTrackCancel_TimerFired(swigCPtr);
  }

  public void Reset() {
    kernelJNI.GsTrackCancel_Reset(swigCPtr);
  }

  public void Cancel() {
    kernelJNI.GsTrackCancel_Cancel(swigCPtr);
  }

  public boolean Continue() {
    // Only forwards the call: what Continue returns after Cancel or a fired timer is decided
    // natively.
    return kernelJNI.GsTrackCancel_Continue(swigCPtr);
  }

  public void FireTimer() {
    kernelJNI.GsTrackCancel_FireTimer(swigCPtr);
  }

}
