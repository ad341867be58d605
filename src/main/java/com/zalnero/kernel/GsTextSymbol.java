/*
 * Wraps a native text symbol and exposes most properties as overloaded pairs: the no-argument form
 * reads through kernelJNI and the one-argument form writes. The base class gets the upcast handle
 * and this class keeps the exact one. delete() frees native memory only while it owns it, then
 * calls super.delete(). Enum values cross as ints through swigValue() and come back through
 * swigToEnum, and colors cross as GsColor handles.
 */
package com.zalnero.kernel;

public class GsTextSymbol extends GsSymbol {
  /**
   * Exact native handle for this class. It becomes zero once delete() has run, and getCPtr returns
   * zero for a null wrapper.
   */
  private transient long swigCPtr;

  public GsTextSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTextSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTextSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and zeroing the handle after it, means a repeat
   * call, including one from finalize(), does not free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTextSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native text symbol and marks this wrapper as its owner.
   */
  public GsTextSymbol() {
    this(kernelJNI.new_GsTextSymbol(), true);
  }

  /**
   * A null style throws NullPointerException from swigValue() before any native call.
   */
  public void TextStyle(GsTextStyle style) {
    kernelJNI.GsTextSymbol_TextStyle__SWIG_0(swigCPtr, style.swigValue());
  }

  /**
   * The native int goes through GsTextStyle.swigToEnum, which throws IllegalArgumentException for
   * any value outside 0 to 4.
   */
  public GsTextStyle TextStyle() {
    return GsTextStyle.swigToEnum(kernelJNI.GsTextSymbol_TextStyle__SWIG_1(swigCPtr));
  }

  public void Bold(boolean bBold) {
    kernelJNI.GsTextSymbol_Bold__SWIG_0(swigCPtr, bBold);
  }

  public boolean Bold() {
    return kernelJNI.GsTextSymbol_Bold__SWIG_1(swigCPtr);
  }

  public void Hollow(boolean bHollow) {
    kernelJNI.GsTextSymbol_Hollow__SWIG_0(swigCPtr, bHollow);
  }

  public boolean Hollow() {
    return kernelJNI.GsTextSymbol_Hollow__SWIG_1(swigCPtr);
  }

  public void UnderLine(boolean bUnderLine) {
    kernelJNI.GsTextSymbol_UnderLine__SWIG_0(swigCPtr, bUnderLine);
  }

  public boolean UnderLine() {
    return kernelJNI.GsTextSymbol_UnderLine__SWIG_1(swigCPtr);
  }

  public void StrikeOut(boolean bStrikeOut) {
    kernelJNI.GsTextSymbol_StrikeOut__SWIG_0(swigCPtr, bStrikeOut);
  }

  public boolean StrikeOut() {
    return kernelJNI.GsTextSymbol_StrikeOut__SWIG_1(swigCPtr);
  }

  /**
   * Builds a new GsColor wrapper flagged as owner on each call, so every call yields a distinct
   * Java object.
   */
  public GsColor Color() {
    return new GsColor(kernelJNI.GsTextSymbol_Color__SWIG_0(swigCPtr), true);
  }

