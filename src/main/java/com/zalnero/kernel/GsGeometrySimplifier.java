/*
 * Wraps a native geometry simplifier: Tolerance and EnableDegenerated read or set its options, and
 * the Simplify overloads either return a new owning GsGeometry or, for a geometry or a
 * GsGeometryBlob, return a GsGeometrySimplifyResult status. delete() frees this class's handle,
 * then calls super.delete().
 */
package com.zalnero.kernel;

public class GsGeometrySimplifier extends GsRefObject {
  private transient long swigCPtr;

  public GsGeometrySimplifier(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeometrySimplifier_SWIGUpcast(cPtr), cMemoryOwn);
    // The parent gets the upcast address of the same native object; this class keeps cPtr for its
    // own calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeometrySimplifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeometrySimplifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean EnableDegenerated() {
    return kernelJNI.GsGeometrySimplifier_EnableDegenerated__SWIG_0(swigCPtr);
  }

  public void EnableDegenerated(boolean bEnable) {
    kernelJNI.GsGeometrySimplifier_EnableDegenerated__SWIG_1(swigCPtr, bEnable);
  }

  public double Tolerance() {
    return kernelJNI.GsGeometrySimplifier_Tolerance__SWIG_0(swigCPtr);
  }

  public void Tolerance(double dblTol) {
    kernelJNI.GsGeometrySimplifier_Tolerance__SWIG_1(swigCPtr, dblTol);
  }

  public GsGeometry Simplify(GsGeometry geometry, boolean bClone) {
    long cPtr = kernelJNI.GsGeometrySimplifier_Simplify__SWIG_0(swigCPtr, GsGeometry.getCPtr(geometry), bClone);
    // The result is owned by the returned wrapper; a 0 pointer yields null.
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometry Simplify(GsGeometry geometry) {
    long cPtr = kernelJNI.GsGeometrySimplifier_Simplify__SWIG_1(swigCPtr, GsGeometry.getCPtr(geometry));
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometrySimplifyResult SimplifyGeometry(GsGeometry geometry) {
    // The native status integer goes through swigToEnum, which throws IllegalArgumentException for
    // a value outside 0 to 2.
    return GsGeometrySimplifyResult.swigToEnum(kernelJNI.GsGeometrySimplifier_SimplifyGeometry(swigCPtr, GsGeometry.getCPtr(geometry)));
  }

  public GsGeometrySimplifyResult Simplify(GsGeometryBlob geo) {
    return GsGeometrySimplifyResult.swigToEnum(kernelJNI.GsGeometrySimplifier_Simplify__SWIG_2(swigCPtr, GsGeometryBlob.getCPtr(geo)));
  }

}
