/*
 * Wraps a native screen display that draws onto a paint device through a display transformation.
 * The device can be given at construction or bound later with BindDevice. Panning is driven by
 * PanStart, PanMoveTo calls and PanStop, which returns a box, while HasStartPan reports the native
 * pan state; recording and drawing have their own begin and end calls.
 */
package com.zalnero.kernel;

public class GsScreenDisplay extends GsDisplay {
  private transient long swigCPtr;

  public GsScreenDisplay(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsScreenDisplay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsScreenDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsScreenDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three constructors differ only in which native constructor runs; each result is owned and
   * freed by delete.
   */
  public GsScreenDisplay(GsPaintDevice pDevice, GsDisplayTransformation pDT) {
    this(kernelJNI.new_GsScreenDisplay__SWIG_0(GsPaintDevice.getCPtr(pDevice), GsDisplayTransformation.getCPtr(pDT)), true);
  }

  public GsScreenDisplay(GsDisplayTransformation pDT) {
    this(kernelJNI.new_GsScreenDisplay__SWIG_1(GsDisplayTransformation.getCPtr(pDT)), true);
  }

  public GsScreenDisplay() {
    this(kernelJNI.new_GsScreenDisplay__SWIG_2(), true);
  }

  public void BindDevice(GsPaintDevice pDevice) {
    kernelJNI.GsScreenDisplay_BindDevice(swigCPtr, GsPaintDevice.getCPtr(pDevice));
  }

  public GsImageCanvas BeginRecording(int order) {
    long cPtr = kernelJNI.GsScreenDisplay_BeginRecording(swigCPtr, order);
    // Wrapped with ownership false, so deleting the canvas wrapper never frees the native canvas;
    // 0 from native code becomes null.
    return (cPtr == 0) ? null : new GsImageCanvas(cPtr, false);
  }

  /**
   * Same non-owning, null-on-0 rule as BeginRecording.
   */
  public GsImageCanvas RecordingCanvas() {
    long cPtr = kernelJNI.GsScreenDisplay_RecordingCanvas(swigCPtr);
    return (cPtr == 0) ? null : new GsImageCanvas(cPtr, false);
  }

  public void EndRecording() {
    kernelJNI.GsScreenDisplay_EndRecording(swigCPtr);
  }

  public void PanStart(double x, double y) {
    kernelJNI.GsScreenDisplay_PanStart(swigCPtr, x, y);
  }

  public void PanMoveTo(double x, double y) {
    kernelJNI.GsScreenDisplay_PanMoveTo(swigCPtr, x, y);
  }

  public GsBox PanStop() {
    // Each call yields a new owning GsBox.
    return new GsBox(kernelJNI.GsScreenDisplay_PanStop(swigCPtr), true);
  }

  public boolean HasStartPan() {
    return kernelJNI.GsScreenDisplay_HasStartPan(swigCPtr);
  }

  public void Paint(GsPT pt) {
    kernelJNI.GsScreenDisplay_Paint__SWIG_0(swigCPtr, GsPT.getCPtr(pt));
  }

  public void Paint() {
    kernelJNI.GsScreenDisplay_Paint__SWIG_1(swigCPtr);
  }

  public void OnSizeChanged() {
    kernelJNI.GsScreenDisplay_OnSizeChanged(swigCPtr);
  }

  public void StartDrawing() {
    kernelJNI.GsScreenDisplay_StartDrawing(swigCPtr);
  }

  public void EndDrawing() {
    kernelJNI.GsScreenDisplay_EndDrawing(swigCPtr);
  }

  public void Flush() {
    kernelJNI.GsScreenDisplay_Flush(swigCPtr);
  }

}
