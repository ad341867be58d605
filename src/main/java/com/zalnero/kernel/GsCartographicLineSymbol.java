/*
 * Wraps a native cartographic line symbol, adding cap style, join style and miter limit to the
 * template line symbol it extends. Every accessor forwards the stored handle to kernelJNI, and
 * enum values cross as ints through swigValue and swigToEnum.
 */
package com.zalnero.kernel;

public class GsCartographicLineSymbol extends GsTemplateLineSymbol {
  private transient long swigCPtr;
  
  public GsCartographicLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCartographicLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsCartographicLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, clearing the flag first. It then zeroes
   * the handle and always delegates to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCartographicLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Each public constructor creates a new native symbol and passes true, so the wrapper owns it.
   */
  public GsCartographicLineSymbol() {
    this(kernelJNI.new_GsCartographicLineSymbol__SWIG_0(), true);
  }

  public GsCartographicLineSymbol(GsColor color, double dblWidth) {
    this(kernelJNI.new_GsCartographicLineSymbol__SWIG_1(GsColor.getCPtr(color), dblWidth), true);
  }

  public GsCartographicLineSymbol(GsColor color) {
    this(kernelJNI.new_GsCartographicLineSymbol__SWIG_2(GsColor.getCPtr(color)), true);
  }

  /**
   * Converts the native int back to the enum with swigToEnum.
   */
  public GsLineCapStyle CapStyle() {
    return GsLineCapStyle.swigToEnum(kernelJNI.GsCartographicLineSymbol_CapStyle__SWIG_0(swigCPtr));
  }

  /**
   * Style.swigValue() runs before the native call, so a null Style throws NullPointerException on
   * the Java side.
   */
  public void CapStyle(GsLineCapStyle Style) {
    kernelJNI.GsCartographicLineSymbol_CapStyle__SWIG_1(swigCPtr, Style.swigValue());
  }

  public GsLineJoinStyle JoinStyle() {
    return GsLineJoinStyle.swigToEnum(kernelJNI.GsCartographicLineSymbol_JoinStyle__SWIG_0(swigCPtr));
  }

  public void JoinStyle(GsLineJoinStyle Style) {
    kernelJNI.GsCartographicLineSymbol_JoinStyle__SWIG_1(swigCPtr, Style.swigValue());
  }

  public double MiterLimit() {
    return kernelJNI.GsCartographicLineSymbol_MiterLimit__SWIG_0(swigCPtr);
  }

  public void MiterLimit(double Limit) {
    kernelJNI.GsCartographicLineSymbol_MiterLimit__SWIG_1(swigCPtr, Limit);
  }

  public boolean IsValid() {
    return kernelJNI.GsCartographicLineSymbol_IsValid(swigCPtr);
  }



}
