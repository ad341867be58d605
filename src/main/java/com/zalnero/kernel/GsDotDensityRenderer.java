/*
 * Wraps a native dot-density feature renderer with six settings: field index, dot size, dot value,
 * point symbol, background fill symbol and a draw-background flag. Each setting is an overloaded
 * pair where the one-argument form writes and the no-argument form reads, both through kernelJNI.
 * The symbol getters wrap the native result without ownership and give null for 0, so deleting a
 * returned symbol frees nothing. delete releases this class's pointer first, then
 * GsFeatureRenderer's delete handles the upcast base pointer.
 */
package com.zalnero.kernel;

public class GsDotDensityRenderer extends GsFeatureRenderer {
  private transient long swigCPtr;
  
  public GsDotDensityRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDotDensityRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsDotDensityRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDotDensityRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Ownership true: delete or finalize will free the native renderer.
   */
  public GsDotDensityRenderer() {
    this(kernelJNI.new_GsDotDensityRenderer(), true);
  }
  
  public void FieldIndex(int nIndex) {
    kernelJNI.GsDotDensityRenderer_FieldIndex__SWIG_0(swigCPtr, nIndex);
  }
  
  public int FieldIndex() {
    return kernelJNI.GsDotDensityRenderer_FieldIndex__SWIG_1(swigCPtr);
  }
  
  public void DotSize(double dDotSize) {
    kernelJNI.GsDotDensityRenderer_DotSize__SWIG_0(swigCPtr, dDotSize);
  }
  
  public double DotSize() {
    return kernelJNI.GsDotDensityRenderer_DotSize__SWIG_1(swigCPtr);
  }
  
  public void DotValue(double dDotValue) {
    kernelJNI.GsDotDensityRenderer_DotValue__SWIG_0(swigCPtr, dDotValue);
  }
  
  public double DotValue() {
    return kernelJNI.GsDotDensityRenderer_DotValue__SWIG_1(swigCPtr);
  }
  
  /**
   * Only the symbol's address is passed, 0 for null; this Java object keeps no reference to the
   * wrapper passed in.
   */
  public void PointSymbol(GsPointSymbol pPointSymbol) {
    kernelJNI.GsDotDensityRenderer_PointSymbol__SWIG_0(swigCPtr, GsPointSymbol.getCPtr(pPointSymbol));
  }
  
  public GsPointSymbol PointSymbol() {
    long cPtr = kernelJNI.GsDotDensityRenderer_PointSymbol__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
  }
  
  /**
   * Like PointSymbol, only the fill symbol's address is sent, so the caller's wrapper is not
   * retained here.
   */
  public void BackGroundSymbol(GsFillSymbol pFillSymbol) {
    kernelJNI.GsDotDensityRenderer_BackGroundSymbol__SWIG_0(swigCPtr, GsFillSymbol.getCPtr(pFillSymbol));
  }
  
  public GsFillSymbol BackGroundSymbol() {
    long cPtr = kernelJNI.GsDotDensityRenderer_BackGroundSymbol__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsFillSymbol(cPtr, false);
  }
  
  public void IsDrawBackGround(boolean bVal) {
    kernelJNI.GsDotDensityRenderer_IsDrawBackGround__SWIG_0(swigCPtr, bVal);
  }
  
  public boolean IsDrawBackGround() {
    return kernelJNI.GsDotDensityRenderer_IsDrawBackGround__SWIG_1(swigCPtr);
  }
  
}
