/*
 * Wraps a native curvegon point symbol. Every method forwards to a kernelJNI entry point using the
 * address in swigCPtr, while the superclass keeps its own upcast address of the same native
 * object. Getters and setters share a name and differ only by arity, and getters that return
 * objects hand back new owning wrappers.
 */
package com.zalnero.kernel;

public class GsCurvegonPointSymbol extends GsSurfacePointSymbol {
  /**
   * Native address of this object seen as this class. It becomes 0 after delete, and later calls
   * then pass 0 to native code.
   */
  private transient long swigCPtr;

  public GsCurvegonPointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCurvegonPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCurvegonPointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. Ownership is cleared before the free,
   * so a second call frees nothing. super.delete then clears the base class's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCurvegonPointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CurvePoints(GsRawPointVector vecPoints) {
    kernelJNI.GsCurvegonPointSymbol_CurvePoints__SWIG_0(swigCPtr, GsRawPointVector.getCPtr(vecPoints));
  }

  public GsRawPointVector CurvePoints() {
    // The wrapper is built with ownership true, so deleting it or letting it be finalized frees
    // the native vector it points to.
    return new GsRawPointVector(kernelJNI.GsCurvegonPointSymbol_CurvePoints__SWIG_1(swigCPtr), true);
  }

  public void CurvePoints(GsRawPoint pPoint, int nCount) {
    kernelJNI.GsCurvegonPointSymbol_CurvePoints__SWIG_2(swigCPtr, GsRawPoint.getCPtr(pPoint), nCount);
  }

  public void Size(double dblSize) {
    kernelJNI.GsCurvegonPointSymbol_Size__SWIG_0(swigCPtr, dblSize);
  }

  public double Size() {
    return kernelJNI.GsCurvegonPointSymbol_Size__SWIG_1(swigCPtr);
  }

  public GsBox Envelope() {
    return new GsBox(kernelJNI.GsCurvegonPointSymbol_Envelope(swigCPtr), true);
  }

  public GsCurvegonPointSymbol() {
    this(kernelJNI.new_GsCurvegonPointSymbol__SWIG_0(), true);
  }

  public GsCurvegonPointSymbol(GsRawPointVector vec) {
    this(kernelJNI.new_GsCurvegonPointSymbol__SWIG_1(GsRawPointVector.getCPtr(vec)), true);
  }

  public GsCurvegonPointSymbol(GsRawPointVector vec, GsColor c) {
    this(kernelJNI.new_GsCurvegonPointSymbol__SWIG_2(GsRawPointVector.getCPtr(vec), GsColor.getCPtr(c)), true);
  }

}
