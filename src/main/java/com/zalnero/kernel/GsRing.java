/*
 * Wraps a native ring under GsPath. It can be built empty, from an envelope, a box, a centre and
 * radius, three points, or a centre with semi-axes and an optional angle, with 2D and 3D point
 * variants for most of these. Area, orientation, label point, centroid and cover tests go through
 * kernelJNI, and point results come back as owned GsRawPoint wrappers. CanDowncast and DowncastTo
 * turn a GsPath wrapper into a GsRing.
 */
package com.zalnero.kernel;

public class GsRing extends GsPath {
	private transient long swigCPtr;

	public GsRing(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsRing_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRing obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the shared flag stops super.delete from freeing the same object again
				// through the upcast address.
				swigCMemOwn = false;
				kernelJNI.delete_GsRing(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs unconditionally, after the flag has been cleared above.
		super.delete();
	}

	public GsRing() {
		this(kernelJNI.new_GsRing__SWIG_0(), true);
	}

	public GsRing(GsEnvelope pEnv) {
		this(kernelJNI.new_GsRing__SWIG_1(GsEnvelope.getCPtr(pEnv)), true);
	}

	public GsRing(GsBox env) {
		this(kernelJNI.new_GsRing__SWIG_2(GsBox.getCPtr(env)), true);
	}

	/**
	 * A null centre picks this 3D overload, so the point argument must be typed to reach the 2D one.
	 */
	public GsRing(GsRawPoint3D ptCenter, double dblRadius) {
		this(kernelJNI.new_GsRing__SWIG_3(GsRawPoint3D.getCPtr(ptCenter), dblRadius), true);
	}

	public GsRing(GsRawPoint ptCenter, double dblRadius) {
		this(kernelJNI.new_GsRing__SWIG_4(GsRawPoint.getCPtr(ptCenter), dblRadius), true);
	}

	public GsRing(GsRawPoint3D pt1, GsRawPoint3D pt2, GsRawPoint3D pt3) {
		this(kernelJNI.new_GsRing__SWIG_5(GsRawPoint3D.getCPtr(pt1), GsRawPoint3D.getCPtr(pt2),
				GsRawPoint3D.getCPtr(pt3)), true);
	}

	public GsRing(GsRawPoint pt1, GsRawPoint pt2, GsRawPoint pt3) {
		this(kernelJNI.new_GsRing__SWIG_6(GsRawPoint.getCPtr(pt1), GsRawPoint.getCPtr(pt2), GsRawPoint.getCPtr(pt3)),
				true);
	}

	public GsRing(GsRawPoint ptCenter, double dblSemimajor, double dblSemiminor, double angle) {
		this(kernelJNI
				.new_GsRing__SWIG_7(GsRawPoint.getCPtr(ptCenter), dblSemimajor, dblSemiminor, angle), true);
	}

	/**
	 * Leaving out the angle selects a separate native entry rather than passing a default from
	 * Java.
	 */
	public GsRing(GsRawPoint ptCenter, double dblSemimajor, double dblSemiminor) {
		this(kernelJNI.new_GsRing__SWIG_8(GsRawPoint.getCPtr(ptCenter), dblSemimajor, dblSemiminor), true);
	}

	public GsRing(GsRawPoint3D ptCenter, double dblSemimajor, double dblSemiminor, double angle) {
		this(kernelJNI.new_GsRing__SWIG_9(GsRawPoint3D.getCPtr(ptCenter), dblSemimajor, dblSemiminor, angle),
				true);
	}

	public GsRing(GsRawPoint3D ptCenter, double dblSemimajor, double dblSemiminor) {
		this(kernelJNI.new_GsRing__SWIG_10(GsRawPoint3D.getCPtr(ptCenter), dblSemimajor, dblSemiminor), true);
	}

	public boolean ForceClose() {
		return kernelJNI.GsRing_ForceClose(swigCPtr);
	}

	public double Area() {
		return kernelJNI.GsRing_Area(swigCPtr);
	}

	public double GeodesicArea(GsGeodesicPolygon geodesic) {
		// A null geodesic is passed as address zero; the no-argument overload below calls a
		// different native entry.
		return kernelJNI.GsRing_GeodesicArea__SWIG_0(swigCPtr, GsGeodesicPolygon.getCPtr(geodesic));
	}

	public double GeodesicArea() {
		return kernelJNI.GsRing_GeodesicArea__SWIG_1(swigCPtr);
	}

	public boolean IsCounterClockwise() {
		return kernelJNI.GsRing_IsCounterClockwise(swigCPtr);
	}

	public GsRawPoint LabelPoint() {
		return new GsRawPoint(kernelJNI.GsRing_LabelPoint(swigCPtr), true);
	}

	public GsRawPoint Centroid() {
		return new GsRawPoint(kernelJNI.GsRing_Centroid(swigCPtr), true);
	}

	public boolean IsExterior() {
		return kernelJNI.GsRing_IsExterior(swigCPtr);
	}

	public boolean IsCover(GsRing ring) {
		return kernelJNI.GsRing_IsCover(swigCPtr, GsRing.getCPtr(ring));
	}

	public static boolean CanDowncast(GsPath b) {
		// Answers from the path's native address alone; a null path is sent as zero.
		return kernelJNI.GsRing_CanDowncast(GsPath.getCPtr(b));
	}

	public static GsRing DowncastTo(GsPath b) {
		long cPtr = kernelJNI.GsRing_DowncastTo(GsPath.getCPtr(b));
		// A zero address yields null rather than a wrapper around nothing; otherwise the new
		// wrapper is marked as owning its address, so deleting it frees that native object.
		return (cPtr == 0) ? null : new GsRing(cPtr, true);
	}

}
