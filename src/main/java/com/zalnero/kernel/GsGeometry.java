/*
 * Wraps a native geometry object behind a Java handle and forwards each query, measurement,
 * overlay and spatial-relation test to the matching kernelJNI entry, passing its stored pointer. A
 * call that yields a new native geometry is turned back into a Java wrapper: a zero pointer
 * becomes null, and the wrapper's ownership flag decides whether its delete later releases native
 * memory. Overloads without a tolerance call a separate native entry rather than filling in a
 * default here. delete, run directly or from finalize, releases an owned native object once and
 * zeroes the pointer. Normalize and NormalizeClone re-wrap a plain GsGeometry as the Java subclass
 * that matches its native geometry type.
 */
package com.zalnero.kernel;

/**
 * Keeps its own pointer alongside the parent's: the parent receives the address produced by
 * GsGeometry_SWIGUpcast, while the methods here pass the unconverted pointer.
 */
public class GsGeometry extends GsRefObject {
	/**
	 * Native address of the geometry; zero once delete has run, after which every forwarded call
	 * passes zero to the native side. transient keeps it out of Java serialization.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn true makes this wrapper responsible for freeing the native object in delete;
	 * false means it only refers to it.
	 */
	public GsGeometry(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsGeometry_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Static so a null argument becomes a zero pointer; every method taking another geometry uses
	 * it, so passing null sends zero to the native call rather than throwing here.
	 */
	public static long getCPtr(GsGeometry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Garbage-collection route into delete, so an owned native object is released even if the
	 * caller never calls delete; after an explicit delete this finds the pointer already zero.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a caller thread and the finalizer cannot both see a non-zero owned pointer.
	 * Repeat calls are harmless: the second finds swigCPtr zero and goes straight to the parent.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native delete so that no later call can free the
				// same native object a second time.
				swigCMemOwn = false;
				kernelJNI.delete_GsGeometry(swigCPtr);
			}
			// Zeroed even when not owned, so a non-owning wrapper also stops forwarding the old
			// address.
			swigCPtr = 0;
		}
		// Runs on every call, repeat calls included, so the parent's handle state is released as
		// well.
		super.delete();
	}

	public GsGeometry Clone() {
		// The copy comes back owned, so the caller deletes it or leaves it to finalization; a zero
		// from the native side yields null.
		long cPtr = kernelJNI.GsGeometry_Clone(swigCPtr);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometryBlob GeometryBlobPtr() {
		long cPtr = kernelJNI.GsGeometry_GeometryBlobPtr(swigCPtr);
		// Wrapped with ownership false, so deleting the blob wrapper does not call the native
		// delete for the blob.
		return (cPtr == 0) ? null : new GsGeometryBlob(cPtr, false);
	}

	public GsBox Envelope() {
		// Unlike the pointer-returning methods there is no zero check; the result is always
		// wrapped as an owned GsBox.
		return new GsBox(kernelJNI.GsGeometry_Envelope(swigCPtr), true);
	}

	public GsGeometry MinimumBoundingBox() {
		long cPtr = kernelJNI.GsGeometry_MinimumBoundingBox(swigCPtr);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsRawPoint LabelPoint() {
		// Always returns a non-null owned point, as Envelope does.
		return new GsRawPoint(kernelJNI.GsGeometry_LabelPoint(swigCPtr), true);
	}

	public GsGeometryType GeometryType() {
		// The native integer code is mapped back to the enum by swigToEnum; Normalize relies on
		// this value to choose a subclass.
		return GsGeometryType.swigToEnum(kernelJNI
				.GsGeometry_GeometryType(swigCPtr));
	}

	public int CoordinateDimension() {
		return kernelJNI.GsGeometry_CoordinateDimension__SWIG_0(swigCPtr);
	}

	/**
	 * Setter form of CoordinateDimension; getter and setter reach different native entries told
	 * apart by their suffix.
	 */
	public void CoordinateDimension(int nDim) {
		kernelJNI.GsGeometry_CoordinateDimension__SWIG_1(swigCPtr, nDim);
	}

	public int Dimension() {
		return kernelJNI.GsGeometry_Dimension(swigCPtr);
	}

	public boolean Transform(GsCoordinateTransformation pTrans) {
		// Returns the native success flag; a null transformation is passed as a zero pointer.
		return kernelJNI.GsGeometry_Transform(swigCPtr,
				GsCoordinateTransformation.getCPtr(pTrans));
	}

	/**
	 * Static: needs no geometry, only the enum's native value; a null eType throws
	 * NullPointerException from swigValue before any native call.
	 */
	public static int GeometryTypeDimension(GsGeometryType eType) {
		return kernelJNI.GsGeometry_GeometryTypeDimension(eType.swigValue());
	}

	public double Distance(GsGeometry pGeo, double dblTol) {
		return kernelJNI.GsGeometry_Distance__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pGeo), dblTol);
	}

	public double Distance(GsGeometry pGeo) {
		return kernelJNI.GsGeometry_Distance__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pGeo));
	}

	public GsGeometry Boundary(double dblTol) {
		// Result is a new owned geometry, or null when the native side returns no geometry.
		long cPtr = kernelJNI.GsGeometry_Boundary__SWIG_0(swigCPtr, dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Boundary() {
		long cPtr = kernelJNI.GsGeometry_Boundary__SWIG_1(swigCPtr);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry ConvexHull(double dblTol) {
		long cPtr = kernelJNI.GsGeometry_ConvexHull__SWIG_0(swigCPtr, dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry ConvexHull() {
		long cPtr = kernelJNI.GsGeometry_ConvexHull__SWIG_1(swigCPtr);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Buffer overloads come in three families: radius then cap type, radius then arc count, and
	 * arc count first followed by radius and cap type; each variant maps to its own native entry.
	 */
	public GsGeometry Buffer(double dblRadius, GsBufferCapType eType,
			double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_0(swigCPtr, dblRadius,
				eType.swigValue(), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Buffer(double dblRadius, GsBufferCapType eType) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_1(swigCPtr, dblRadius,
				eType.swigValue());
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Buffer(double dblRadius) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_2(swigCPtr, dblRadius);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Argument order picks the overload: Buffer(10, 3) has two int literals, so Java widens 10 to
	 * radius 10.0 and binds 3 as nArc here.
	 */
	public GsGeometry Buffer(double dblRadius, int nArc, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_3(swigCPtr, dblRadius,
				nArc, dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Buffer(double dblRadius, int nArc) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_4(swigCPtr, dblRadius,
				nArc);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Here the arc count leads, so a call combining an arc count with a cap type must put nArc
	 * first.
	 */
	public GsGeometry Buffer(int nArc, double dblRadius,
			GsBufferCapType eType, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_5(swigCPtr, nArc,
				dblRadius, eType.swigValue(), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Buffer(int nArc, double dblRadius, GsBufferCapType eType) {
		long cPtr = kernelJNI.GsGeometry_Buffer__SWIG_6(swigCPtr, nArc,
				dblRadius, eType.swigValue());
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * The overlay operations (intersection, union, difference, symmetric difference) share this
	 * shape: the other geometry goes by pointer, and an owned result or null comes back.
	 */
	public GsGeometry Intersection(GsGeometry pOther, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Intersection__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pOther), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Intersection(GsGeometry pOther) {
		long cPtr = kernelJNI.GsGeometry_Intersection__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pOther));
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Union(GsGeometry pOther, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Union__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pOther), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Union(GsGeometry pOther) {
		long cPtr = kernelJNI.GsGeometry_Union__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pOther));
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Difference(GsGeometry pOther, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Difference__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pOther), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry Difference(GsGeometry pOther) {
		long cPtr = kernelJNI.GsGeometry_Difference__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pOther));
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry SymDifference(GsGeometry pOther, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_SymDifference__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pOther), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry SymDifference(GsGeometry pOther) {
		long cPtr = kernelJNI.GsGeometry_SymDifference__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pOther));
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Returns the native boolean directly; no wrapper or null handling is involved.
	 */
	public boolean IsSimple(double dblTol) {
		return kernelJNI.GsGeometry_IsSimple__SWIG_0(swigCPtr, dblTol);
	}

	public boolean IsSimple() {
		return kernelJNI.GsGeometry_IsSimple__SWIG_1(swigCPtr);
	}

	public GsGeometry Simplify() {
		long cPtr = kernelJNI.GsGeometry_Simplify(swigCPtr);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Returns nothing; the pieces are written into the two collections supplied by the caller,
	 * which must already exist, since only their pointers are passed.
	 */
	public void Cut(GsGeometry pCutter, GsGeometryCollection ppLeftGeo,
			GsGeometryCollection ppRightGeo, double dblTol) {
		kernelJNI.GsGeometry_Cut__SWIG_0(swigCPtr, GsGeometry.getCPtr(pCutter),
				GsGeometryCollection.getCPtr(ppLeftGeo),
				GsGeometryCollection.getCPtr(ppRightGeo), dblTol);
	}

	public void Cut(GsGeometry pCutter, GsGeometryCollection ppLeftGeo,
			GsGeometryCollection ppRightGeo) {
		kernelJNI.GsGeometry_Cut__SWIG_1(swigCPtr, GsGeometry.getCPtr(pCutter),
				GsGeometryCollection.getCPtr(ppLeftGeo),
				GsGeometryCollection.getCPtr(ppRightGeo));
	}

	public GsGeometry Clip(GsGeometry pCliperGeo, boolean bIncludeBoundary,
			double dblTol) {
		long cPtr = kernelJNI.GsGeometry_Clip__SWIG_0(swigCPtr,
				GsGeometry.getCPtr(pCliperGeo), bIncludeBoundary, dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * bIncludeBoundary is forwarded unchanged to the native clip.
	 */
	public GsGeometry Clip(GsGeometry pCliperGeo, boolean bIncludeBoundary) {
		long cPtr = kernelJNI.GsGeometry_Clip__SWIG_1(swigCPtr,
				GsGeometry.getCPtr(pCliperGeo), bIncludeBoundary);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * Returns a newly created owned point, whereas QueryNearestPoint writes into a point the
	 * caller supplies; a null extension throws from swigValue.
	 */
	public GsPoint ReturnNearestPoint(GsPoint pPoint,
			GsSegmentExtension extension, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_ReturnNearestPoint__SWIG_0(swigCPtr,
				GsPoint.getCPtr(pPoint), extension.swigValue(), dblTol);
		return (cPtr == 0) ? null : new GsPoint(cPtr, true);
	}

	public GsPoint ReturnNearestPoint(GsPoint pPoint,
			GsSegmentExtension extension) {
		long cPtr = kernelJNI.GsGeometry_ReturnNearestPoint__SWIG_1(swigCPtr,
				GsPoint.getCPtr(pPoint), extension.swigValue());
		return (cPtr == 0) ? null : new GsPoint(cPtr, true);
	}

	/**
	 * The result goes into pNearest, so a caller can reuse one point across many queries without
	 * creating new wrappers.
	 */
	public void QueryNearestPoint(GsPoint pPoint,
			GsSegmentExtension extension, GsPoint pNearest, double dblTol) {
		kernelJNI.GsGeometry_QueryNearestPoint__SWIG_0(swigCPtr,
				GsPoint.getCPtr(pPoint), extension.swigValue(),
				GsPoint.getCPtr(pNearest), dblTol);
	}

	public void QueryNearestPoint(GsPoint pPoint,
			GsSegmentExtension extension, GsPoint pNearest) {
		kernelJNI.GsGeometry_QueryNearestPoint__SWIG_1(swigCPtr,
				GsPoint.getCPtr(pPoint), extension.swigValue(),
				GsPoint.getCPtr(pNearest));
	}

	/**
	 * Answered by the native geometry; no Java-side state is consulted.
	 */
	public boolean IsEmpty() {
		return kernelJNI.GsGeometry_IsEmpty(swigCPtr);
	}

	/**
	 * Relation tests return a GsGeometryRelationResult rather than a boolean, mapped from the
	 * native integer by swigToEnum.
	 */
	public GsGeometryRelationResult IsEqual(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsEqual__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsEqual(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsEqual__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsTouch(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsTouch__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsTouch(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsTouch__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsWithin(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsWithin__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsWithin(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsWithin__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsContain(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsContain__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsContain(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsContain__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsCross(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsCross__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsCross(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsCross__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsOverlap(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsOverlap__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsOverlap(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsOverlap__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsDisjoin(GsGeometry pOther, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsDisjoin__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsDisjoin(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsDisjoin__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	public GsGeometryRelationResult IsIntersect(GsGeometry pOther,
			double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsIntersect__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), dblTol));
	}

	public GsGeometryRelationResult IsIntersect(GsGeometry pOther) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsIntersect__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther)));
	}

	/**
	 * Combines the geometries of the collection into a new owned geometry; the collection is
	 * passed by pointer only.
	 */
	public GsGeometry ConstructUnion(
			GsGeometryCollection pGeometryCollection, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_ConstructUnion__SWIG_0(swigCPtr,
				GsGeometryCollection.getCPtr(pGeometryCollection), dblTol);
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	public GsGeometry ConstructUnion(GsGeometryCollection pGeometryCollection) {
		long cPtr = kernelJNI.GsGeometry_ConstructUnion__SWIG_1(swigCPtr,
				GsGeometryCollection.getCPtr(pGeometryCollection));
		return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
	}

	/**
	 * len is forwarded as given alongside the array and is not compared with dblRadius.length
	 * here, so the caller keeps the two in agreement; for example radii {1.0, 2.0, 5.0} go with
	 * len 3, and the buffers come back as one owned collection.
	 */
	public GsGeometryCollection ConstructBuffers(double[] dblRadius, int len,
			GsBufferCapType eType, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_ConstructBuffers__SWIG_0(swigCPtr,
				dblRadius, len, eType.swigValue(), dblTol);
		return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
	}

	public GsGeometryCollection ConstructBuffers(double[] dblRadius, int len,
			GsBufferCapType eType) {
		long cPtr = kernelJNI.GsGeometry_ConstructBuffers__SWIG_1(swigCPtr,
				dblRadius, len, eType.swigValue());
		return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
	}

	public GsGeometryCollection ConstructBuffers(double[] dblRadius, int len) {
		long cPtr = kernelJNI.GsGeometry_ConstructBuffers__SWIG_2(swigCPtr,
				dblRadius, len);
		return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
	}

	public GsGeometryCollection ConstructBuffers(double[] dblRadius, int len,
			int nArc, double dblTol) {
		long cPtr = kernelJNI.GsGeometry_ConstructBuffers__SWIG_3(swigCPtr,
				dblRadius, len, nArc, dblTol);
		return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
	}

	public GsGeometryCollection ConstructBuffers(double[] dblRadius, int len,
			int nArc) {
		long cPtr = kernelJNI.GsGeometry_ConstructBuffers__SWIG_4(swigCPtr,
				dblRadius, len, nArc);
		return (cPtr == 0) ? null : new GsGeometryCollection(cPtr, true);
	}

	/**
	 * strRelationDescription is passed through as text; only the native side interprets its
	 * format.
	 */
	public GsGeometryRelationResult Relation(GsGeometry pOther,
			String strRelationDescription, double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_Relation__SWIG_0(swigCPtr,
						GsGeometry.getCPtr(pOther), strRelationDescription,
						dblTol));
	}

	public GsGeometryRelationResult Relation(GsGeometry pOther,
			String strRelationDescription) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_Relation__SWIG_1(swigCPtr,
						GsGeometry.getCPtr(pOther), strRelationDescription));
	}

	/**
	 * Variant of IsContain that also takes a GsSpatialRelation, sent as its native integer value.
	 */
	public GsGeometryRelationResult IsContain(
			GsGeometry pOther,
			GsSpatialRelation SpatialRelationExEnum,
			double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsContain__SWIG_2(swigCPtr,
						GsGeometry.getCPtr(pOther),
						SpatialRelationExEnum.swigValue(), dblTol));
	}

	public GsGeometryRelationResult IsContain(GsGeometry pOther,
			GsSpatialRelation SpatialRelationExEnum) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsContain__SWIG_3(swigCPtr,
						GsGeometry.getCPtr(pOther),
						SpatialRelationExEnum.swigValue()));
	}

	public GsGeometryRelationResult IsWithin(
			GsGeometry pOther,
			GsSpatialRelation SpatialRelationExEnum,
			double dblTol) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsWithin__SWIG_2(swigCPtr,
						GsGeometry.getCPtr(pOther),
						SpatialRelationExEnum.swigValue(), dblTol));
	}

	public GsGeometryRelationResult IsWithin(GsGeometry pOther,
			GsSpatialRelation SpatialRelationExEnum) {
		return GsGeometryRelationResult.swigToEnum(kernelJNI
				.GsGeometry_IsWithin__SWIG_3(swigCPtr,
						GsGeometry.getCPtr(pOther),
						SpatialRelationExEnum.swigValue()));
	}

	/**
	 * Setter; the getter wraps its result with ownership false, so deleting that wrapper does not
	 * call the native delete for the spatial reference.
	 */
	public void SpatialReference(GsSpatialReference pSp) {
		kernelJNI.GsGeometry_SpatialReference__SWIG_0(swigCPtr,
				GsSpatialReference.getCPtr(pSp));
	}

	public GsSpatialReference SpatialReference() {
		long cPtr = kernelJNI.GsGeometry_SpatialReference__SWIG_1(swigCPtr);
		return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
	}

	/**
	 * Returns an owned triangulation collection or null; the overload taking a GsBox also forwards
	 * that extent.
	 */
	public GsTriangulateCollection BuildTriangulate(GsTriangulationType eType) {
		long cPtr = kernelJNI.GsGeometry_BuildTriangulate__SWIG_0(swigCPtr,
				eType.swigValue());
		return (cPtr == 0) ? null : new GsTriangulateCollection(cPtr, true);
	}

	public GsTriangulateCollection BuildTriangulate(GsTriangulationType eType,
			GsBox extent) {
		long cPtr = kernelJNI.GsGeometry_BuildTriangulate__SWIG_1(swigCPtr,
				eType.swigValue(), GsBox.getCPtr(extent));
		return (cPtr == 0) ? null : new GsTriangulateCollection(cPtr, true);
	}

	/**
	 * Works on a clone so this wrapper is left as it is; the result is either the clone itself or
	 * a subclass wrapper made from it, and null when cloning yields nothing.
	 */
	public GsGeometry NormalizeClone() {
		GsGeometry g = this.Clone();
		if (null == g) {
			return null;
		}

		return g.Normalize();
	};

	/**
	 * Chooses the subclass from the native geometry type, not from the Java class, so a plain
	 * GsGeometry returned by an overlay can come back as, say, a GsPolygon.
	 */
	public GsGeometry Normalize()
	{
		GsGeometry geometry = this;
		// Asked once; every branch below compares against this one value.
		GsGeometryType eType = geometry.GeometryType();

		if (eType == GsGeometryType.eGeometryTypePoint) {
			// When the Java object already has the matching class it is returned as is, so no
			// second wrapper is made over the same native object.
			if (geometry instanceof GsPoint) {
				return geometry;
			} else {
				return GsPoint.DowncastTo(geometry);
			}
		} else if (eType == GsGeometryType.eGeometryTypeMultiPoint) {
			if (geometry instanceof GsMultiPoint) {
				return geometry;
			} else {
				return GsMultiPoint.DowncastTo(geometry);
			}
		} else if (eType == GsGeometryType.eGeometryTypeLine) {
			if (geometry instanceof GsLine) {
				return geometry;
			} else {
				// Lines are reached in two steps, first as GsSegment and then as GsLine; the
				// intermediate segment wrapper is deleted once the final one exists, since only
				// the result is returned.
				GsSegment s = GsSegment.DowncastTo(geometry);
				GsLine r = GsLine.DowncastTo(s);
				s.delete();
				return r;
			}
		} else if (eType == GsGeometryType.eGeometryTypeCircleArc) {
			if (geometry instanceof GsCircleArc) {
				return geometry;
			} else {
				// Circle arcs take the same two steps through GsSegment.
				GsSegment s = GsSegment.DowncastTo(geometry);
				GsCircleArc r = GsCircleArc.DowncastTo(s);
				s.delete();
				return r;
			}
		} else if (eType == GsGeometryType.eGeometryTypePath) {
			if (geometry instanceof GsPath) {
				return geometry;
			} else {
				return GsPath.DowncastTo(geometry);
			}
		} else if (eType == GsGeometryType.eGeometryTypeEnvelope) {
			if (geometry instanceof GsEnvelope) {
				return geometry;
			} else {
				return GsEnvelope.DowncastTo(geometry);
			}
		} else if (eType == GsGeometryType.eGeometryTypeCollection) {
			if (geometry instanceof GsGeometryCollection) {
				return geometry;
			} else {
				return GsGeometryCollection.DowncastTo(geometry);
			}
		} else if (eType == GsGeometryType.eGeometryTypeRing) {
			if (geometry instanceof GsRing) {
				return geometry;
			} else {
				// Rings go through GsPath before GsRing, and the path wrapper is deleted after the
				// ring wrapper is made.
				GsPath p = GsPath.DowncastTo(geometry);
				GsRing r = GsRing.DowncastTo(p);
				p.delete();
				return r;
			}
		} else if (eType == GsGeometryType.eGeometryTypePolyline) {
			if (geometry instanceof GsPolyline) {
				return geometry;
			} else {
				// Worked case: a plain GsGeometry whose native type is eGeometryTypePolyline fails
				// the instanceof test, is viewed as a GsGeometryCollection, then downcast to
				// GsPolyline, and the collection wrapper is deleted before returning.
				GsGeometryCollection p = GsGeometryCollection
						.DowncastTo(geometry);
				GsPolyline r = GsPolyline.DowncastTo(p);
				p.delete();
				return r;
			}
		} else if (eType == GsGeometryType.eGeometryTypePolygon) {
			if (geometry instanceof GsPolygon) {
				return geometry;
			} else {
				// Polygons follow the same two steps through GsGeometryCollection.
				GsGeometryCollection p = GsGeometryCollection
						.DowncastTo(geometry);
				GsPolygon r = GsPolygon.DowncastTo(p);
				p.delete();
				return r;
			}
		} else {
			// Any other type comes back unchanged as this object.
			return geometry;
		}
	}
}
