/*
 * Wraps a native vector tile renderer that draws with a style table, built either on an existing
 * image canvas or from a width and height, together with a pyramid and, in two of the four
 * constructors, a style table. The style table can be replaced or read later. The static
 * CanDowncast and DowncastTo pair checks and converts a GsVectorTileRenderer reference into this
 * type.
 */
package com.zalnero.kernel;

public class GsStyledVectorTileRenderer extends GsVectorTileRenderer {
  private transient long swigCPtr;

  /**
   * Hands the superclass the pointer converted by kernelJNI's upcast call, and keeps the original
   * in swigCPtr for this class's own calls.
   */
  public GsStyledVectorTileRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsStyledVectorTileRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsStyledVectorTileRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsStyledVectorTileRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each object argument is passed as its native pointer with null becoming 0, and the new
   * renderer is owned by this wrapper.
   */
  public GsStyledVectorTileRenderer(GsImageCanvas pImageCanvas, GsPyramid pGsPyramid, GsStyleTable pStyleTable) {
    this(kernelJNI.new_GsStyledVectorTileRenderer__SWIG_0(GsImageCanvas.getCPtr(pImageCanvas), GsPyramid.getCPtr(pGsPyramid), GsStyleTable.getCPtr(pStyleTable)), true);
  }

  public GsStyledVectorTileRenderer(GsImageCanvas pImageCanvas, GsPyramid pGsPyramid) {
    this(kernelJNI.new_GsStyledVectorTileRenderer__SWIG_1(GsImageCanvas.getCPtr(pImageCanvas), GsPyramid.getCPtr(pGsPyramid)), true);
  }

  public GsStyledVectorTileRenderer(int nWidth, int nHeight, GsPyramid pGsPyramid, GsStyleTable pStyleTable) {
    this(kernelJNI.new_GsStyledVectorTileRenderer__SWIG_2(nWidth, nHeight, GsPyramid.getCPtr(pGsPyramid), GsStyleTable.getCPtr(pStyleTable)), true);
  }

  public GsStyledVectorTileRenderer(int nWidth, int nHeight, GsPyramid pGsPyramid) {
    this(kernelJNI.new_GsStyledVectorTileRenderer__SWIG_3(nWidth, nHeight, GsPyramid.getCPtr(pGsPyramid)), true);
  }

  public void StyleTable(GsStyleTable pStyleTable) {
    kernelJNI.GsStyledVectorTileRenderer_StyleTable__SWIG_0(swigCPtr, GsStyleTable.getCPtr(pStyleTable));
  }

  /**
   * The returned wrapper is built with ownership false, so its delete skips the native
   * delete_GsStyleTable call and never frees the table held by the renderer.
   */
  public GsStyleTable StyleTable() {
    long cPtr = kernelJNI.GsStyledVectorTileRenderer_StyleTable__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, false);
  }

  /**
   * b is passed as its native pointer, so a null reference reaches kernelJNI as 0.
   */
  public static boolean CanDowncast(GsVectorTileRenderer b) {
    return kernelJNI.GsStyledVectorTileRenderer_CanDowncast(GsVectorTileRenderer.getCPtr(b));
  }

  /**
   * The result owns its native object, and is null when the native side returns 0.
   */
  public static GsStyledVectorTileRenderer DowncastTo(GsVectorTileRenderer b) {
    long cPtr = kernelJNI.GsStyledVectorTileRenderer_DowncastTo(GsVectorTileRenderer.getCPtr(b));
    return (cPtr == 0) ? null : new GsStyledVectorTileRenderer(cPtr, true);
  }

}
