/*
 * Wraps a native geodatabase factory subclass: the no-argument constructor creates an owned
 * instance, and two static methods test and convert a base GsGeoDatabaseFactory to this type.
 */
package com.zalnero.kernel;

public class GsESRIFileGeoDatabaseFactory extends GsGeoDatabaseFactory {
  private transient long swigCPtr;
  
  public GsESRIFileGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsESRIFileGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsESRIFileGeoDatabaseFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsESRIFileGeoDatabaseFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public GsESRIFileGeoDatabaseFactory() {
    this(kernelJNI.new_GsESRIFileGeoDatabaseFactory(), true);
  }
  
  /**
   * Both static methods pass only the base address (0 for null) and leave the type check to native
   * code.
   */
  public static boolean CanDowncast(GsGeoDatabaseFactory b) {
    return kernelJNI.GsESRIFileGeoDatabaseFactory_CanDowncast(GsGeoDatabaseFactory.getCPtr(b));
  }
  
  public static GsESRIFileGeoDatabaseFactory DowncastTo(GsGeoDatabaseFactory b) {
    long cPtr = kernelJNI.GsESRIFileGeoDatabaseFactory_DowncastTo(GsGeoDatabaseFactory.getCPtr(b));
    // A nonzero result is wrapped with ownership true, so that wrapper's delete calls the native
    // destructor; 0 becomes null.
    return (cPtr == 0) ? null : new GsESRIFileGeoDatabaseFactory(cPtr, true);
  }
  
}
