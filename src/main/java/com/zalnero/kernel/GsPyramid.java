/*
 * Wraps a native pyramid object and sends every call to kernelJNI with the stored native pointer.
 * Each public constructor creates a native object and takes ownership of it, while the (long,
 * boolean) constructor adopts a pointer that already exists. The accessors read and write native
 * properties: levels, tile sizes, origin indices, extents and scales. The Tile*, BestLevel,
 * FromString and ToString methods compute their results natively from those properties. delete()
 * frees the native object once and zeroes the pointer, so any later call passes 0 to the native
 * code.
 */
package com.zalnero.kernel;

public class GsPyramid extends GsRefObject {
  /**
   * Native address of the object as this class; the base class keeps its own upcast address. It is
   * zero once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native object. The upcast call turns cPtr into the base-class address that
   * the superclass stores, while this class keeps the original. cMemoryOwn decides whether
   * delete() frees the object.
   */
  public GsPyramid(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPyramid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a caller can pass a missing pyramid to native code as a null pointer.
   */
  public static long getCPtr(GsPyramid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if nobody calls delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot free the same native object. Ownership is cleared
   * before the native delete and the pointer is zeroed afterwards, so a second call skips the
   * native delete. super.delete() then lets the base wrapper release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPyramid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPyramid(String str) {
    // Creates a new native object from str; this wrapper owns it and frees it on delete().
    this(kernelJNI.new_GsPyramid__SWIG_0(str), true);
  }

  public void setTopLevelIndex(int value) {
    kernelJNI.GsPyramid_TopLevelIndex_set(swigCPtr, value);
  }

  public int getTopLevelIndex() {
    return kernelJNI.GsPyramid_TopLevelIndex_get(swigCPtr);
  }

  public void setBottomLevelIndex(int value) {
    kernelJNI.GsPyramid_BottomLevelIndex_set(swigCPtr, value);
  }

  public int getBottomLevelIndex() {
    return kernelJNI.GsPyramid_BottomLevelIndex_get(swigCPtr);
  }

  public void setScaleX(double value) {
    kernelJNI.GsPyramid_ScaleX_set(swigCPtr, value);
  }

  public double getScaleX() {
    return kernelJNI.GsPyramid_ScaleX_get(swigCPtr);
  }

  public void setScaleY(double value) {
    kernelJNI.GsPyramid_ScaleY_set(swigCPtr, value);
  }

  public double getScaleY() {
    return kernelJNI.GsPyramid_ScaleY_get(swigCPtr);
  }

  public void setTileSizeX(long value) {
    kernelJNI.GsPyramid_TileSizeX_set(swigCPtr, value);
  }

  public long getTileSizeX() {
    return kernelJNI.GsPyramid_TileSizeX_get(swigCPtr);
  }

  public void setTileSizeY(long value) {
    kernelJNI.GsPyramid_TileSizeY_set(swigCPtr, value);
  }

  public long getTileSizeY() {
    return kernelJNI.GsPyramid_TileSizeY_get(swigCPtr);
  }

  public void setOriginRowIndex(int value) {
    kernelJNI.GsPyramid_OriginRowIndex_set(swigCPtr, value);
  }

  public int getOriginRowIndex() {
    return kernelJNI.GsPyramid_OriginRowIndex_get(swigCPtr);
  }

  public void setOriginColIndex(int value) {
    kernelJNI.GsPyramid_OriginColIndex_set(swigCPtr, value);
  }

  public int getOriginColIndex() {
    return kernelJNI.GsPyramid_OriginColIndex_get(swigCPtr);
  }

  public void setDescription(String value) {
    kernelJNI.GsPyramid_Description_set(swigCPtr, value);
  }

  public String getDescription() {
    return kernelJNI.GsPyramid_Description_get(swigCPtr);
  }

  public void setPyramidID(String value) {
    kernelJNI.GsPyramid_PyramidID_set(swigCPtr, value);
  }

  public String getPyramidID() {
    return kernelJNI.GsPyramid_PyramidID_get(swigCPtr);
  }

  public void setName(String value) {
    kernelJNI.GsPyramid_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsPyramid_Name_get(swigCPtr);
  }

  public void setFromX(double value) {
    kernelJNI.GsPyramid_FromX_set(swigCPtr, value);
  }

  public double getFromX() {
    return kernelJNI.GsPyramid_FromX_get(swigCPtr);
  }

  public void setFromY(double value) {
    kernelJNI.GsPyramid_FromY_set(swigCPtr, value);
  }

  public double getFromY() {
    return kernelJNI.GsPyramid_FromY_get(swigCPtr);
  }

  public void setToX(double value) {
    kernelJNI.GsPyramid_ToX_set(swigCPtr, value);
  }

  public double getToX() {
    return kernelJNI.GsPyramid_ToX_get(swigCPtr);
  }

  public void setToY(double value) {
    kernelJNI.GsPyramid_ToY_set(swigCPtr, value);
  }

  public double getToY() {
    return kernelJNI.GsPyramid_ToY_get(swigCPtr);
  }

  public void setXMin(double value) {
    kernelJNI.GsPyramid_XMin_set(swigCPtr, value);
  }

  public double getXMin() {
    return kernelJNI.GsPyramid_XMin_get(swigCPtr);
  }

  public void setYMin(double value) {
    kernelJNI.GsPyramid_YMin_set(swigCPtr, value);
  }

  public double getYMin() {
    return kernelJNI.GsPyramid_YMin_get(swigCPtr);
  }

  public void setXMax(double value) {
    kernelJNI.GsPyramid_XMax_set(swigCPtr, value);
  }

  public double getXMax() {
    return kernelJNI.GsPyramid_XMax_get(swigCPtr);
  }

  public void setYMax(double value) {
    kernelJNI.GsPyramid_YMax_set(swigCPtr, value);
  }

  public double getYMax() {
    return kernelJNI.GsPyramid_YMax_get(swigCPtr);
  }

  public void setPAI(double value) {
    kernelJNI.GsPyramid_PAI_set(swigCPtr, value);
  }

  public double getPAI() {
    return kernelJNI.GsPyramid_PAI_get(swigCPtr);
  }

  public void setTolerance(double value) {
    kernelJNI.GsPyramid_Tolerance_set(swigCPtr, value);
  }

  public double getTolerance() {
    return kernelJNI.GsPyramid_Tolerance_get(swigCPtr);
  }

  /**
   * Creates and owns a native pyramid built without arguments.
   */
  public GsPyramid() {
    this(kernelJNI.new_GsPyramid__SWIG_1(), true);
  }

  public void CreateDefault() {
    kernelJNI.GsPyramid_CreateDefault(swigCPtr);
  }

  /**
   * pRange goes straight to the native call, so any values it receives are written there, and the
   * boolean is the native result unchanged.
   */
  public boolean TileIndex(int nLevel, double dblX, double dblY, int[] pRange) {
    return kernelJNI.GsPyramid_TileIndex(swigCPtr, nLevel, dblX, dblY, pRange);
  }

  public boolean TileExtent(int nLevel, int nRow, int nCol, double[] pRange) {
    return kernelJNI.GsPyramid_TileExtent(swigCPtr, nLevel, nRow, nCol, pRange);
  }

  /**
   * Takes an extent as min and max X and Y plus a level, and hands pRange to the native side the
   * same way TileIndex does. Java checks nothing here, so the order of min and max is left to the
   * native code.
   */
  public boolean TileIndexRange(double dMinX, double dMinY, double dMaxX, double dMaxY, int nLevel, int[] pRange) {
    return kernelJNI.GsPyramid_TileIndexRange(swigCPtr, dMinX, dMinY, dMaxX, dMaxY, nLevel, pRange);
  }

  public boolean TileExtentRange(int nLevel, int nMinRow, int nMinCol, int nMaxRow, int nMaxCol, double[] pRange) {
    return kernelJNI.GsPyramid_TileExtentRange(swigCPtr, nLevel, nMinRow, nMinCol, nMaxRow, nMaxCol, pRange);
  }

  /**
   * TileSpanX and TileSpanY take a level and a centre point and return the native result directly.
   */
  public double TileSpanX(int nLevel, double dCenterX, double dCenterY) {
    return kernelJNI.GsPyramid_TileSpanX(swigCPtr, nLevel, dCenterX, dCenterY);
  }

  public double TileSpanY(int nLevel, double dCenterX, double dCenterY) {
    return kernelJNI.GsPyramid_TileSpanY(swigCPtr, nLevel, dCenterX, dCenterY);
  }

  /**
   * FromString and ToString hand text conversion to the native object. ToString is a different
   * method from Java's toString(), so string concatenation with a GsPyramid does not call it.
   */
  public boolean FromString(String str) {
    return kernelJNI.GsPyramid_FromString(swigCPtr, str);
  }

  public String ToString() {
    return kernelJNI.GsPyramid_ToString(swigCPtr);
  }

  /**
   * Returns the native choice of level for resolution dblRes, with no range check in Java.
   */
  public int BestLevel(double dblRes) {
    return kernelJNI.GsPyramid_BestLevel(swigCPtr, dblRes);
  }

}
