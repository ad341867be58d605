/*
 * Wraps a native line symbol holding three script strings, for drawing start, drawing end and
 * drawing itself, each read by a no-argument getter and replaced by a one-string setter passed to
 * native code unchanged.
 */
package com.zalnero.kernel;

public class GsScriptLineSymbol extends GsLineSymbol {
  private transient long swigCPtr;

  public GsScriptLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsScriptLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsScriptLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is cleared before freeing, so a second call, such as from finalize, skips the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsScriptLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsScriptLineSymbol() {
    // Creates a new native symbol owned by this wrapper and freed by delete or finalize.
    this(kernelJNI.new_GsScriptLineSymbol(), true);
  }

  public String StartDrawingScript() {
    return kernelJNI.GsScriptLineSymbol_StartDrawingScript__SWIG_0(swigCPtr);
  }

  public void StartDrawingScript(String script) {
    kernelJNI.GsScriptLineSymbol_StartDrawingScript__SWIG_1(swigCPtr, script);
  }

  public String EndDrawingScript() {
    return kernelJNI.GsScriptLineSymbol_EndDrawingScript__SWIG_0(swigCPtr);
  }

  public void EndDrawingScript(String script) {
    kernelJNI.GsScriptLineSymbol_EndDrawingScript__SWIG_1(swigCPtr, script);
  }

  public String DrawScript() {
    return kernelJNI.GsScriptLineSymbol_DrawScript__SWIG_0(swigCPtr);
  }

  public void DrawScript(String script) {
    kernelJNI.GsScriptLineSymbol_DrawScript__SWIG_1(swigCPtr, script);
  }

}
