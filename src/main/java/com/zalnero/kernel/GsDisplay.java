/*
 * Wraps a native display that joins a canvas with a display transformation and exposes its label
 * container, clip envelope, back colour and drawing calls. The constructor hands the base
 * GsRefObject an upcast address and keeps its own address as well. The canvas, transformation and
 * label container accessors return non-owning wrappers, or null when the native side returns 0.
 */
package com.zalnero.kernel;

public class GsDisplay extends GsRefObject {
  private transient long swigCPtr;
  
  /**
   * The base class receives the pointer converted to its own type, which may differ from cPtr, so
   * both addresses are kept.
   */
  public GsDisplay(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDisplay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The subclass pointer is released first under the inherited swigCMemOwn flag, then super.delete
   * handles the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public GsDisplay(GsCanvas pCanvas, GsDisplayTransformation pDT) {
    this(kernelJNI.new_GsDisplay(GsCanvas.getCPtr(pCanvas), GsDisplayTransformation.getCPtr(pDT)), true);
  }
  
  public GsLabelContainer LabelContainer() {
    long cPtr = kernelJNI.GsDisplay_LabelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsLabelContainer(cPtr, false);
  }
  
  public void LabelContainer(GsLabelContainer con) {
    kernelJNI.GsDisplay_LabelContainer__SWIG_1(swigCPtr, GsLabelContainer.getCPtr(con));
  }
  
  /**
   * ClipEnvelope and BackColor's getter return owned wrappers, so each call gives the caller an
   * object to release, unlike the borrowed canvas and transformation.
   */
  public GsBox ClipEnvelope() {
    return new GsBox(kernelJNI.GsDisplay_ClipEnvelope(swigCPtr), true);
  }
  
  public GsColor BackColor() {
    return new GsColor(kernelJNI.GsDisplay_BackColor__SWIG_0(swigCPtr), true);
  }
  
  public void BackColor(GsColor c) {
    kernelJNI.GsDisplay_BackColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }
  
  public void StartDrawing() {
    kernelJNI.GsDisplay_StartDrawing(swigCPtr);
  }
  
  public void EndDrawing() {
    kernelJNI.GsDisplay_EndDrawing(swigCPtr);
  }
  
  public void Flush() {
    kernelJNI.GsDisplay_Flush(swigCPtr);
  }
  
  public GsCanvas Canvas() {
    long cPtr = kernelJNI.GsDisplay_Canvas(swigCPtr);
    return (cPtr == 0) ? null : new GsCanvas(cPtr, false);
  }
  
  public GsDisplayTransformation DisplayTransformation() {
    long cPtr = kernelJNI.GsDisplay_DisplayTransformation(swigCPtr);
    return (cPtr == 0) ? null : new GsDisplayTransformation(cPtr, false);
  }
  
}
