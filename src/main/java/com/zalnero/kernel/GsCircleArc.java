/*
 * Wraps a native circular arc behind a long handle: each instance method hands that handle to
 * kernelJNI as the first argument and returns the native result unchanged. Arcs are built or reset
 * from three points (from, middle, to) in 2D or 3D, and Get reads them back in the same order.
 * CenterPoint, MiddlePoint() and Value each return a new point wrapper that owns its native
 * result.
 */
package com.zalnero.kernel;

public class GsCircleArc extends GsSegment {
	private transient long swigCPtr;

	public GsCircleArc(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address with the same ownership flag, while this class
		// keeps the raw one, so both levels hold a handle until delete runs.
		super(kernelJNI.GsCircleArc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsCircleArc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: a second call finds the handle already 0 and skips the native
	 * free. The inherited ownership flag is cleared before the native delete, so this level frees
	 * at most once. super.delete() then releases the superclass handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsCircleArc(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsCircleArc() {
		this(kernelJNI.new_GsCircleArc__SWIG_0(), true);
	}

	public GsCircleArc(GsRawPoint rhsFromPt, GsRawPoint rhsMidPt,
			GsRawPoint rhsToPt) {
		this(kernelJNI.new_GsCircleArc__SWIG_1(GsRawPoint.getCPtr(rhsFromPt),
				GsRawPoint.getCPtr(rhsMidPt), GsRawPoint.getCPtr(rhsToPt)),
				true);
	}

	public GsCircleArc(GsRawPoint3D rhsFromPt, GsRawPoint3D rhsMidPt,
			GsRawPoint3D rhsToPt) {
		this(kernelJNI.new_GsCircleArc__SWIG_2(
				GsRawPoint3D.getCPtr(rhsFromPt),
				GsRawPoint3D.getCPtr(rhsMidPt), GsRawPoint3D.getCPtr(rhsToPt)),
				true);
	}

	public void Set(GsRawPoint rhsFromPt, GsRawPoint rhsMidPt,
			GsRawPoint rhsToPt) {
		kernelJNI.GsCircleArc_Set__SWIG_0(swigCPtr, GsRawPoint
				.getCPtr(rhsFromPt), GsRawPoint.getCPtr(rhsMidPt), GsRawPoint
				.getCPtr(rhsToPt));
	}

	public void Set(GsRawPoint3D rhsFromPt, GsRawPoint3D rhsMidPt,
			GsRawPoint3D rhsToPt) {
		kernelJNI.GsCircleArc_Set__SWIG_1(swigCPtr, GsRawPoint3D
				.getCPtr(rhsFromPt), GsRawPoint3D.getCPtr(rhsMidPt),
				GsRawPoint3D.getCPtr(rhsToPt));
	}

	public double Nearest(GsRawPoint3D inPoint) {
		return kernelJNI.GsCircleArc_Nearest(swigCPtr, GsRawPoint3D
				.getCPtr(inPoint));
	}

	public double Distance2(GsRawPoint3D inPoint) {
		return kernelJNI.GsCircleArc_Distance2(swigCPtr, GsRawPoint3D
				.getCPtr(inPoint));
	}

	public int LeftRight(GsRawPoint3D pt, double tol2) {
		return kernelJNI.GsCircleArc_LeftRight(swigCPtr, GsRawPoint3D
				.getCPtr(pt), tol2);
	}

	public double ChordHeight() {
		return kernelJNI.GsCircleArc_ChordHeight(swigCPtr);
	}

	public void Angle(double[] angle) {
		kernelJNI.GsCircleArc_Angle(swigCPtr, angle);
	}

	public double Radius() {
		return kernelJNI.GsCircleArc_Radius(swigCPtr);
	}

	public GsRawPoint3D CenterPoint() {
		return new GsRawPoint3D(kernelJNI.GsCircleArc_CenterPoint(swigCPtr),
				true);
	}

	public boolean IsCounterClockwise() {
		return kernelJNI.GsCircleArc_IsCounterClockwise(swigCPtr);
	}

	public boolean IsLine() {
		return kernelJNI.GsCircleArc_IsLine(swigCPtr);
	}

	public boolean IsMinor() {
		return kernelJNI.GsCircleArc_IsMinor(swigCPtr);
	}

	public boolean IsPoint() {
		return kernelJNI.GsCircleArc_IsPoint(swigCPtr);
	}

	public void Complement() {
		kernelJNI.GsCircleArc_Complement(swigCPtr);
	}

	public GsRawPoint3D MiddlePoint() {
		return new GsRawPoint3D(kernelJNI.GsCircleArc_MiddlePoint__SWIG_0(
				swigCPtr), true);
	}

	public void MiddlePoint(GsRawPoint3D rhs) {
		kernelJNI.GsCircleArc_MiddlePoint__SWIG_1(swigCPtr, GsRawPoint3D
				.getCPtr(rhs));
	}

	public void MiddlePoint(GsRawPoint rhs) {
		kernelJNI.GsCircleArc_MiddlePoint__SWIG_2(swigCPtr, GsRawPoint
				.getCPtr(rhs));
	}

	public void Get(GsRawPoint ptFrom, GsRawPoint pMiddle, GsRawPoint pTo) {
		kernelJNI.GsCircleArc_Get__SWIG_0(swigCPtr, GsRawPoint
				.getCPtr(ptFrom), GsRawPoint.getCPtr(pMiddle), GsRawPoint
				.getCPtr(pTo));
	}

	public void Get(GsRawPoint3D ptFrom, GsRawPoint3D pMiddle, GsRawPoint3D pTo) {
		kernelJNI.GsCircleArc_Get__SWIG_1(swigCPtr, GsRawPoint3D
				.getCPtr(ptFrom), GsRawPoint3D.getCPtr(pMiddle),
				GsRawPoint3D.getCPtr(pTo));
	}

	public double Length() {
		return kernelJNI.GsCircleArc_Length(swigCPtr);
	}

	public GsRawPoint3D Value(double parameter) {
		return new GsRawPoint3D(kernelJNI.GsCircleArc_Value(swigCPtr, parameter), true);
	}

	/**
	 * Java picks the overload by argument type: the int form passes a count and the double form
	 * passes a tolerance. For example, Interpolate(8, v) reaches SWIG_0 and Interpolate(8.0, v)
	 * reaches SWIG_1.
	 */
	public void Interpolate(int num, GsRawPoint3DVector vec) {
		kernelJNI.GsCircleArc_Interpolate__SWIG_0(swigCPtr, num, GsRawPoint3DVector.getCPtr(vec));
	}

	public void Interpolate(double dblTol2, GsRawPoint3DVector vec) {
		kernelJNI.GsCircleArc_Interpolate__SWIG_1(swigCPtr, dblTol2, GsRawPoint3DVector.getCPtr(vec));
	}

	public static boolean CanDowncast(GsSegment b) {
		return kernelJNI.GsCircleArc_CanDowncast(GsSegment.getCPtr(b));
	}

	public static GsCircleArc DowncastTo(GsSegment b) {
		// A zero handle from native code comes back as null. Otherwise the new wrapper owns the
		// native object, so callers either test CanDowncast first or check the result for null.
		long cPtr = kernelJNI.GsCircleArc_DowncastTo(GsSegment.getCPtr(b));
		return (cPtr == 0) ? null : new GsCircleArc(cPtr, true);
	}

}
