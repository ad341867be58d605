/*
 * Wraps a native text point symbol reached through a long handle, and every method passes that
 * handle to a kernelJNI static call. The constructor gives the base class the upcast handle and
 * keeps the exact handle here, so one native object is held through both views. delete() frees the
 * native object only while this wrapper owns it, then clears the handle and goes on into the base
 * class. finalize() sends garbage collection down the same path.
 */
package com.zalnero.kernel;

public class GsTextPointSymbol extends GsSurfacePointSymbol {
  /**
   * Handle typed for this class. It is zero after delete(), and getCPtr reports zero for a null
   * wrapper.
   */
  private transient long swigCPtr;

  public GsTextPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsTextPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTextPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the object.
   * The ownership flag is cleared before the native delete, so a second call skips it.
   * super.delete() runs even when the handle is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTextPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This form passes three double arrays to native code. The two overloads below pass plain
   * values, and the two-value form sends no angle.
   */
  public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
    kernelJNI.GsTextPointSymbol_EllipseParameter__SWIG_0(swigCPtr, longAxis, shortAxis, angle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
    kernelJNI.GsTextPointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
  }

  public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
    kernelJNI.GsTextPointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
  }

  public double LongAxis() {
    return kernelJNI.GsTextPointSymbol_LongAxis__SWIG_0(swigCPtr);
  }

  public double ShortAxis() {
    return kernelJNI.GsTextPointSymbol_ShortAxis__SWIG_0(swigCPtr);
  }

  public void LongAxis(double val) {
    kernelJNI.GsTextPointSymbol_LongAxis__SWIG_1(swigCPtr, val);
  }

  public void ShortAxis(double val) {
    kernelJNI.GsTextPointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
  }

  public double Size() {
    return kernelJNI.GsTextPointSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(double dblSize) {
    kernelJNI.GsTextPointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  /**
   * The returned GsBox wrapper is created with its ownership flag set.
   */
  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsTextPointSymbol_Envelope(swigCPtr), true);
  }

  public GsTextPointSymbol() {
    this(kernelJNI.new_GsTextPointSymbol__SWIG_0(), true);
  }

  public GsTextPointSymbol(double width, double height, double angle) {
    this(kernelJNI.new_GsTextPointSymbol__SWIG_1(width, height, angle), true);
  }

  public GsTextPointSymbol(double width, double height) {
    this(kernelJNI.new_GsTextPointSymbol__SWIG_2(width, height), true);
  }

  /**
   * Sets italic, bold and stroke in one native call. A null pItalic throws NullPointerException at
   * swigValue() before native code is reached.
   */
  public void TextFlag(GsItalic pItalic, boolean bBold, boolean bStroke) {
    kernelJNI.GsTextPointSymbol_TextFlag(swigCPtr, pItalic.swigValue(), bBold, bStroke);
  }

  public String Font() {
    return kernelJNI.GsTextPointSymbol_Font__SWIG_0(swigCPtr);
  }

  public void Font(String strFont) {
    kernelJNI.GsTextPointSymbol_Font__SWIG_1(swigCPtr, strFont);
  }

  public String Text() {
    return kernelJNI.GsTextPointSymbol_Text__SWIG_0(swigCPtr);
  }

  public void Text(String strText) {
    kernelJNI.GsTextPointSymbol_Text__SWIG_1(swigCPtr, strText);
  }

  public void Bold(boolean bBold) {
    kernelJNI.GsTextPointSymbol_Bold__SWIG_0(swigCPtr, bBold);
  }

  public boolean Bold() {
    return kernelJNI.GsTextPointSymbol_Bold__SWIG_1(swigCPtr);
  }

  public void Stroke(boolean mStroke) {
    kernelJNI.GsTextPointSymbol_Stroke__SWIG_0(swigCPtr, mStroke);
  }

  public boolean Stroke() {
    return kernelJNI.GsTextPointSymbol_Stroke__SWIG_1(swigCPtr);
  }

  public void Italic(GsItalic pItalic) {
    kernelJNI.GsTextPointSymbol_Italic__SWIG_0(swigCPtr, pItalic.swigValue());
  }

  public GsItalic Italic() {
    return GsItalic.swigToEnum(kernelJNI.GsTextPointSymbol_Italic__SWIG_1(swigCPtr));
  }

}
