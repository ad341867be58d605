package com.zalnero.kernel;

/**
 * Java-overridable progress callback backed by a native object. After construction the native side
 * is connected back to this Java object, so native progress reports can reach an override of
 * OnProgress.
 */
public class GsRasterClass_OnProgress  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsRasterClass_OnProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterClass_OnProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterClass_OnProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the pointer is forgotten and the native object is not
   * freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kernelJNI.GsRasterClass_OnProgress_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kernelJNI.GsRasterClass_OnProgress_change_ownership(this, swigCPtr, true);
  }

  /**
   * An exact base instance calls the dispatching native function; a subclass instance calls the
   * explicit base implementation, so super.OnProgress inside an override does not loop back into
   * Java.
   */
  public boolean OnProgress(String desc, double val) {
    return (getClass() == GsRasterClass_OnProgress.class) ? kernelJNI.GsRasterClass_OnProgress_OnProgress(swigCPtr, desc, val) : kernelJNI.GsRasterClass_OnProgress_OnProgressSwigExplicitGsRasterClass_OnProgress(swigCPtr, desc, val);
  }

  public GsRasterClass_OnProgress() {
    this(kernelJNI.new_GsRasterClass_OnProgress(), true);
    // Runs only after this() has stored the pointer and ownership flag, which the connect call
    // passes on.
    kernelJNI.GsRasterClass_OnProgress_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
