/*
 * Wraps a native feature rendition whose Render call passes a feature handle and a symbol handle
 * to native code and returns its boolean result.
 */
package com.zalnero.kernel;

public class GsFeatureRendition extends GsRendition {
  private transient long swigCPtr;

  public GsFeatureRendition(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFeatureRendition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFeatureRendition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only when owned, then the base delete zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFeatureRendition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean Render(GsFeature pFea, GsSymbol pSym) {
    return kernelJNI.GsFeatureRendition_Render(swigCPtr, GsFeature.getCPtr(pFea), GsSymbol.getCPtr(pSym));
  }

}
