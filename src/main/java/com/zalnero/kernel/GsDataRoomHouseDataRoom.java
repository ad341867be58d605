/*
 * Wraps a native data room that contains other data rooms. It can list their names by type and
 * open or create feature, tile, raster and row classes, or open a nested data room. Each call
 * passes swigCPtr plus argument addresses to kernelJNI. A result of 0 becomes null, and any other
 * result becomes a new owning wrapper that the caller must delete.
 */
package com.zalnero.kernel;

public class GsDataRoomHouseDataRoom extends GsDataRoom {
  /**
   * This class's own view of the native address. GsDataRoom holds the upcast one.
   */
  private transient long swigCPtr;

  public GsDataRoomHouseDataRoom(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDataRoomHouseDataRoom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDataRoomHouseDataRoom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDataRoomHouseDataRoom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns nothing, so any names it yields arrive in the caller's vecName. A null eDRType throws
   * NullPointerException before native code runs.
   */
  public void DataRoomNames(GsDataRoomType eDRType, GsStringVector vecName) {
    kernelJNI.GsDataRoomHouseDataRoom_DataRoomNames(swigCPtr, eDRType.swigValue(), GsStringVector.getCPtr(vecName));
  }

  /**
   * Not finding the name and failing to open both yield null, and the two cases cannot be told
   * apart here.
   */
  public GsFeatureClass OpenFeatureClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_OpenFeatureClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsFeatureClass(cPtr, true);
  }

  /**
   * A null argument object is passed as address 0 through its getCPtr.
   */
  public GsFeatureClass CreateFeatureClass(String strName, GsFields fs, GsGeometryColumnInfo oColumnInfo, GsSpatialReference pSR) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_CreateFeatureClass(swigCPtr, strName, GsFields.getCPtr(fs), GsGeometryColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR));
    return (cPtr == 0) ? null : new GsFeatureClass(cPtr, true);
  }

  public GsTileClass OpenTileClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_OpenTileClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsTileClass(cPtr, true);
  }

  public GsTileClass CreateTileClass(String strName, GsSpatialReference pSR, GsPyramid pPyramid, GsTileColumnInfo oColumnInfo) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_CreateTileClass(swigCPtr, strName, GsSpatialReference.getCPtr(pSR), GsPyramid.getCPtr(pPyramid), GsTileColumnInfo.getCPtr(oColumnInfo));
    return (cPtr == 0) ? null : new GsTileClass(cPtr, true);
  }

  public GsRasterClass OpenRasterClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_OpenRasterClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  /**
   * This overload also passes an options string. The four-argument overload below calls a separate
   * native entry point without one.
   */
  public GsRasterClass CreateRasterClass(String strName, GsRasterCreateableFormat eFormat, GsRasterColumnInfo oColumnInfo, GsSpatialReference pSR, String strOptions) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_CreateRasterClass__SWIG_0(swigCPtr, strName, eFormat.swigValue(), GsRasterColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR), strOptions);
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  public GsRasterClass CreateRasterClass(String strName, GsRasterCreateableFormat eFormat, GsRasterColumnInfo oColumnInfo, GsSpatialReference pSR) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_CreateRasterClass__SWIG_1(swigCPtr, strName, eFormat.swigValue(), GsRasterColumnInfo.getCPtr(oColumnInfo), GsSpatialReference.getCPtr(pSR));
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, true);
  }

  public GsRowClass OpenRowClass(String strName) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_OpenRowClass(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsRowClass(cPtr, true);
  }

  public GsRowClass CreateRowClass(String strName, GsFields fs) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_CreateRowClass(swigCPtr, strName, GsFields.getCPtr(fs));
    return (cPtr == 0) ? null : new GsRowClass(cPtr, true);
  }

  /**
   * The result is wrapped as a plain GsDataRoom even when eDRType names a folder. Use
   * GsDataRoomFolder.DowncastTo to narrow it.
   */
  public GsDataRoom OpenDataRoom(String strName, GsDataRoomType eDRType) {
    long cPtr = kernelJNI.GsDataRoomHouseDataRoom_OpenDataRoom(swigCPtr, strName, eDRType.swigValue());
    return (cPtr == 0) ? null : new GsDataRoom(cPtr, true);
  }

}
