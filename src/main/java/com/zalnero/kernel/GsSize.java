/*
 * Wraps a native pair of integer width and height, which the getters and setters read and write
 * directly in native memory. The class has no base wrapper, so it keeps its own ownership flag.
 */
package com.zalnero.kernel;

/**
 * 尺寸。
 */
public class GsSize {
	private transient long swigCPtr;
	/**
	 * True when delete must free the native size; it is protected, so subclasses can read it.
	 */
	protected transient boolean swigCMemOwn;

	public GsSize(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSize obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before freeing, so repeated delete or finalization frees the native
		// size at most once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSize(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 宽度。
	 */
	public void setWidth(int value) {
		kernelJNI.GsSize_Width_set(swigCPtr, value);
	}

	public int getWidth() {
		return kernelJNI.GsSize_Width_get(swigCPtr);
	}

	/**
	 * 高度。
	 */
	public void setHeight(int value) {
		kernelJNI.GsSize_Height_set(swigCPtr, value);
	}

	public int getHeight() {
		return kernelJNI.GsSize_Height_get(swigCPtr);
	}

	public GsSize() {
		this(kernelJNI.new_GsSize__SWIG_0(), true);
	}

	public GsSize(GsSize s) {
		// Builds a new owned native size from s; a null s becomes pointer 0.
		this(kernelJNI.new_GsSize__SWIG_1(GsSize.getCPtr(s)), true);
	}

	public GsSize(GsPT p) {
		// Builds a new owned size from a GsPT point.
		this(kernelJNI.new_GsSize__SWIG_2(GsPT.getCPtr(p)), true);
	}

	public GsSize(int w, int h) {
		this(kernelJNI.new_GsSize__SWIG_3(w, h), true);
	}

}
