/*
 * Line symbol exposing its GsSymbolTemplate and a double offset, each forwarded to kernelJNI.
 * delete() frees this level first, then GsLineSymbol's.
 */
package com.zalnero.kernel;

public class GsTemplateLineSymbol extends GsLineSymbol {
  private transient long swigCPtr;

  public GsTemplateLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTemplateLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTemplateLineSymbol obj) {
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
        kernelJNI.delete_GsTemplateLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call makes a new GsSymbolTemplate that owns the returned native pointer, so deleting or
   * finalizing that object frees the template it wraps.
   */
  public GsSymbolTemplate SymbolTemplate() {
    return new GsSymbolTemplate(kernelJNI.GsTemplateLineSymbol_SymbolTemplate(swigCPtr), true);
  }

  /**
   * The offset here is a double, while GsSymbolTemplate uses float offsets.
   */
  public void Offset(double offset) {
    kernelJNI.GsTemplateLineSymbol_Offset__SWIG_0(swigCPtr, offset);
  }

  public double Offset() {
    return kernelJNI.GsTemplateLineSymbol_Offset__SWIG_1(swigCPtr);
  }

}
