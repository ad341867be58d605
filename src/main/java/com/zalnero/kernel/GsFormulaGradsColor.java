/*
 * Wraps a native graded color built from two end colors. The constructor passes both color handles
 * and owns the result. Color returns an owned GsColor for an index, and Style converts between the
 * native integer and GsFormulaGradesColorStyle.
 */
package com.zalnero.kernel;

public class GsFormulaGradsColor extends GsGradsColor {
  private transient long swigCPtr;

  public GsFormulaGradsColor(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFormulaGradsColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFormulaGradsColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level when owned, then calls GsGradsColor's delete with the shared owner flag
   * already cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFormulaGradsColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsFormulaGradsColor(GsColor from, GsColor to) {
    this(kernelJNI.new_GsFormulaGradsColor(GsColor.getCPtr(from), GsColor.getCPtr(to)), true);
  }

  public GsColor Color(int nIndex) {
    return new GsColor(kernelJNI.GsFormulaGradsColor_Color(swigCPtr, nIndex), true);
  }

  public GsFormulaGradesColorStyle Style() {
    // swigToEnum throws IllegalArgumentException if the native side returns a value outside 0 to
    // 3.
    return GsFormulaGradesColorStyle.swigToEnum(kernelJNI.GsFormulaGradsColor_Style__SWIG_0(swigCPtr));
  }

  public void Style(GsFormulaGradesColorStyle style) {
    kernelJNI.GsFormulaGradsColor_Style__SWIG_1(swigCPtr, style.swigValue());
  }

}
