/*
 * Wraps a native data room. It exposes its name and type, its parent folder and database,
 * deletion, and transaction control. Each call passes swigCPtr to kernelJNI and returns the native
 * result unchanged. No transaction state is tracked in Java.
 */
package com.zalnero.kernel;

public class GsDataRoom extends GsRefObject {
  private transient long swigCPtr;

  public GsDataRoom(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDataRoom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDataRoom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDataRoom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean Interrupt() {
    return kernelJNI.GsDataRoom_Interrupt(swigCPtr);
  }

  /**
   * Returns null when native code reports no folder. Otherwise the wrapper is non-owning (false),
   * so deleting it leaves the native folder alone. GeoDatabase works the same way.
   */
  public GsDataRoomFolder Folder() {
    long cPtr = kernelJNI.GsDataRoom_Folder(swigCPtr);
    return (cPtr == 0) ? null : new GsDataRoomFolder(cPtr, false);
  }

  public String Name() {
    return kernelJNI.GsDataRoom_Name(swigCPtr);
  }

  public GsDataRoomType Type() {
    // swigToEnum throws IllegalArgumentException if native code returns a number with no matching
    // constant.
    return GsDataRoomType.swigToEnum(kernelJNI.GsDataRoom_Type(swigCPtr));
  }

  public GsGeoDatabase GeoDatabase() {
    long cPtr = kernelJNI.GsDataRoom_GeoDatabase(swigCPtr);
    return (cPtr == 0) ? null : new GsGeoDatabase(cPtr, false);
  }

  public boolean Delete() {
    return kernelJNI.GsDataRoom_Delete(swigCPtr);
  }

  /**
   * Native code is queried on every call. Start, Commit and Rollback each return native code's
   * boolean without changing any Java field.
   */
  public boolean IsTransaction() {
    return kernelJNI.GsDataRoom_IsTransaction(swigCPtr);
  }

  public boolean StartTransaction() {
    return kernelJNI.GsDataRoom_StartTransaction(swigCPtr);
  }

  public boolean CommitTransaction() {
    return kernelJNI.GsDataRoom_CommitTransaction(swigCPtr);
  }

  public boolean RollbackTransaction() {
    return kernelJNI.GsDataRoom_RollbackTransaction(swigCPtr);
  }

}
