/*
 * Wraps a native coordinate transformation and extends the GCJ-02 wrapper, so it can be passed
 * wherever that type is expected. Each level of the hierarchy stores its own handle, adjusted by
 * the upcast call, and delete releases this level before the parent's. CanDowncast and DowncastTo
 * let code that holds a GCJ-02 wrapper ask native code whether the object is of this narrower
 * type, and obtain it as that type.
 */
package com.zalnero.kernel;

/**
 * @ingroup Projection
 * @~english
 * @brief This class implements WGS84 -> GCJ-02 -> BD09
 * @~chinese
 * @brief 该类实现了WGS84 -> GCJ-02 -> BD09 转换 
 */
public class GsWGS84ToBD09CoordinateTransformation extends GsWGS84ToGCJ02CoordinateTransformation {
	private transient long swigCPtr;

	public GsWGS84ToBD09CoordinateTransformation(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWGS84ToBD09CoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWGS84ToBD09CoordinateTransformation obj) {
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
				kernelJNI.delete_GsWGS84ToBD09CoordinateTransformation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWGS84ToBD09CoordinateTransformation() {
		this(kernelJNI.new_GsWGS84ToBD09CoordinateTransformation(), true);
	}

	public static boolean CanDowncast(GsWGS84ToGCJ02CoordinateTransformation b) {
		// A null argument is passed down as handle 0 through getCPtr.
		return kernelJNI.GsWGS84ToBD09CoordinateTransformation_CanDowncast(GsWGS84ToGCJ02CoordinateTransformation.getCPtr(b));
	}

	public static GsWGS84ToBD09CoordinateTransformation DowncastTo(GsWGS84ToGCJ02CoordinateTransformation b) {
		long ptr = kernelJNI.GsWGS84ToBD09CoordinateTransformation_DowncastTo(GsWGS84ToGCJ02CoordinateTransformation.getCPtr(b));
		// The new wrapper is created with ownership true, so its delete or finalizer frees the
		// native handle it received; 0 from native code gives null.
		return (ptr == 0) ? null : new GsWGS84ToBD09CoordinateTransformation(ptr, true);
	}

}
