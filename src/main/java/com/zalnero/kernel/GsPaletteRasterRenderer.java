/*
 * Wraps a native palette raster renderer built from a GsColorTable, layered over GsRasterRenderer
 * with the same split between its own address and the upcast one.
 */
package com.zalnero.kernel;

public class GsPaletteRasterRenderer extends GsRasterRenderer {
  private transient long swigCPtr;

  public GsPaletteRasterRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPaletteRasterRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPaletteRasterRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPaletteRasterRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPaletteRasterRenderer(GsColorTable table) {
    this(kernelJNI.new_GsPaletteRasterRenderer(GsColorTable.getCPtr(table)), true);
  }

  public void CreateColorTrans(GsTrackCancel pCancel) {
    // A null pCancel is passed as address 0.
    kernelJNI.GsPaletteRasterRenderer_CreateColorTrans(swigCPtr, GsTrackCancel.getCPtr(pCancel));
  }

  public GsColorTable ColorTable() {
    // The returned table is a non-owning view, so deleting it never frees the renderer's table;
    // address 0 is still wrapped rather than mapped to null.
    return new GsColorTable(kernelJNI.GsPaletteRasterRenderer_ColorTable(swigCPtr), false);
  }

}
