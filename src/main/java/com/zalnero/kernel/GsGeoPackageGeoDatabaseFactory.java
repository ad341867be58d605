/*
 * Java handle for a native factory of GeoPackage geodatabases; it adds a no-argument constructor
 * and downcast helpers to GsGeoDatabaseFactory, whose Open it inherits.
 */
package com.zalnero.kernel;

public class GsGeoPackageGeoDatabaseFactory extends GsGeoDatabaseFactory {
  private transient long swigCPtr;

  public GsGeoPackageGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoPackageGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoPackageGeoDatabaseFactory obj) {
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
        kernelJNI.delete_GsGeoPackageGeoDatabaseFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeoPackageGeoDatabaseFactory() {
    // The newly created native factory is owned, so delete or finalization frees it.
    this(kernelJNI.new_GsGeoPackageGeoDatabaseFactory(), true);
  }

  public static boolean CanDowncast(GsGeoDatabaseFactory b) {
    // A null argument passes address 0 to the native check.
    return kernelJNI.GsGeoPackageGeoDatabaseFactory_CanDowncast(GsGeoDatabaseFactory.getCPtr(b));
  }

  public static GsGeoPackageGeoDatabaseFactory DowncastTo(GsGeoDatabaseFactory b) {
    long cPtr = kernelJNI.GsGeoPackageGeoDatabaseFactory_DowncastTo(GsGeoDatabaseFactory.getCPtr(b));
    // The downcast result is wrapped as owning; a zero native result yields null.
    return (cPtr == 0) ? null : new GsGeoPackageGeoDatabaseFactory(cPtr, true);
  }

}
