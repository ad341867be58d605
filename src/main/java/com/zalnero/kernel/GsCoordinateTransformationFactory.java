/*
 * Exposes native factory functions as static methods that build coordinate transformations or
 * compute fitting parameters. Each Create method turns its spatial-reference or transformation
 * arguments into raw handles with getCPtr, where a null argument becomes 0. It then calls one
 * kernelJNI entry point and wraps a non-zero result in a new GsCoordinateTransformation that owns
 * it, or returns null when the native call gives 0. Compute methods return the native double, or
 * nothing, and hand the caller's arrays straight to native code with no length checks in Java. The
 * factory instance only manages its own native handle, since none of the static methods use it.
 */
package com.zalnero.kernel;

public class GsCoordinateTransformationFactory {
  /**
   * Read only by delete(), because every transformation or computation method is static and never
   * touches this handle.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor; delete() clears it before freeing so the native object is freed at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native factory; cMemoryOwn true makes delete() free it.
   */
  public GsCoordinateTransformationFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null reference reaches native code as a zero handle instead
   * of throwing.
   */
  public static long getCPtr(GsCoordinateTransformationFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so explicit and finalizer calls cannot both free. Clearing the flag first makes a
   * repeated call only reset the already-zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateTransformationFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The caller owns the returned wrapper and should call delete() when done, or leave it to
   * finalization. A null result means the native call returned 0.
   */
  public static GsCoordinateTransformation CreateProjectCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateProjectCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget));
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * eMethod must not be null: swigValue() is called on it directly, so a null throws
   * NullPointerException before the native call. For example, eGeocentricTranslation passes code
   * 2.
   */
  public static GsCoordinateTransformation CreateParameterProjectCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, GsCoordinateTransformationMethod eMethod, double[] pParam) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateParameterProjectCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), eMethod.swigValue(), pParam);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * nLen is passed unchanged next to both point arrays, and Java does not compare it with their
   * lengths.
   */
  public static GsCoordinateTransformation CreateAffineCoordinateTransformation(double[] pSourcePoint, double[] pTargetPoint, int nLen) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateAffineCoordinateTransformation(pSourcePoint, pTargetPoint, nLen);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Takes no input. The result is wrapped and owned the same way as every other Create method
   * here.
   */
  public static GsCoordinateTransformation CreateWGS84ToGCJ02CoordinateTransformation() {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateWGS84ToGCJ02CoordinateTransformation();
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * dblPrecision is forwarded as-is. A 0 return still yields null rather than a wrapper.
   */
  public static GsCoordinateTransformation CreateGCJ02ToWGS84CoordinateTransformation(double dblPrecision) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGCJ02ToWGS84CoordinateTransformation(dblPrecision);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateWGS84ToBD09CoordinateTransformation() {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateWGS84ToBD09CoordinateTransformation();
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateBD09ToWGS84CoordinateTransformation(double dblPrecision) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateBD09ToWGS84CoordinateTransformation(dblPrecision);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * pForwardTrans and pCoordPreTrans both go through getCPtr, so passing null sends a 0 handle to
   * native code.
   */
  public static GsCoordinateTransformation CreateConverseCoordinateTransformation(GsCoordinateTransformation pForwardTrans, GsCoordinatePrecision pCoordPreTrans, double dblPrecision) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateConverseCoordinateTransformation(GsCoordinateTransformation.getCPtr(pForwardTrans), GsCoordinatePrecision.getCPtr(pCoordPreTrans), dblPrecision);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * A null CoordinateSystem becomes a 0 handle. The result is null when the native call returns 0.
   */
  public static GsCoordinateTransformation CreateGeodeticToGeocentricCoordinateTransformation(GsSpatialReference CoordinateSystem) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGeodeticToGeocentricCoordinateTransformation(GsSpatialReference.getCPtr(CoordinateSystem));
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateGeocentricToGeodeticCoordinateTransformation(GsSpatialReference CoordinateSystem) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGeocentricToGeodeticCoordinateTransformation(GsSpatialReference.getCPtr(CoordinateSystem));
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * The double result comes straight from native code. nPointCount and nDim are passed unchanged,
   * with no check in Java against the array lengths.
   */
  public static double ComputePlane4Parameter(int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputePlane4Parameter(nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * P4Param is passed as the only argument. A 0 native result becomes null.
   */
  public static GsCoordinateTransformation CreatePlane4PatameterCoordinateTransformation(double[] P4Param) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreatePlane4PatameterCoordinateTransformation(P4Param);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * B0 and L0 are passed unchanged next to the two spatial-reference handles and the point arrays.
   */
  public static double ComputeCube4Parameter(GsSpatialReference pSource, GsSpatialReference pTarget, double B0, double L0, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputeCube4Parameter(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), B0, L0, nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * Takes the same spatial references, B0 and L0 as ComputeCube4Parameter, plus the P4Param array.
   */
  public static GsCoordinateTransformation CreateCube4PatameterCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double B0, double L0, double[] P4Param) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateCube4PatameterCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), B0, L0, P4Param);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * nPoint and nDim are forwarded without validation. The caller owns the returned transformation.
   */
  public static GsCoordinateTransformation CreatePlaneFittingCoordinateTransformation(int nPoint, int nDim, double[] SourcePoint, double[] TargetPoint) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreatePlaneFittingCoordinateTransformation(nPoint, nDim, SourcePoint, TargetPoint);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Combines spatial-reference handles with point counts and arrays in one native call. A null
   * reference becomes a 0 handle.
   */
  public static GsCoordinateTransformation CreateGeoidFittingCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, int nPoint, int nDim, double[] SourcePoint, double[] TargetPoint) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGeoidFittingCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), nPoint, nDim, SourcePoint, TargetPoint);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Returns the native double. The Param array is handed over directly, so anything the native
   * side puts there is seen in the caller's array.
   */
  public static double ComputePlane7Parameter(GsSpatialReference pSource, GsSpatialReference pTarget, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputePlane7Parameter(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * P7Param is passed directly together with both spatial-reference handles.
   */
  public static GsCoordinateTransformation CreatePlane7PatameterCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] P7Param) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreatePlane7PatameterCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), P7Param);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Same argument layout as ComputePlane7Parameter, but it reaches a separate native entry point.
   */
  public static double ComputePlane7Parameter3D(GsSpatialReference Source, GsSpatialReference Target, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputePlane7Parameter3D(GsSpatialReference.getCPtr(Source), GsSpatialReference.getCPtr(Target), nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * Separate native entry point from CreatePlane7PatameterCoordinateTransformation, with the same
   * argument shape.
   */
  public static GsCoordinateTransformation Create3DPlane7PatameterCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] P7Param) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_Create3DPlane7PatameterCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), P7Param);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Follows the same pattern as the other Compute methods: handles via getCPtr and arrays passed
   * through.
   */
  public static double ComputeBursa7Parameter(GsSpatialReference Source, GsSpatialReference Target, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputeBursa7Parameter(GsSpatialReference.getCPtr(Source), GsSpatialReference.getCPtr(Target), nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * Result ownership follows the shared pattern: a new owning wrapper, or null on a 0 handle.
   */
  public static GsCoordinateTransformation CreateBursa7CoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] P7Param) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateBursa7CoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), P7Param);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * The two overloads differ only by the trailing P array. Each calls its own native entry point,
   * and Java supplies no default for P.
   */
  public static double ComputeMolodenskyParameter(GsSpatialReference Source, GsSpatialReference Target, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param, double[] P) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputeMolodenskyParameter__SWIG_0(GsSpatialReference.getCPtr(Source), GsSpatialReference.getCPtr(Target), nPointCount, nDim, SourcePoint, TargetPoint, Param, P);
  }

  public static double ComputeMolodenskyParameter(GsSpatialReference Source, GsSpatialReference Target, int nPointCount, int nDim, double[] SourcePoint, double[] TargetPoint, double[] Param) {
    return kernelJNI.GsCoordinateTransformationFactory_ComputeMolodenskyParameter__SWIG_1(GsSpatialReference.getCPtr(Source), GsSpatialReference.getCPtr(Target), nPointCount, nDim, SourcePoint, TargetPoint, Param);
  }

  /**
   * P7Param and P0 are both passed directly. Neither array is checked in Java.
   */
  public static GsCoordinateTransformation CreateMolodenskyCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] P7Param, double[] P0) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateMolodenskyCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), P7Param, P0);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * paramtype must be non-null, because swigValue() is called on it. The method returns void, so
   * any output can come back only through the passed arrays.
   */
  public static void ComputeReverseParameter(GsParameterType paramtype, double[] param, double[] result, double[] otherparam) {
    kernelJNI.GsCoordinateTransformationFactory_ComputeReverseParameter(paramtype.swigValue(), param, result, otherparam);
  }

  /**
   * Returns void, so results can reach the caller only through the arrays passed in. The counts
   * and range are forwarded unchanged.
   */
  public static void ComputeGridCoordinatesOffset(double[] pGridCoord, int nGridPointCount, double range, double[] pCoord, int nPointCount, double[] pOffset, double[] pResOffset) {
    kernelJNI.GsCoordinateTransformationFactory_ComputeGridCoordinatesOffset(pGridCoord, nGridPointCount, range, pCoord, nPointCount, pOffset, pResOffset);
  }

  public static GsCoordinateTransformation CreateGraphsInterpolationCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] BL, double[] Offset, int nGridPointCount) {
    // The four BL and Offset overloads differ only in whether spatial references and nGridPointCount are
    // supplied. Each uses its own native entry point, and none fills in defaults in Java.
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_0(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), BL, Offset, nGridPointCount);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateGraphsInterpolationCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] BL, double[] Offset) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_1(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), BL, Offset);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateGraphsInterpolationCoordinateTransformation(double[] BL, double[] Offset, int nGridPointCount) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_2(BL, Offset, nGridPointCount);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  public static GsCoordinateTransformation CreateGraphsInterpolationCoordinateTransformation(double[] BL, double[] Offset) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_3(BL, Offset);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Fifth overload. It adds grid coordinates, a range and point offsets, and calls its own native
   * entry point.
   */
  public static GsCoordinateTransformation CreateGraphsInterpolationCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, double[] pGridCoord, int nGridPointCount, double range, double[] pCoord, int nPointCount, double[] pOffset) {
    long cPtr = kernelJNI.GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_4(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), pGridCoord, nGridPointCount, range, pCoord, nPointCount, pOffset);
    return (cPtr == 0) ? null : new GsCoordinateTransformation(cPtr, true);
  }

  /**
   * Returns void; spatial references become handles and every array is passed through as-is.
   */
  public static void ComputeGeodeticCoordinatesOffset(GsSpatialReference Source, GsSpatialReference Target, double[] pParam, double[] BL, int nPointCount, double[] Offset) {
    kernelJNI.GsCoordinateTransformationFactory_ComputeGeodeticCoordinatesOffset(GsSpatialReference.getCPtr(Source), GsSpatialReference.getCPtr(Target), pParam, BL, nPointCount, Offset);
  }

  /**
   * Allocates a native factory that this wrapper owns, although the static methods never need an
   * instance.
   */
  public GsCoordinateTransformationFactory() {
    this(kernelJNI.new_GsCoordinateTransformationFactory(), true);
  }

}
