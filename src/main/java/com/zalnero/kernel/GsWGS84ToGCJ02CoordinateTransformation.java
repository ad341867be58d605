/*
 * Wraps a native transformation object as a GsCoordinateTransformation and is the parent of the
 * BD09 wrapper. The no-argument constructor creates and owns a new native object, while the (cPtr,
 * cMemoryOwn) constructor adopts an existing handle. CanDowncast asks native code whether a
 * general transformation has this type, and DowncastTo returns it typed as this class, or null.
 */
package com.zalnero.kernel;

/**
 * @ingroup Projection
 * @~english
 * @brief This class implements WGS84 -> GCJ-02 conversion
 * @~chinese
 * @brief 该类实现了WGS84 -> GCJ-02 转换
 */
public class GsWGS84ToGCJ02CoordinateTransformation extends GsCoordinateTransformation {
	private transient long swigCPtr;

	public GsWGS84ToGCJ02CoordinateTransformation(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWGS84ToGCJ02CoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWGS84ToGCJ02CoordinateTransformation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsWGS84ToGCJ02CoordinateTransformation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWGS84ToGCJ02CoordinateTransformation() {
		this(kernelJNI.new_GsWGS84ToGCJ02CoordinateTransformation(), true);
	}

	public static boolean CanDowncast(GsCoordinateTransformation b) {
		return kernelJNI.GsWGS84ToGCJ02CoordinateTransformation_CanDowncast(GsCoordinateTransformation.getCPtr(b));
	}

	public static GsWGS84ToGCJ02CoordinateTransformation DowncastTo(GsCoordinateTransformation b) {
		long ptr = kernelJNI.GsWGS84ToGCJ02CoordinateTransformation_DowncastTo(GsCoordinateTransformation.getCPtr(b));
		// The result owns its handle and frees it on delete or finalization; a null b reaches
		// native code as handle 0.
		return (ptr == 0) ? null : new GsWGS84ToGCJ02CoordinateTransformation(ptr, true);
	}

}
