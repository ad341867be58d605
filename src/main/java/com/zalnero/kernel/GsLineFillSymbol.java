/*
 * Wraps a native fill symbol built from a line symbol plus angle, separation and offset settings,
 * each forwarded to the native object as a getter/setter pair. The wrapper keeps the derived
 * pointer and hands the upcast pointer, with the same ownership flag, to the base wrapper, so each
 * level's native calls use its own pointer.
 */
package com.zalnero.kernel;

public class GsLineFillSymbol extends GsFillSymbol {
  private transient long swigCPtr;

  public GsLineFillSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLineFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLineFillSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so the free happens at most once.
    // The pointer is zeroed even for non-owned wrappers, and then the base wrapper zeroes its
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLineFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLineFillSymbol() {
    // Both constructors mark the new native object as owned, so delete or finalization frees it.
    this(kernelJNI.new_GsLineFillSymbol__SWIG_0(), true);
  }

  public GsLineFillSymbol(GsLineSymbol pLineSymbol) {
    this(kernelJNI.new_GsLineFillSymbol__SWIG_1(GsLineSymbol.getCPtr(pLineSymbol)), true);
  }

  public double Angle() {
    return kernelJNI.GsLineFillSymbol_Angle__SWIG_0(swigCPtr);
  }

  public void Angle(double angle) {
    kernelJNI.GsLineFillSymbol_Angle__SWIG_1(swigCPtr, angle);
  }

  public GsLineSymbol LineSymbol() {
    long cPtr = kernelJNI.GsLineFillSymbol_LineSymbol__SWIG_0(swigCPtr);
    // A native 0 becomes null; otherwise the wrapper is non-owning, so its delete never calls
    // delete_GsLineSymbol on the symbol held by this fill.
    return (cPtr == 0) ? null : new GsLineSymbol(cPtr, false);
  }

  public void LineSymbol(GsLineSymbol pLine) {
    // A null pLine is forwarded as pointer 0.
    kernelJNI.GsLineFillSymbol_LineSymbol__SWIG_1(swigCPtr, GsLineSymbol.getCPtr(pLine));
  }

  public double Separation() {
    return kernelJNI.GsLineFillSymbol_Separation__SWIG_0(swigCPtr);
  }

  public void Separation(double dblValue) {
    kernelJNI.GsLineFillSymbol_Separation__SWIG_1(swigCPtr, dblValue);
  }

  public double Offset() {
    return kernelJNI.GsLineFillSymbol_Offset__SWIG_0(swigCPtr);
  }

  public void Offset(double off) {
    kernelJNI.GsLineFillSymbol_Offset__SWIG_1(swigCPtr, off);
  }

}