  /**
   * Passes only the handle taken from GsColor.getCPtr, not the Java object.
   */
  public void Color(GsColor color) {
    kernelJNI.GsTextSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  public String Font() {
    return kernelJNI.GsTextSymbol_Font__SWIG_0(swigCPtr);
  }

  public void Font(String strFont) {
    kernelJNI.GsTextSymbol_Font__SWIG_1(swigCPtr, strFont);
  }

  /**
   * Size is a float here, while GsTextPointSymbol.Size uses double.
   */
  public float Size() {
    return kernelJNI.GsTextSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(float iSize) {
    kernelJNI.GsTextSymbol_Size__SWIG_1(swigCPtr, iSize);
  }

  public String Text() {
    return kernelJNI.GsTextSymbol_Text__SWIG_0(swigCPtr);
  }

  public void Text(String strText) {
    kernelJNI.GsTextSymbol_Text__SWIG_1(swigCPtr, strText);
  }

  /**
   * Horizontal and vertical alignment share the GsStringAlignment enum and its int conversion.
   */
  public GsStringAlignment HorizonAlign() {
    return GsStringAlignment.swigToEnum(kernelJNI.GsTextSymbol_HorizonAlign__SWIG_0(swigCPtr));
  }

  public void HorizonAlign(GsStringAlignment eAlignment) {
    kernelJNI.GsTextSymbol_HorizonAlign__SWIG_1(swigCPtr, eAlignment.swigValue());
  }

  public GsStringAlignment VerticalAlign() {
    return GsStringAlignment.swigToEnum(kernelJNI.GsTextSymbol_VerticalAlign__SWIG_0(swigCPtr));
  }

  public void VerticalAlign(GsStringAlignment eAlignment) {
    kernelJNI.GsTextSymbol_VerticalAlign__SWIG_1(swigCPtr, eAlignment.swigValue());
  }

  public double Width() {
    return kernelJNI.GsTextSymbol_Width__SWIG_0(swigCPtr);
  }

  public void Width(double width) {
    kernelJNI.GsTextSymbol_Width__SWIG_1(swigCPtr, width);
  }

  public double Height() {
    return kernelJNI.GsTextSymbol_Height__SWIG_0(swigCPtr);
  }

  public void Height(double height) {
    kernelJNI.GsTextSymbol_Height__SWIG_1(swigCPtr, height);
  }

  public double StyleAngle() {
    return kernelJNI.GsTextSymbol_StyleAngle__SWIG_0(swigCPtr);
  }

  public void StyleAngle(double angle) {
    kernelJNI.GsTextSymbol_StyleAngle__SWIG_1(swigCPtr, angle);
  }

  public double Angle() {
    return kernelJNI.GsTextSymbol_Angle__SWIG_0(swigCPtr);
  }

  public void Angle(double angle) {
    kernelJNI.GsTextSymbol_Angle__SWIG_1(swigCPtr, angle);
  }

  public double OffsetX() {
    return kernelJNI.GsTextSymbol_OffsetX__SWIG_0(swigCPtr);
  }

  public void OffsetX(double offset) {
    kernelJNI.GsTextSymbol_OffsetX__SWIG_1(swigCPtr, offset);
  }

  public double OffsetY() {
    return kernelJNI.GsTextSymbol_OffsetY__SWIG_0(swigCPtr);
  }

  public void OffsetY(double offset) {
    kernelJNI.GsTextSymbol_OffsetY__SWIG_1(swigCPtr, offset);
  }

  public double HorizonExtra() {
    return kernelJNI.GsTextSymbol_HorizonExtra__SWIG_0(swigCPtr);
  }

  public void HorizonExtra(double extra) {
    kernelJNI.GsTextSymbol_HorizonExtra__SWIG_1(swigCPtr, extra);
  }

  public double VerticalExtra() {
    return kernelJNI.GsTextSymbol_VerticalExtra__SWIG_0(swigCPtr);
  }

  public void VerticalExtra(double extra) {
    kernelJNI.GsTextSymbol_VerticalExtra__SWIG_1(swigCPtr, extra);
  }

  /**
   * Background and shadow colors follow the same wrapping and handle rules as Color().
   */
  public GsColor BackgroundColor() {
    return new GsColor(kernelJNI.GsTextSymbol_BackgroundColor__SWIG_0(swigCPtr), true);
  }

  public void BackgroundColor(GsColor color) {
    kernelJNI.GsTextSymbol_BackgroundColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  public GsColor ShadowColor() {
    return new GsColor(kernelJNI.GsTextSymbol_ShadowColor__SWIG_0(swigCPtr), true);
  }

  public void ShadowColor(GsColor color) {
    kernelJNI.GsTextSymbol_ShadowColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  public double ShadowOffsetX() {
    return kernelJNI.GsTextSymbol_ShadowOffsetX__SWIG_0(swigCPtr);
  }

  public void ShadowOffsetX(double offset) {
    kernelJNI.GsTextSymbol_ShadowOffsetX__SWIG_1(swigCPtr, offset);
  }

  public double ShadowOffsetY() {
    return kernelJNI.GsTextSymbol_ShadowOffsetY__SWIG_0(swigCPtr);
  }

  public void ShadowOffsetY(double offset) {
    kernelJNI.GsTextSymbol_ShadowOffsetY__SWIG_1(swigCPtr, offset);
  }

  /**
   * Converts the native int through GsSymbolType.swigToEnum.
   */
  public GsSymbolType Type() {
    return GsSymbolType.swigToEnum(kernelJNI.GsTextSymbol_Type(swigCPtr));
  }

  /**
   * Validity is decided entirely in native code, with no Java-side check.
   */
  public boolean IsValid() {
    return kernelJNI.GsTextSymbol_IsValid(swigCPtr);
  }

}
