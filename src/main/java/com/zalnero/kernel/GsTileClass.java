/*
 * Wraps a native tile store that creates, counts, finds and reads tiles and holds a pyramid.
 * Search and TileCount come in matching overloads, so a cursor and a count can be asked for with
 * the same arguments. Those arguments are nothing, a start and end level, or one level with start
 * and end row and column. Returned tiles and cursors are owning wrappers, or null when native code
 * gives zero.
 */
package com.zalnero.kernel;

public class GsTileClass extends GsGeoDataRoom {
  private transient long swigCPtr;

  public GsTileClass(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTileClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTileClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTileClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null on a zero handle, otherwise a new owning GsTile.
   */
  public GsTile CreateTile() {
    long cPtr = kernelJNI.GsTileClass_CreateTile(swigCPtr);
    return (cPtr == 0) ? null : new GsTile(cPtr, true);
  }

  public GsTileCursor Search() {
    long cPtr = kernelJNI.GsTileClass_Search__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsTileCursor(cPtr, true);
  }

  public GsTileCursor Search(int nStartLevel, int nEndLevel) {
    long cPtr = kernelJNI.GsTileClass_Search__SWIG_1(swigCPtr, nStartLevel, nEndLevel);
    return (cPtr == 0) ? null : new GsTileCursor(cPtr, true);
  }

  public GsTileCursor Search(int nLevel, int nStartRow, int nStartCol, int nEndRow, int nEndCol) {
    long cPtr = kernelJNI.GsTileClass_Search__SWIG_2(swigCPtr, nLevel, nStartRow, nStartCol, nEndRow, nEndCol);
    return (cPtr == 0) ? null : new GsTileCursor(cPtr, true);
  }

  /**
   * The pyramid comes back as a non-owning wrapper, unlike the tiles and cursors here.
   */
  public GsPyramid Pyramid() {
    long cPtr = kernelJNI.GsTileClass_Pyramid(swigCPtr);
    return (cPtr == 0) ? null : new GsPyramid(cPtr, false);
  }

  public boolean ChangePyramid(GsPyramid pPyramid) {
    return kernelJNI.GsTileClass_ChangePyramid(swigCPtr, GsPyramid.getCPtr(pPyramid));
  }

  public GsTileColumnInfo TileColumnInfo() {
    return new GsTileColumnInfo(kernelJNI.GsTileClass_TileColumnInfo(swigCPtr), true);
  }

  public long TileCount() {
    return kernelJNI.GsTileClass_TileCount__SWIG_0(swigCPtr);
  }

  public long TileCount(int nStartLevel, int nEndLevel) {
    return kernelJNI.GsTileClass_TileCount__SWIG_1(swigCPtr, nStartLevel, nEndLevel);
  }

  public long TileCount(int nLevel, int nStartRow, int nStartCol, int nEndRow, int nEndCol) {
    return kernelJNI.GsTileClass_TileCount__SWIG_2(swigCPtr, nLevel, nStartRow, nStartCol, nEndRow, nEndCol);
  }

  /**
   * The three-argument form returns a tile or null. The four-argument overload instead passes
   * pTile's handle and returns the boolean from native code.
   */
  public GsTile Tile(int nLevel, int nRow, int nCol) {
    long cPtr = kernelJNI.GsTileClass_Tile__SWIG_0(swigCPtr, nLevel, nRow, nCol);
    return (cPtr == 0) ? null : new GsTile(cPtr, true);
  }

  public boolean Tile(int nLevel, int nRow, int nCol, GsTile pTile) {
    return kernelJNI.GsTileClass_Tile__SWIG_1(swigCPtr, nLevel, nRow, nCol, GsTile.getCPtr(pTile));
  }

  public static boolean CanDowncast(GsGeoDataRoom b) {
    return kernelJNI.GsTileClass_CanDowncast(GsGeoDataRoom.getCPtr(b));
  }

  /**
   * Produces a new owning GsTileClass, or null when native code yields zero.
   */
  public static GsTileClass DowncastTo(GsGeoDataRoom b) {
    long cPtr = kernelJNI.GsTileClass_DowncastTo(GsGeoDataRoom.getCPtr(b));
    return (cPtr == 0) ? null : new GsTileClass(cPtr, true);
  }

}
