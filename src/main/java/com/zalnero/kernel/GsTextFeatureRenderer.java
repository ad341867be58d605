/*
 * Renderer for text features that holds a GsTextSymbol and a Unified flag. Every accessor forwards
 * to kernelJNI with the stored pointer, and delete() frees this level before GsFeatureRenderer's.
 */
package com.zalnero.kernel;

public class GsTextFeatureRenderer extends GsFeatureRenderer {
  private transient long swigCPtr;

  public GsTextFeatureRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTextFeatureRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTextFeatureRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTextFeatureRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsTextFeatureRenderer() {
    this(kernelJNI.new_GsTextFeatureRenderer__SWIG_0(), true);
  }

  /**
   * Only the symbol's native pointer is passed; the Java GsTextSymbol keeps its own ownership
   * flag.
   */
  public GsTextFeatureRenderer(GsTextSymbol pSym) {
    this(kernelJNI.new_GsTextFeatureRenderer__SWIG_1(GsTextSymbol.getCPtr(pSym)), true);
  }

  public void Symbol(GsTextSymbol pSym) {
    kernelJNI.GsTextFeatureRenderer_Symbol__SWIG_0(swigCPtr, GsTextSymbol.getCPtr(pSym));
  }

  /**
   * Returns null for pointer 0. Otherwise it returns a non-owning wrapper, so each call yields a
   * new Java object over the returned pointer, and deleting that object leaves the native symbol
   * in place.
   */
  public GsTextSymbol Symbol() {
    long cPtr = kernelJNI.GsTextFeatureRenderer_Symbol__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsTextSymbol(cPtr, false);
  }

  public boolean Unified() {
    return kernelJNI.GsTextFeatureRenderer_Unified__SWIG_0(swigCPtr);
  }

  /**
   * Unified is a plain boolean passed through in both directions.
   */
  public void Unified(boolean b) {
    kernelJNI.GsTextFeatureRenderer_Unified__SWIG_1(swigCPtr, b);
  }

}
