/*
 * Wraps a native path object behind a JNI handle, letting Java build a path from segments and
 * points and query it. Each constructor and Set overload hands its arguments' native pointers to
 * kernelJNI, and every other method forwards swigCPtr the same way, so the object works only until
 * delete clears that handle. Returned objects are wrapped either as owners (points, segments,
 * downcasts) or as borrowed views (Reverse), and that choice decides whether their own delete
 * frees native memory.
 */
package com.zalnero.kernel;

public class GsPath extends GsGeometry {
	/**
	 * Native address of this path, kept apart from the base class's pointer because the base
	 * receives the address produced by GsPath_SWIGUpcast; it is 0 after delete.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object; every public constructor below
	 * passes true.
	 */
	public GsPath(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsPath_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsPath obj) {
		// A null wrapper becomes address 0, so passing null to any method here sends a 0 pointer
		// to the native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native path only when this wrapper owns it, then zeroes swigCPtr so a later call,
	 * including the one from finalize, skips the free; super.delete then releases the base-class
	 * handle, and synchronized keeps an explicit call and the finalizer from running this block at
	 * once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsPath(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Role of one path point as reported by PointRole; values follow declaration order, 0 to 3.
	 */
	public static enum GsPathPointRole {
		eErrorPointRole, eLinePointRole, eArcPointRole, eCtrlPointRole;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the constant at index swigValue first, so swigToEnum(2) returns eArcPointRole
		 * without a scan, then scans for explicitly numbered constants, and throws
		 * IllegalArgumentException for values such as -1 or 4.
		 */
		public static GsPathPointRole swigToEnum(int swigValue) {
			GsPathPointRole[] swigValues = GsPathPointRole.class
					.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (GsPathPointRole swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum "
					+ GsPathPointRole.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private GsPathPointRole() {
			// Each constant without an explicit value takes the running counter, giving
			// eErrorPointRole 0 through eCtrlPointRole 3.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private GsPathPointRole(int swigValue) {
			this.swigValue = swigValue;
			// An explicit value restarts the counter just after it, so the next unnumbered
			// constant continues from there.
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private GsPathPointRole(GsPathPointRole swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested holder because enum constants are built before the enum's
		 * own static fields are initialized; the holder is initialized on first use, so next is 0
		 * when the first constant reads it.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	public GsPath() {
		this(kernelJNI.new_GsPath__SWIG_0(), true);
	}

	public GsPath(GsEnvelope pEnv) {
		this(kernelJNI.new_GsPath__SWIG_1(GsEnvelope.getCPtr(pEnv)), true);
	}

	public GsPath(GsBox env) {
		this(kernelJNI.new_GsPath__SWIG_2(GsBox.getCPtr(env)), true);
	}

	public GsPath(GsRawPoint3D ptCenter, double dblRadius) {
		this(kernelJNI.new_GsPath__SWIG_3(GsRawPoint3D.getCPtr(ptCenter),
				dblRadius), true);
	}

	public GsPath(GsRawPoint ptCenter, double dblRadius) {
		this(kernelJNI
				.new_GsPath__SWIG_4(GsRawPoint.getCPtr(ptCenter), dblRadius),
				true);
	}

	public GsPath(GsRawPoint3D pt1, GsRawPoint3D pt2, GsRawPoint3D pt3) {
		this(kernelJNI.new_GsPath__SWIG_5(GsRawPoint3D.getCPtr(pt1),
				GsRawPoint3D.getCPtr(pt2), GsRawPoint3D.getCPtr(pt3)), true);
	}

	public GsPath(GsRawPoint pt1, GsRawPoint pt2, GsRawPoint pt3) {
		this(kernelJNI.new_GsPath__SWIG_6(GsRawPoint.getCPtr(pt1),
				GsRawPoint.getCPtr(pt2), GsRawPoint.getCPtr(pt3)), true);
	}

	public GsPath(GsRawPoint ptCenter, double dblSemimajor,
			double dblSemiminor, double angle) {
		this(kernelJNI.new_GsPath__SWIG_7(GsRawPoint.getCPtr(ptCenter),
				dblSemimajor, dblSemiminor, angle), true);
	}

	public GsPath(GsRawPoint ptCenter, double dblSemimajor, double dblSemiminor) {
		this(kernelJNI.new_GsPath__SWIG_8(GsRawPoint.getCPtr(ptCenter),
				dblSemimajor, dblSemiminor), true);
	}

	public GsPath(GsRawPoint3D ptCenter, double dblSemimajor,
			double dblSemiminor, double angle) {
		this(kernelJNI.new_GsPath__SWIG_9(GsRawPoint3D.getCPtr(ptCenter),
				dblSemimajor, dblSemiminor, angle), true);
	}

	public GsPath(GsRawPoint3D ptCenter, double dblSemimajor, double dblSemiminor) {
		this(kernelJNI.new_GsPath__SWIG_10(GsRawPoint3D.getCPtr(ptCenter),
				dblSemimajor, dblSemiminor), true);
	}

	/**
	 * The result wraps the native pointer with ownership false, so deleting it frees nothing; null
	 * when native returns 0.
	 */
	public GsPath Reverse() {
		long cPtr = kernelJNI.GsPath_Reverse(swigCPtr);
		return (cPtr == 0) ? null : new GsPath(cPtr, false);
	}

	/**
	 * Each Set overload forwards the same argument kinds as the matching constructor, but to this
	 * existing path, and returns the native boolean.
	 */
	public boolean Set(GsEnvelope pEnv) {
		return kernelJNI.GsPath_Set__SWIG_0(swigCPtr, GsEnvelope.getCPtr(pEnv));
	}

	public boolean Set(GsBox env) {
		return kernelJNI.GsPath_Set__SWIG_1(swigCPtr, GsBox.getCPtr(env));
	}

	public boolean Set(GsRawPoint3D ptCenter, double dblRadius) {
		return kernelJNI.GsPath_Set__SWIG_2(swigCPtr,
				GsRawPoint3D.getCPtr(ptCenter), dblRadius);
	}

	public boolean Set(GsRawPoint ptCenter, double dblRadius) {
		return kernelJNI.GsPath_Set__SWIG_3(swigCPtr,
				GsRawPoint.getCPtr(ptCenter), dblRadius);
	}

	public boolean Set(GsRawPoint3D pt1, GsRawPoint3D pt2, GsRawPoint3D pt3) {
		return kernelJNI.GsPath_Set__SWIG_4(swigCPtr,
				GsRawPoint3D.getCPtr(pt1), GsRawPoint3D.getCPtr(pt2),
				GsRawPoint3D.getCPtr(pt3));
	}

	public boolean Set(GsRawPoint pt1, GsRawPoint pt2, GsRawPoint pt3) {
		return kernelJNI.GsPath_Set__SWIG_5(swigCPtr, GsRawPoint.getCPtr(pt1),
				GsRawPoint.getCPtr(pt2), GsRawPoint.getCPtr(pt3));
	}

	public boolean Set(GsRawPoint3D ptCenter, double dblSemimajor,
			double dblSemiminor, double angle) {
		return kernelJNI.GsPath_Set__SWIG_6(swigCPtr,
				GsRawPoint3D.getCPtr(ptCenter), dblSemimajor, dblSemiminor,
				angle);
	}

	public boolean Set(GsRawPoint ptCenter, double dblSemimajor,
			double dblSemiminor, double angle) {
		return kernelJNI.GsPath_Set__SWIG_7(swigCPtr,
				GsRawPoint.getCPtr(ptCenter), dblSemimajor, dblSemiminor,
				angle);
	}

	public boolean IsCircle() {
		return kernelJNI.GsPath_IsCircle(swigCPtr);
	}

	public boolean IsClosed() {
		return kernelJNI.GsPath_IsClosed(swigCPtr);
	}

	public boolean IsEmpty() {
		return kernelJNI.GsPath_IsEmpty(swigCPtr);
	}

	public boolean IsValid() {
		return kernelJNI.GsPath_IsValid(swigCPtr);
	}

	public boolean IsOnlyLine() {
		return kernelJNI.GsPath_IsOnlyLine(swigCPtr);
	}

	public boolean IsOnlyArc() {
		return kernelJNI.GsPath_IsOnlyArc(swigCPtr);
	}

	public boolean IsCompound() {
		return kernelJNI.GsPath_IsCompound(swigCPtr);
	}

	public double MaxParameter() {
		return kernelJNI.GsPath_MaxParameter(swigCPtr);
	}

	/**
	 * Every call wraps the returned point in a new owning GsRawPoint3D.
	 */
	public GsRawPoint3D Value(double t) {
		return new GsRawPoint3D(kernelJNI.GsPath_Value(swigCPtr, t), true);
	}

	public double Closet(GsRawPoint pt) {
		return kernelJNI.GsPath_Closet__SWIG_0(swigCPtr, GsRawPoint.getCPtr(pt));
	}

	public double Closet(GsRawPoint3D pt) {
		return kernelJNI.GsPath_Closet__SWIG_1(swigCPtr,
				GsRawPoint3D.getCPtr(pt));
	}

	public void Add(GsSegment pSeg) {
		kernelJNI.GsPath_Add__SWIG_0(swigCPtr, GsSegment.getCPtr(pSeg));
	}

	public void Add(GsRawPoint r) {
		kernelJNI.GsPath_Add__SWIG_1(swigCPtr, GsRawPoint.getCPtr(r));
	}

	public void Add(GsRawPoint3D r) {
		kernelJNI.GsPath_Add__SWIG_2(swigCPtr, GsRawPoint3D.getCPtr(r));
	}

	/**
	 * Counts come back as long, while the index methods below take int.
	 */
	public long SegmentCount() {
		return kernelJNI.GsPath_SegmentCount(swigCPtr);
	}

	/**
	 * The removed segment is wrapped with ownership true; null when native returns 0.
	 */
	public GsSegment RemoveSegment(int nIndex) {
		long cPtr = kernelJNI.GsPath_RemoveSegment(swigCPtr, nIndex);
		return (cPtr == 0) ? null : new GsSegment(cPtr, true);
	}

	/**
	 * Unlike Reverse, the segment is wrapped with ownership true on every call; null when native
	 * returns 0.
	 */
	public GsSegment Segment(int i) {
		long cPtr = kernelJNI.GsPath_Segment(swigCPtr, i);
		return (cPtr == 0) ? null : new GsSegment(cPtr, true);
	}

	public void LineTo(GsRawPoint pt) {
		kernelJNI.GsPath_LineTo__SWIG_0(swigCPtr, GsRawPoint.getCPtr(pt));
	}

	public void LineTo(GsRawPoint3D pt) {
		kernelJNI.GsPath_LineTo__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(pt));
	}

	public void ArcTo(GsRawPoint middle, GsRawPoint end) {
		kernelJNI.GsPath_ArcTo__SWIG_0(swigCPtr, GsRawPoint.getCPtr(middle),
				GsRawPoint.getCPtr(end));
	}

	public void ArcTo(GsRawPoint3D middle, GsRawPoint3D end) {
		kernelJNI.GsPath_ArcTo__SWIG_1(swigCPtr,
				GsRawPoint3D.getCPtr(middle), GsRawPoint3D.getCPtr(end));
	}

	public long PointCount() {
		return kernelJNI.GsPath_PointCount(swigCPtr);
	}

	public GsRawPoint3D Point(int i) {
		return new GsRawPoint3D(kernelJNI.GsPath_Point(swigCPtr, i), true);
	}

	/**
	 * The native int goes through swigToEnum, which throws IllegalArgumentException for anything
	 * outside 0 to 3.
	 */
	public GsPathPointRole PointRole(int i) {
		return GsPathPointRole.swigToEnum(kernelJNI.GsPath_PointRole(swigCPtr,
				i));
	}

	/**
	 * StartPoint and EndPoint pair overloads: the no-argument form reads the point as an owning
	 * GsRawPoint3D, the one-argument form writes it.
	 */
	public GsRawPoint3D StartPoint() {
		return new GsRawPoint3D(kernelJNI.GsPath_StartPoint__SWIG_0(swigCPtr),
				true);
	}

	public void StartPoint(GsRawPoint rhs) {
		kernelJNI.GsPath_StartPoint__SWIG_1(swigCPtr, GsRawPoint.getCPtr(rhs));
	}

	public void StartPoint(GsRawPoint3D rhs) {
		kernelJNI.GsPath_StartPoint__SWIG_2(swigCPtr,
				GsRawPoint3D.getCPtr(rhs));
	}

	public GsRawPoint3D EndPoint() {
		return new GsRawPoint3D(kernelJNI.GsPath_EndPoint__SWIG_0(swigCPtr),
				true);
	}

	public void EndPoint(GsRawPoint rhs) {
		kernelJNI.GsPath_EndPoint__SWIG_1(swigCPtr, GsRawPoint.getCPtr(rhs));
	}

	public void EndPoint(GsRawPoint3D rhs) {
		kernelJNI.GsPath_EndPoint__SWIG_2(swigCPtr, GsRawPoint3D.getCPtr(rhs));
	}

	public void Insert(int nIndex, GsRawPoint r) {
		kernelJNI
				.GsPath_Insert__SWIG_0(swigCPtr, nIndex, GsRawPoint.getCPtr(r));
	}

	public void Insert(int nIndex, GsRawPoint3D r) {
		kernelJNI.GsPath_Insert__SWIG_1(swigCPtr, nIndex,
				GsRawPoint3D.getCPtr(r));
	}

	public void Remove(int nIndex) {
		kernelJNI.GsPath_Remove(swigCPtr, nIndex);
	}

	public void Replace(int nIndex, GsRawPoint r) {
		kernelJNI.GsPath_Replace__SWIG_0(swigCPtr, nIndex,
				GsRawPoint.getCPtr(r));
	}

	public void Replace(int nIndex, GsRawPoint3D r) {
		kernelJNI.GsPath_Replace__SWIG_1(swigCPtr, nIndex,
				GsRawPoint3D.getCPtr(r));
	}

	/**
	 * Java picks the overload by argument type: Interpolate(8) calls the int version and
	 * Interpolate(8.0) the double version.
	 */
	public boolean Interpolate(int num) {
		return kernelJNI.GsPath_Interpolate__SWIG_0(swigCPtr, num);
	}

	public boolean Interpolate(double tol2) {
		return kernelJNI.GsPath_Interpolate__SWIG_1(swigCPtr, tol2);
	}

	public double Length() {
		return kernelJNI.GsPath_Length(swigCPtr);
	}

	/**
	 * The no-argument form and the GsGeodesic form call separate native functions; a null desic
	 * sends pointer 0.
	 */
	public double GeoDesicLength() {
		return kernelJNI.GsPath_GeoDesicLength__SWIG_0(swigCPtr);
	}

	public double GeoDesicLength(GsGeodesic desic) {
		return kernelJNI.GsPath_GeoDesicLength__SWIG_1(swigCPtr,
				GsGeodesic.getCPtr(desic));
	}

	public static boolean CanDowncast(GsGeometry b) {
		return kernelJNI.GsPath_CanDowncast(GsGeometry.getCPtr(b));
	}

	/**
	 * Passes b's base-class pointer and returns an owning GsPath, or null when the native cast
	 * yields 0.
	 */
	public static GsPath DowncastTo(GsGeometry b) {
		long cPtr = kernelJNI.GsPath_DowncastTo(GsGeometry.getCPtr(b));
		return (cPtr == 0) ? null : new GsPath(cPtr, true);
	}

}
