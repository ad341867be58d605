/*
 * Wraps a native map label. Its placement, ranking and styling values are read and written through
 * pairs of getter and setter overloads that share a name, and each makes a direct native call.
 * IsIntersects tests it against another label, and Draw renders it onto a GsCanvas through a
 * GsDisplayTransformation.
 */
package com.zalnero.kernel;

public class GsLabel extends GsRefObject {
  private transient long swigCPtr;

  public GsLabel(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLabel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeometryBlob Geometry() {
    long cPtr = kernelJNI.GsLabel_Geometry(swigCPtr);
    // Built with cMemoryOwn false, so the returned blob does not claim ownership of the native
    // geometry; a 0 result gives null.
    return (cPtr == 0) ? null : new GsGeometryBlob(cPtr, false);
  }

  public void LabelPoint(double x, double y) {
    kernelJNI.GsLabel_LabelPoint__SWIG_0(swigCPtr, x, y);
  }

  public GsRawPoint LabelPoint() {
    // The native call returns a point that the new GsRawPoint wrapper owns. The wrapper is always
    // built, because no zero check is made here.
    return new GsRawPoint(kernelJNI.GsLabel_LabelPoint__SWIG_1(swigCPtr), true);
  }

  public void Reset() {
    kernelJNI.GsLabel_Reset(swigCPtr);
  }

  public double Priority() {
    return kernelJNI.GsLabel_Priority__SWIG_0(swigCPtr);
  }

  public void Priority(double level) {
    kernelJNI.GsLabel_Priority__SWIG_1(swigCPtr, level);
  }

  public long Order() {
    return kernelJNI.GsLabel_Order__SWIG_0(swigCPtr);
  }

  public void Order(long nLevel) {
    kernelJNI.GsLabel_Order__SWIG_1(swigCPtr, nLevel);
  }

  public long OwnID() {
    return kernelJNI.GsLabel_OwnID__SWIG_0(swigCPtr);
  }

  public void OwnID(long nID) {
    kernelJNI.GsLabel_OwnID__SWIG_1(swigCPtr, nID);
  }

  public GsTextSymbol Symbol() {
    long cPtr = kernelJNI.GsLabel_Symbol__SWIG_0(swigCPtr);
    // Non-owning wrapper over the label's text symbol; null when the native side returns 0.
    return (cPtr == 0) ? null : new GsTextSymbol(cPtr, false);
  }

  public void Symbol(GsTextSymbol pSym) {
    // A null pSym reaches native code as 0.
    kernelJNI.GsLabel_Symbol__SWIG_1(swigCPtr, GsTextSymbol.getCPtr(pSym));
  }

  public GsPointSymbol PointSymbol() {
    long cPtr = kernelJNI.GsLabel_PointSymbol__SWIG_0(swigCPtr);
    // Same ownership and null handling as Symbol().
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
  }

  public void PointSymbol(GsPointSymbol pSym) {
    kernelJNI.GsLabel_PointSymbol__SWIG_1(swigCPtr, GsPointSymbol.getCPtr(pSym));
  }

  public String Text() {
    return kernelJNI.GsLabel_Text__SWIG_0(swigCPtr);
  }

  public void Text(String str) {
    kernelJNI.GsLabel_Text__SWIG_1(swigCPtr, str);
  }

  public boolean IsIntersects(GsLabel pOther) {
    // A null pOther reaches native code as 0.
    return kernelJNI.GsLabel_IsIntersects(swigCPtr, GsLabel.getCPtr(pOther));
  }

  public void Draw(GsDisplayTransformation pDT, GsCanvas pCanvas) {
    kernelJNI.GsLabel_Draw(swigCPtr, GsDisplayTransformation.getCPtr(pDT), GsCanvas.getCPtr(pCanvas));
  }

}
