/*
 * Configures and runs a native tiling job built from a raster class, a pyramid and a tile class.
 * Setters pass commit size, cache tile rows and columns, and a filter extent to the native object.
 * Execute runs the job over a level range and returns its boolean result. Progress listeners can
 * be added or removed by pointer. The class has no wrapper base class, so it keeps its own
 * ownership flag.
 */
package com.zalnero.kernel;

public class GsRasterTileSpliter {
  private transient long swigCPtr;
  /**
   * The flag is true for objects made by the public constructor, so delete frees them, and false
   * for wrappers around pointers held elsewhere.
   */
  protected transient boolean swigCMemOwn;

  public GsRasterTileSpliter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterTileSpliter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With no base class there is no super.delete. The object is freed once, and the zeroed pointer
   * turns repeat calls into no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterTileSpliter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument is passed as pointer 0; the new native object is owned by this wrapper.
   */
  public GsRasterTileSpliter(GsRasterClass pRasterClass, GsPyramid pPyramid, GsTileClass pTileClass) {
    this(kernelJNI.new_GsRasterTileSpliter(GsRasterClass.getCPtr(pRasterClass), GsPyramid.getCPtr(pPyramid), GsTileClass.getCPtr(pTileClass)), true);
  }

  public int MaxCommit() {
    return kernelJNI.GsRasterTileSpliter_MaxCommit__SWIG_0(swigCPtr);
  }

  public void MaxCommit(int commit) {
    kernelJNI.GsRasterTileSpliter_MaxCommit__SWIG_1(swigCPtr, commit);
  }

  public int MemoryCacheTileRows() {
    return kernelJNI.GsRasterTileSpliter_MemoryCacheTileRows__SWIG_0(swigCPtr);
  }

  public void MemoryCacheTileRows(int r) {
    kernelJNI.GsRasterTileSpliter_MemoryCacheTileRows__SWIG_1(swigCPtr, r);
  }

  public int MemoryCacheTileCols() {
    return kernelJNI.GsRasterTileSpliter_MemoryCacheTileCols__SWIG_0(swigCPtr);
  }

  public void MemoryCacheTileCols(int c) {
    kernelJNI.GsRasterTileSpliter_MemoryCacheTileCols__SWIG_1(swigCPtr, c);
  }

  public void FilterExtent(GsBox box) {
    kernelJNI.GsRasterTileSpliter_FilterExtent__SWIG_0(swigCPtr, GsBox.getCPtr(box));
  }

  /**
   * The filter can be set as a box or as any geometry. The getter returns a non-owning geometry,
   * or null for a zero pointer.
   */
  public void FilterExtent(GsGeometry pGeo) {
    kernelJNI.GsRasterTileSpliter_FilterExtent__SWIG_1(swigCPtr, GsGeometry.getCPtr(pGeo));
  }

  public GsGeometry FilterExtent() {
    long cPtr = kernelJNI.GsRasterTileSpliter_FilterExtent__SWIG_2(swigCPtr);
    return (cPtr == 0) ? null : new GsGeometry(cPtr, false);
  }

  public boolean Execute(int nStartLevel, int nEndLevel) {
    // There is no range check in Java, so nStartLevel greater than nEndLevel reaches native code
    // unchanged.
    return kernelJNI.GsRasterTileSpliter_Execute(swigCPtr, nStartLevel, nEndLevel);
  }

  public void OnProgressAdd(TileSpliter_OnProgress call) {
    // The listener is handed over by pointer only, and this wrapper keeps no Java reference to it.
    kernelJNI.GsRasterTileSpliter_OnProgressAdd(swigCPtr, TileSpliter_OnProgress.getCPtr(call));
  }

  public void OnProgressRemove(TileSpliter_OnProgress call) {
    kernelJNI.GsRasterTileSpliter_OnProgressRemove(swigCPtr, TileSpliter_OnProgress.getCPtr(call));
  }

}
