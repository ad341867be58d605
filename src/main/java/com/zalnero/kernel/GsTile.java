/*
 * Wraps a native tile row that carries a level, row, column, encoding type and byte payload. It
 * adds static helpers that move between those coordinates and a single long key. Each instance
 * call goes to kernelJNI with this wrapper's handle, and deletion frees native memory only while
 * the wrapper owns it.
 */
package com.zalnero.kernel;

public class GsTile extends GsRow {
  private transient long swigCPtr;

  public GsTile(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * ToKey maps level, row and column to one long in native code. Each KeyTo helper maps a long
   * back to one int.
   */
  public static long ToKey(int nLevel, int nRow, int nCol) {
    return kernelJNI.GsTile_ToKey(nLevel, nRow, nCol);
  }

  public static int KeyToLevel(long nKey) {
    return kernelJNI.GsTile_KeyToLevel(nKey);
  }

  public static int KeyToRow(long nKey) {
    return kernelJNI.GsTile_KeyToRow(nKey);
  }

  public static int KeyToCol(long nKey) {
    return kernelJNI.GsTile_KeyToCol(nKey);
  }

  public int Level() {
    return kernelJNI.GsTile_Level__SWIG_0(swigCPtr);
  }

  public void Level(int nLevel) {
    kernelJNI.GsTile_Level__SWIG_1(swigCPtr, nLevel);
  }

  public int Row() {
    return kernelJNI.GsTile_Row__SWIG_0(swigCPtr);
  }

  public void Row(int r) {
    kernelJNI.GsTile_Row__SWIG_1(swigCPtr, r);
  }

  public int Col() {
    return kernelJNI.GsTile_Col__SWIG_0(swigCPtr);
  }

  public void Col(int c) {
    kernelJNI.GsTile_Col__SWIG_1(swigCPtr, c);
  }

  public GsTileEncodingType TileType() {
    return GsTileEncodingType.swigToEnum(kernelJNI.GsTile_TileType__SWIG_0(swigCPtr));
  }

  public void TileType(GsTileEncodingType eType) {
    kernelJNI.GsTile_TileType__SWIG_1(swigCPtr, eType.swigValue());
  }

  /**
   * TileData passes an explicit length along with the array, while TileDataPtr passes the array
   * alone.
   */
  public void TileData(byte[] pData, int nLen) {
    kernelJNI.GsTile_TileData(swigCPtr, pData, nLen);
  }

  public void TileDataPtr(byte[] pData) {
    kernelJNI.GsTile_TileDataPtr(swigCPtr, pData);
  }

  public int TileDataLength() {
    return kernelJNI.GsTile_TileDataLength(swigCPtr);
  }

  public static boolean CanDowncast(GsRow b) {
    return kernelJNI.GsTile_CanDowncast(GsRow.getCPtr(b));
  }

  /**
   * Returns null when native code yields zero. A non-null result is a new wrapper flagged as
   * owner.
   */
  public static GsTile DowncastTo(GsRow b) {
    long cPtr = kernelJNI.GsTile_DowncastTo(GsRow.getCPtr(b));
    return (cPtr == 0) ? null : new GsTile(cPtr, true);
  }

}
