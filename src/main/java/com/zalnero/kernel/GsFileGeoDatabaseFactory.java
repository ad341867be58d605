/*
 * Wraps a native file geodatabase factory as a subclass of the general factory. Its static helpers
 * test for and perform a downcast from a base factory handle.
 */
package com.zalnero.kernel;

public class GsFileGeoDatabaseFactory extends GsGeoDatabaseFactory {
  private transient long swigCPtr;

  public GsFileGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFileGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFileGeoDatabaseFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object when owned, then the base delete zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFileGeoDatabaseFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsFileGeoDatabaseFactory() {
    this(kernelJNI.new_GsFileGeoDatabaseFactory(), true);
  }

  public static boolean CanDowncast(GsGeoDatabaseFactory b) {
    return kernelJNI.GsFileGeoDatabaseFactory_CanDowncast(GsGeoDatabaseFactory.getCPtr(b));
  }

  public static GsFileGeoDatabaseFactory DowncastTo(GsGeoDatabaseFactory b) {
    // A zero handle gives null; otherwise the new wrapper owns the result, so its delete frees
    // that native object.
    long cPtr = kernelJNI.GsFileGeoDatabaseFactory_DowncastTo(GsGeoDatabaseFactory.getCPtr(b));
    return (cPtr == 0) ? null : new GsFileGeoDatabaseFactory(cPtr, true);
  }

}
