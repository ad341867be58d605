/*
 * Wraps a native feature renderer behind a long handle and forwards each call to kernelJNI with
 * that handle. Renditions and coordinate transformations come back as non-owning wrappers. The
 * renderer frees its own native object through delete, whether delete is called directly or from
 * finalize.
 */
package com.zalnero.kernel;

public class GsFeatureRenderer extends GsRefObject {
  private transient long swigCPtr;

  /**
   * The subclass keeps its own pointer while the base gets the upcast one. The most derived
   * delete frees the object once; the base only zeroes its pointer.
   */
  public GsFeatureRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFeatureRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFeatureRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a repeated call or a later finalize skips the
   * free; the base delete then zeroes the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFeatureRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsFeatureRendition Rendition(int nIndex) {
    // A zero handle maps to null, so callers must check the result before use.
    long cPtr = kernelJNI.GsFeatureRenderer_Rendition__SWIG_0(swigCPtr, nIndex);
    return (cPtr == 0) ? null : new GsFeatureRendition(cPtr, false);
  }

  public GsFeatureRendition Rendition() {
    long cPtr = kernelJNI.GsFeatureRenderer_Rendition__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsFeatureRendition(cPtr, false);
  }

  public void AddRendition(GsFeatureRendition pRen) {
    // A null rendition reaches native code as handle zero.
    kernelJNI.GsFeatureRenderer_AddRendition(swigCPtr, GsFeatureRendition.getCPtr(pRen));
  }

  public void DrawCursor(GsFeatureCursor pFeaCursor, GsDisplay pDisplay, GsTrackCancel pCancel) {
    kernelJNI.GsFeatureRenderer_DrawCursor(swigCPtr, GsFeatureCursor.getCPtr(pFeaCursor), GsDisplay.getCPtr(pDisplay), GsTrackCancel.getCPtr(pCancel));
  }

  public GsCoordinateTransformation CoordinateTransformation() {
    long cPtr = kernelJNI.GsFeatureRenderer_CoordinateTransformation__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, false);
  }

  public void CoordinateTransformation(GsCoordinateTransformation trans) {
    kernelJNI.GsFeatureRenderer_CoordinateTransformation__SWIG_1(swigCPtr, GsCoordinateTransformation.getCPtr(trans));
  }

}
