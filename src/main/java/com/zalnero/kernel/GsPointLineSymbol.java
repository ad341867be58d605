/*
 * Wraps a native line symbol built from a point symbol and, optionally, a symbol template. Each
 * constructor creates an owned native object, and the accessors pass the point symbol across as a
 * native pointer.
 */
package com.zalnero.kernel;

public class GsPointLineSymbol extends GsTemplateLineSymbol {
  private transient long swigCPtr;

  public GsPointLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsPointLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPointLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPointLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsPointLineSymbol() {
    this(kernelJNI.new_GsPointLineSymbol__SWIG_0(), true);
  }

  public GsPointLineSymbol(GsPointSymbol pPointSymbol) {
    // Because getCPtr returns 0 for null, a null point symbol reaches the native constructor as a
    // zero pointer.
    this(kernelJNI.new_GsPointLineSymbol__SWIG_1(GsPointSymbol.getCPtr(pPointSymbol)), true);
  }

  public GsPointLineSymbol(GsPointSymbol pPointSymbol, GsSymbolTemplate symTemplate) {
    this(kernelJNI.new_GsPointLineSymbol__SWIG_2(GsPointSymbol.getCPtr(pPointSymbol), GsSymbolTemplate.getCPtr(symTemplate)), true);
  }

  public void PointSymbol(GsPointSymbol pPointSymbol) {
    kernelJNI.GsPointLineSymbol_PointSymbol__SWIG_0(swigCPtr, GsPointSymbol.getCPtr(pPointSymbol));
  }

  public GsPointSymbol PointSymbol() {
    long cPtr = kernelJNI.GsPointLineSymbol_PointSymbol__SWIG_1(swigCPtr);
    // Returns a wrapper without ownership, so the point symbol's lifetime stays tied to this line
    // symbol's native object; a zero pointer comes back as null.
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
  }

}
