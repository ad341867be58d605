/*
 * Wraps a native fill symbol that derives from GsSymbol. The constructor gives the base wrapper an
 * upcast pointer and keeps its own pointer for the fill-specific calls. Getters return wrappers
 * and setters pass handles. delete releases this level before running the base release.
 */
package com.zalnero.kernel;

public class GsFillSymbol extends GsSymbol {
  private transient long swigCPtr;

  public GsFillSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFillSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited flag, and it is already false by the time super.delete runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsColor FillColor() {
    return new GsColor(kernelJNI.GsFillSymbol_FillColor__SWIG_0(swigCPtr), true);
  }

  public void FillColor(GsColor c) {
    kernelJNI.GsFillSymbol_FillColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
  }

  /**
   * A native 0 becomes null. Any other pointer is wrapped with ownership off, unlike the owned
   * GsColor that FillColor returns.
   */
  public GsLineSymbol Outline() {
    long cPtr = kernelJNI.GsFillSymbol_Outline__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsLineSymbol(cPtr, false);
  }

  public void Outline(GsLineSymbol pSym) {
    kernelJNI.GsFillSymbol_Outline__SWIG_1(swigCPtr, GsLineSymbol.getCPtr(pSym));
  }

  public GsSymbolType Type() {
    return GsSymbolType.swigToEnum(kernelJNI.GsFillSymbol_Type(swigCPtr));
  }

}
