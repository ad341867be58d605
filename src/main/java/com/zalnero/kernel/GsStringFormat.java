/*
 * Wraps a native string-format object so Java code can read and set its font name, font size, font
 * style, horizontal alignment and line alignment. Each property is a getter and setter overloaded
 * on one name, and each forwards swigCPtr with its argument to a kernelJNI call. Enum values cross
 * as integers through swigValue on the way in and swigToEnum on the way out.
 */
package com.zalnero.kernel;

public class GsStringFormat extends GsRefObject {
  private transient long swigCPtr;

  /**
   * Hands the superclass the pointer converted by kernelJNI's upcast call, and keeps the original
   * in swigCPtr for this class's own calls.
   */
  public GsStringFormat(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsStringFormat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsStringFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and goes straight to the superclass delete, and the native
   * delete runs only if this wrapper owned the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsStringFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsStringFormat() {
    this(kernelJNI.new_GsStringFormat(), true);
  }

  public void Font(String strFont) {
    kernelJNI.GsStringFormat_Font__SWIG_0(swigCPtr, strFont);
  }

  public String Font() {
    return kernelJNI.GsStringFormat_Font__SWIG_1(swigCPtr);
  }

  public void FontSize(float fSize) {
    kernelJNI.GsStringFormat_FontSize__SWIG_0(swigCPtr, fSize);
  }

  public float FontSize() {
    return kernelJNI.GsStringFormat_FontSize__SWIG_1(swigCPtr);
  }

  public GsFontStyle FontStyle() {
    return GsFontStyle.swigToEnum(kernelJNI.GsStringFormat_FontStyle__SWIG_0(swigCPtr));
  }

  /**
   * A null eStyle throws NullPointerException in Java before any native call is made.
   */
  public void FontStyle(GsFontStyle eStyle) {
    kernelJNI.GsStringFormat_FontStyle__SWIG_1(swigCPtr, eStyle.swigValue());
  }

  public GsStringAlignment Alignment() {
    return GsStringAlignment.swigToEnum(kernelJNI.GsStringFormat_Alignment__SWIG_0(swigCPtr));
  }

  public void Alignment(GsStringAlignment e) {
    kernelJNI.GsStringFormat_Alignment__SWIG_1(swigCPtr, e.swigValue());
  }

  public GsStringAlignment LineAlignment() {
    return GsStringAlignment.swigToEnum(kernelJNI.GsStringFormat_LineAlignment__SWIG_0(swigCPtr));
  }

  public void LineAlignment(GsStringAlignment e) {
    kernelJNI.GsStringFormat_LineAlignment__SWIG_1(swigCPtr, e.swigValue());
  }

}
