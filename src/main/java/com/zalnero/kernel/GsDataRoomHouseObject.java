/*
 * Wraps a native object that holds data rooms. It offers the same listing, open and create calls
 * as GsDataRoomHouseDataRoom, but its base is GsRefObject, so it is not itself a data room. Each
 * call forwards swigCPtr to this class's own kernelJNI entry points. A result of 0 becomes null,
 * and any other result becomes a new owning wrapper.
 */
package com.zalnero.kernel;

public class GsDataRoomHouseObject extends GsRefObject {
  /**
   * Native address as this class. The GsRefObject superclass holds the upcast address.
   */
  private transient long swigCPtr;

  public GsDataRoomHouseObject(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDataRoomHouseObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDataRoomHouseObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDataRoomHouseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The method returns void, so results can only come back through the caller's vecName. The enum
   * is sent as its swigValue number.
   */
  public void DataRoomNames(GsDataRoomType eDRType, GsStringVector vecName) {
    kernelJNI.GsDataRoomHouseObject_DataRoomNames(swigCPtr, eDRType.swigValue(), GsStringVector.getCPtr(vecName));
  }

  /**
   * The returned wrapper owns the native feature class, so delete it when done to release it
   * without waiting for finalization.
   */
  public GsFeatureClass OpenFeatureClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_OpenFeatureClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsFeatureClass(cPtr, true);
  }

  public GsFeatureClass CreateFeatureClass(String strName, GsFields fs, GsGeometryColumnInfo oColumnInfo, GsSpatialReference pSR) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_CreateFeatureClass(swigCPtr, strName, GsFields.getCPtr(fs), GsGeometryColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR));
    return (cPtr == 0) ? null : new GsFeatureClass(cPtr, true);
  }

  public GsTileClass OpenTileClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_OpenTileClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsTileClass(cPtr, true);
  }

  /**
   * Each argument goes through its own static getCPtr, so null arguments become address 0.
   */
  public GsTileClass CreateTileClass(String strName, GsSpatialReference pSR, GsPyramid pPyramid, GsTileColumnInfo oColumnInfo) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_CreateTileClass(swigCPtr, strName, GsSpatialReference.getCPtr(pSR), GsPyramid.getCPtr(pPyramid), GsTileColumnInfo.getCPtr(oColumnInfo));
    return (cPtr == 0) ? null : new GsTileClass(cPtr, true);
  }

  public GsRasterClass OpenRasterClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_OpenRasterClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  /**
   * With an options string this routes to CreateRasterClass__SWIG_0. Without one, the next
   * overload uses __SWIG_1.
   */
  public GsRasterClass CreateRasterClass(String strName, GsRasterCreateableFormat eFormat, GsRasterColumnInfo oColumnInfo, GsSpatialReference pSR, String strOptions) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_CreateRasterClass__SWIG_0(swigCPtr, strName, eFormat.swigValue(), GsRasterColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR), strOptions);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  public GsRasterClass CreateRasterClass(String strName, GsRasterCreateableFormat eFormat, GsRasterColumnInfo oColumnInfo, GsSpatialReference pSR) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_CreateRasterClass__SWIG_1(swigCPtr, strName, eFormat.swigValue(), GsRasterColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR));
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  public GsRowClass OpenRowClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_OpenRowClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsRowClass(cPtr, true);
  }

  public GsRowClass CreateRowClass(String strName, GsFields fs) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_CreateRowClass(swigCPtr, strName, GsFields.getCPtr(fs));
    return (cPtr == 0) ? null : new GsRowClass(cPtr, true);
  }

  /**
   * The result is typed as a base GsDataRoom. For example, a room opened with eDataRoomFolder
   * needs GsDataRoomFolder.DowncastTo to reach folder methods.
   */
  public GsDataRoom OpenDataRoom(String strName, GsDataRoomType eDRType) {
    long cPtr = kernelJNI.GsDataRoomHouseObject_OpenDataRoom(swigCPtr, strName, eDRType.swigValue());
    return (cPtr == 0) ? null : new GsDataRoom(cPtr, true);
  }

}
