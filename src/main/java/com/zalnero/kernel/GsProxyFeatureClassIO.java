/*
 * Native IO object that Java code can subclass: a subclass may override Search, and the
 * constructor connects this object to the native side so native calls can reach that override.
 * swigReleaseOwnership and swigTakeOwnership move ownership by updating both the Java flag and the
 * native side.
 */
package com.zalnero.kernel;

public class GsProxyFeatureClassIO extends GsRefObject {
  private transient long swigCPtr;

  public GsProxyFeatureClassIO(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsProxyFeatureClassIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsProxyFeatureClassIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsProxyFeatureClassIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so the delete that follows zeroes the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kernelJNI.GsProxyFeatureClassIO_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kernelJNI.GsProxyFeatureClassIO_change_ownership(this, swigCPtr, true);
  }

  public GsProxyFeatureClassIO() {
    this(kernelJNI.new_GsProxyFeatureClassIO(), true);
    kernelJNI.GsProxyFeatureClassIO_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public GsFeatureDataIO Search(GsQueryFilter pFilter) {
    // On the exact class the normal native Search runs; on a subclass the explicitly named base
    // implementation is called, so the native side does not dispatch back into the Java override.
    long cPtr = (getClass() == GsProxyFeatureClassIO.class) ? kernelJNI.GsProxyFeatureClassIO_Search(
        swigCPtr, GsQueryFilter.getCPtr(pFilter)) : kernelJNI
        .GsProxyFeatureClassIO_SearchSwigExplicitGsProxyFeatureClassIO(swigCPtr,
            GsQueryFilter.getCPtr(pFilter));
    return (cPtr == 0) ? null : new GsFeatureDataIO(cPtr, false);
  }

}
