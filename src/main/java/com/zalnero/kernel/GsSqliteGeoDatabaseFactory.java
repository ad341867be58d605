/*
 * Wraps a native SQLite geodatabase factory as a GsGeoDatabaseFactory subtype; the superclass gets
 * an upcast handle and this class keeps the original. CanDowncast tests a base factory, and
 * DowncastTo converts it into an owned wrapper or returns null.
 */
package com.zalnero.kernel;

/**
 * ZalneRo SQLite 地理数据库工厂类。
 *
 */

public class GsSqliteGeoDatabaseFactory extends GsGeoDatabaseFactory {
  private transient long swigCPtr;

  public GsSqliteGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSqliteGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSqliteGeoDatabaseFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freed here only when owned; the flag is cleared first so repeat deletes skip it, and the
      // superclass is released afterwards.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSqliteGeoDatabaseFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  *初始化 GsSqliteGeoDatabaseFactory 类的新实例。
  */
  public GsSqliteGeoDatabaseFactory() {
    // The new wrapper owns the native factory it creates.
    this(kernelJNI.new_GsSqliteGeoDatabaseFactory(), true);
  }

  public static boolean CanDowncast(GsGeoDatabaseFactory b) {
    return kernelJNI.GsSqliteGeoDatabaseFactory_CanDowncast(GsGeoDatabaseFactory.getCPtr(b));
  }

  public static GsSqliteGeoDatabaseFactory DowncastTo(GsGeoDatabaseFactory b) {
    long cPtr = kernelJNI.GsSqliteGeoDatabaseFactory_DowncastTo(GsGeoDatabaseFactory.getCPtr(b));
    return (cPtr == 0) ? null : new GsSqliteGeoDatabaseFactory(cPtr, true);
  }

}
