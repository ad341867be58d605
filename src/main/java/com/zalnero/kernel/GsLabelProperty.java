/*
 * Wraps a native label property: Begin takes a display transformation and a label container,
 * CalculateLabel works either from a feature or from a geometry plus text together with a symbol,
 * and LabelField and Symbol are getter and setter overload pairs. Each call forwards swigCPtr, and
 * getCPtr turns null arguments into zero pointers. The native handle is shared with GsRefObject
 * through the upcast pointer given to super.
 */
package com.zalnero.kernel;

public class GsLabelProperty extends GsRefObject {
  private transient long swigCPtr;

  public GsLabelProperty(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLabelProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLabelProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only while this wrapper owns it; swigCPtr is zeroed afterwards so
   * repeated calls stop here before chaining to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLabelProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Begin(GsDisplayTransformation pDT, GsLabelContainer pContainer) {
    kernelJNI.GsLabelProperty_Begin(swigCPtr, GsDisplayTransformation.getCPtr(pDT), GsLabelContainer.getCPtr(pContainer));
  }

  public void End() {
    kernelJNI.GsLabelProperty_End(swigCPtr);
  }

  public String LabelField() {
    return kernelJNI.GsLabelProperty_LabelField__SWIG_0(swigCPtr);
  }

  public void LabelField(String strField) {
    kernelJNI.GsLabelProperty_LabelField__SWIG_1(swigCPtr, strField);
  }

  public GsTextSymbol Symbol() {
    long cPtr = kernelJNI.GsLabelProperty_Symbol__SWIG_0(swigCPtr);
    // Built with ownership false, so deleting the returned symbol wrapper does not free the native
    // symbol; zero maps to null.
    return (cPtr == 0) ? null : new GsTextSymbol(cPtr, false);
  }

  public void Symbol(GsTextSymbol sym) {
    kernelJNI.GsLabelProperty_Symbol__SWIG_1(swigCPtr, GsTextSymbol.getCPtr(sym));
  }

  public boolean CalculateLabel(GsFeature pFea, GsSymbol pSym) {
    // Feature overload maps to the __SWIG_0 native entry; its boolean result is returned
    // unchanged.
    return kernelJNI.GsLabelProperty_CalculateLabel__SWIG_0(swigCPtr, GsFeature.getCPtr(pFea), GsSymbol.getCPtr(pSym));
  }

  public boolean CalculateLabel(GsGeometry pGeo, String text, GsSymbol pSym) {
    // Takes the geometry and the label text as separate arguments and calls the __SWIG_1 entry;
    // null geometry or symbol becomes a zero pointer.
    return kernelJNI.GsLabelProperty_CalculateLabel__SWIG_1(swigCPtr, GsGeometry.getCPtr(pGeo), text, GsSymbol.getCPtr(pSym));
  }

}
