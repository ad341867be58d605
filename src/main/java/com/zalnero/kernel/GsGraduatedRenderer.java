/*
 * Wraps a native renderer that holds a field position and name, a normal field position, break
 * values and a break count. It also holds indexed symbols, a default symbol, and flags for using
 * the default symbol and for grading by color. Every accessor forwards this object's pointer
 * through kernelJNI.
 */
package com.zalnero.kernel;

public class GsGraduatedRenderer extends GsFeatureRenderer {
  private transient long swigCPtr;

  public GsGraduatedRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGraduatedRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGraduatedRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGraduatedRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGraduatedRenderer() {
    this(kernelJNI.new_GsGraduatedRenderer(), true);
  }

  /**
   * The setter and the indexed getter share a name and differ only by argument type. Symbol(s)
   * passes s's pointer, while Symbol(2) reads the symbol at index 2.
   */
  public void Symbol(GsSymbol pSymbol) {
    kernelJNI.GsGraduatedRenderer_Symbol__SWIG_0(swigCPtr, GsSymbol.getCPtr(pSymbol));
  }

  public GsSymbol Symbol(int nIndex) {
    long cPtr = kernelJNI.GsGraduatedRenderer_Symbol__SWIG_1(swigCPtr, nIndex);
    // Returned symbols are wrappers without ownership, and a zero pointer from the native side
    // becomes null.
    return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
  }

  public void DefaultSymbol(GsSymbol pSymbol) {
    kernelJNI.GsGraduatedRenderer_DefaultSymbol__SWIG_0(swigCPtr, GsSymbol.getCPtr(pSymbol));
  }

  public GsSymbol DefaultSymbol() {
    long cPtr = kernelJNI.GsGraduatedRenderer_DefaultSymbol__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
  }

  public void IsUseDefaultSymbol(boolean bIsUseDefaultSymbol) {
    kernelJNI.GsGraduatedRenderer_IsUseDefaultSymbol__SWIG_0(swigCPtr, bIsUseDefaultSymbol);
  }

  public boolean IsUseDefaultSymbol() {
    return kernelJNI.GsGraduatedRenderer_IsUseDefaultSymbol__SWIG_1(swigCPtr);
  }

  public boolean GradeTypeColor() {
    return kernelJNI.GsGraduatedRenderer_GradeTypeColor__SWIG_0(swigCPtr);
  }

  public void GradeTypeColor(boolean bIsGradeColor) {
    kernelJNI.GsGraduatedRenderer_GradeTypeColor__SWIG_1(swigCPtr, bIsGradeColor);
  }

  public void FieldPos(int nPos) {
    kernelJNI.GsGraduatedRenderer_FieldPos__SWIG_0(swigCPtr, nPos);
  }

  public int FieldPos() {
    return kernelJNI.GsGraduatedRenderer_FieldPos__SWIG_1(swigCPtr);
  }

  public void FieldName(String strFieldName) {
    kernelJNI.GsGraduatedRenderer_FieldName__SWIG_0(swigCPtr, strFieldName);
  }

  public String FieldName() {
    return kernelJNI.GsGraduatedRenderer_FieldName__SWIG_1(swigCPtr);
  }

  public void NormalFieldPos(int nPos) {
    kernelJNI.GsGraduatedRenderer_NormalFieldPos__SWIG_0(swigCPtr, nPos);
  }

  public int NormalFieldPos() {
    return kernelJNI.GsGraduatedRenderer_NormalFieldPos__SWIG_1(swigCPtr);
  }

  /**
   * Overload resolution decides the meaning. BreakValue(2) binds to the int getter and reads index
   * 2, while BreakValue(2.0) stores a break value. An int variable meant as a value must be cast
   * to double.
   */
  public void BreakValue(double dValue) {
    kernelJNI.GsGraduatedRenderer_BreakValue__SWIG_0(swigCPtr, dValue);
  }

  public double BreakValue(int nIndex) {
    return kernelJNI.GsGraduatedRenderer_BreakValue__SWIG_1(swigCPtr, nIndex);
  }

  /**
   * The count is forwarded unchanged, and nothing here checks it against the indexes later passed
   * to BreakValue or Symbol.
   */
  public void BreakCount(int nCount) {
    kernelJNI.GsGraduatedRenderer_BreakCount__SWIG_0(swigCPtr, nCount);
  }

  public int BreakCount() {
    return kernelJNI.GsGraduatedRenderer_BreakCount__SWIG_1(swigCPtr);
  }

}
