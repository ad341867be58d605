/*
 * Wraps a native map bound to a screen display, exposing its layers, extents, drawing state and
 * cancellation, and letting callers paint, invalidate, update or output to another display. Layer
 * vectors, the display and the cancel tracker come back through non-owning wrappers, while layer
 * collections, boxes and clones come back owned, so only the latter free native memory when
 * deleted.
 */
package com.zalnero.kernel;

public class GsMap extends GsRefObject {
  private transient long swigCPtr;

  public GsMap(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsMap(GsScreenDisplay pDisplay) {
    // A null display is passed as pointer 0; the new map is owned by this wrapper.
    this(kernelJNI.new_GsMap(GsScreenDisplay.getCPtr(pDisplay)), true);
  }

  public GsTrackCancel TrackCancel() {
    long cPtr = kernelJNI.GsMap_TrackCancel(swigCPtr);
    return (cPtr == 0) ? null : new GsTrackCancel(cPtr, false);
  }

  public GsScreenDisplay ScreenDisplay() {
    long cPtr = kernelJNI.GsMap_ScreenDisplay(swigCPtr);
    return (cPtr == 0) ? null : new GsScreenDisplay(cPtr, false);
  }

  public void Cancel() {
    kernelJNI.GsMap_Cancel(swigCPtr);
  }

  public boolean IsDrawing() {
    return kernelJNI.GsMap_IsDrawing(swigCPtr);
  }

  public GsLayerVector Layers() {
    long cPtr = kernelJNI.GsMap_Layers(swigCPtr);
    // Layers and DynamicLayers return non-owning views; 0 from native becomes null.
    return (cPtr == 0) ? null : new GsLayerVector(cPtr, false);
  }

  public GsLayerVector DynamicLayers() {
    long cPtr = kernelJNI.GsMap_DynamicLayers(swigCPtr);
    return (cPtr == 0) ? null : new GsLayerVector(cPtr, false);
  }

  public GsLayerCollection LayerCollection() {
    long ptr = kernelJNI.GsMap_LayerCollection(swigCPtr);
    // Unlike Layers, this collection wrapper owns its native object, so it is freed when the
    // wrapper is deleted or finalized.
    return (ptr == 0) ? null : new GsLayerCollection(ptr, true);
  }

  public GsLayerCollection DynamicLayerCollection() {
    long ptr = kernelJNI.GsMap_DynamicLayerCollection(swigCPtr);
    return (ptr == 0) ? null : new GsLayerCollection(ptr, true);
  }

  public void Update() {
    kernelJNI.GsMap_Update(swigCPtr);
  }

  public void Paint(GsDrawPhase eReason) {
    // The phase is sent as its swigValue code, so a null phase throws NullPointerException.
    kernelJNI.GsMap_Paint__SWIG_0(swigCPtr, eReason.swigValue());
  }

  public void Paint() {
    kernelJNI.GsMap_Paint__SWIG_1(swigCPtr);
  }

  public void Invalidate() {
    kernelJNI.GsMap_Invalidate(swigCPtr);
  }

  public boolean IsValid() {
    return kernelJNI.GsMap_IsValid(swigCPtr);
  }

  public GsBox FullExtent() {
    return new GsBox(kernelJNI.GsMap_FullExtent(swigCPtr), true);
  }

  public void ViewExtent(GsBox extent) {
    kernelJNI.GsMap_ViewExtent__SWIG_0(swigCPtr, GsBox.getCPtr(extent));
  }

  public GsBox ViewExtent() {
    return new GsBox(kernelJNI.GsMap_ViewExtent__SWIG_1(swigCPtr), true);
  }

  public boolean Output(GsDisplay pDisp, GsTrackCancel pCancel) {
    // A null display or cancel tracker is sent as pointer 0.
    return kernelJNI.GsMap_Output(swigCPtr, GsDisplay.getCPtr(pDisp), GsTrackCancel.getCPtr(pCancel));
  }

  public GsMap Clone() {
    long ptr = kernelJNI.GsMap_Clone(swigCPtr);
    // A native 0 becomes null; any other clone is owned by the returned wrapper.
    return (ptr == 0) ? null : new GsMap(ptr, true);
  }

}
