/*
 * Wraps a native label renderer that is built from a GsLabelProperty and inherits from
 * GsFeatureRendition. Begin receives a display, Render forwards each feature with its symbol and
 * returns the native boolean, and LabelProperty hands back a non-owning view of the property.
 */
package com.zalnero.kernel;

public class GsLabelRendition extends GsFeatureRendition {
  private transient long swigCPtr;

  public GsLabelRendition(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLabelRendition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLabelRendition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLabelRendition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLabelRendition(GsLabelProperty pLabelProperty) {
    // The native object created here is owned by this wrapper, so delete or finalize frees it; a
    // null property is passed on as a zero pointer.
    this(kernelJNI.new_GsLabelRendition(GsLabelProperty.getCPtr(pLabelProperty)), true);
  }

  public void Begin(GsDisplay pDisplay) {
    kernelJNI.GsLabelRendition_Begin(swigCPtr, GsDisplay.getCPtr(pDisplay));
  }

  public void End() {
    kernelJNI.GsLabelRendition_End(swigCPtr);
  }

  public boolean Render(GsFeature pFea, GsSymbol pSym) {
    return kernelJNI.GsLabelRendition_Render(swigCPtr, GsFeature.getCPtr(pFea), GsSymbol.getCPtr(pSym));
  }

  public GsLabelProperty LabelProperty() {
    long cPtr = kernelJNI.GsLabelRendition_LabelProperty(swigCPtr);
    // Ownership false: deleting the returned wrapper leaves the native property alone; a zero
    // pointer gives null.
    return (cPtr == 0) ? null : new GsLabelProperty(cPtr, false);
  }

}
