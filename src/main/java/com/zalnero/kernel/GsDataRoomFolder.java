/*
 * Wraps a native data-room folder, a container data room. It reports its own type and offers
 * static checks for narrowing a GsDataRoomHouseDataRoom to a folder. Call CanDowncast before
 * DowncastTo, or test DowncastTo's result for null.
 */
package com.zalnero.kernel;

public class GsDataRoomFolder extends GsDataRoomHouseDataRoom {
  private transient long swigCPtr;

  public GsDataRoomFolder(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDataRoomFolder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDataRoomFolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDataRoomFolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsDataRoomType Type() {
    return GsDataRoomType.swigToEnum(kernelJNI.GsDataRoomFolder_Type(swigCPtr));
  }

  public static boolean CanDowncast(GsDataRoomHouseDataRoom b) {
    return kernelJNI.GsDataRoomFolder_CanDowncast(GsDataRoomHouseDataRoom.getCPtr(b));
  }

  /**
   * Returns null when native code rejects the cast. Otherwise the new wrapper owns its address, so
   * its delete calls delete_GsDataRoomFolder.
   */
  public static GsDataRoomFolder DowncastTo(GsDataRoomHouseDataRoom b) {
    long cPtr = kernelJNI.GsDataRoomFolder_DowncastTo(GsDataRoomHouseDataRoom.getCPtr(b));
    return (cPtr == 0) ? null : new GsDataRoomFolder(cPtr, true);
  }

}
