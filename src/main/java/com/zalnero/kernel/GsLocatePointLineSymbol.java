/*
 * Wraps a native line symbol that holds a point symbol plus a locate direction and a locate-ends
 * setting, with IsValid reporting on the result. Enum settings cross the native boundary as their
 * swigValue codes and are read back through swigToEnum.
 */
package com.zalnero.kernel;

public class GsLocatePointLineSymbol extends GsLineSymbol {
  private transient long swigCPtr;

  public GsLocatePointLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLocatePointLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLocatePointLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLocatePointLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLocatePointLineSymbol() {
    this(kernelJNI.new_GsLocatePointLineSymbol__SWIG_0(), true);
  }

  public GsLocatePointLineSymbol(GsPointSymbol ptrPointSym) {
    // A null point symbol is passed as 0; the new native object is owned by this wrapper.
    this(kernelJNI.new_GsLocatePointLineSymbol__SWIG_1(GsPointSymbol.getCPtr(ptrPointSym)), true);
  }

  public void PointSymbol(GsPointSymbol ptrPointSym) {
    kernelJNI.GsLocatePointLineSymbol_PointSymbol__SWIG_0(swigCPtr, GsPointSymbol.getCPtr(ptrPointSym));
  }

  public GsPointSymbol PointSymbol() {
    long cPtr = kernelJNI.GsLocatePointLineSymbol_PointSymbol__SWIG_1(swigCPtr);
    // A native 0 becomes null; otherwise the point symbol is returned through a non-owning
    // wrapper, so deleting it never frees the native point symbol.
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
  }

  public void LocateDirection(GsSymbolLocateDirectionType eType) {
    // A null eType throws NullPointerException here, before any native call; LocateEnds behaves
    // the same.
    kernelJNI.GsLocatePointLineSymbol_LocateDirection__SWIG_0(swigCPtr, eType.swigValue());
  }

  public GsSymbolLocateDirectionType LocateDirection() {
    // Unknown native codes make swigToEnum throw IllegalArgumentException.
    return GsSymbolLocateDirectionType.swigToEnum(kernelJNI.GsLocatePointLineSymbol_LocateDirection__SWIG_1(swigCPtr));
  }

  public void LocateEnds(GsSymbolLocateEndsType eType) {
    kernelJNI.GsLocatePointLineSymbol_LocateEnds__SWIG_0(swigCPtr, eType.swigValue());
  }

  public GsSymbolLocateEndsType LocateEnds() {
    return GsSymbolLocateEndsType.swigToEnum(kernelJNI.GsLocatePointLineSymbol_LocateEnds__SWIG_1(swigCPtr));
  }

  public boolean IsValid() {
    return kernelJNI.GsLocatePointLineSymbol_IsValid(swigCPtr);
  }

}
