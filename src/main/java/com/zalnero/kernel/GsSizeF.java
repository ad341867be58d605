/*
 * Wraps a native pair of float width and height, built with no arguments, from an integer GsSize,
 * from another GsSizeF, or from two ints. delete frees the native pair only when owned.
 */
package com.zalnero.kernel;

/**
 * 尺寸。
 */
public class GsSizeF {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsSizeF(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSizeF obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The ownership flag is cleared before the native delete, so finalizing after an explicit
		// delete does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSizeF(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 宽度。
	 */
	public void setWidth(float value) {
		// Writes straight into native memory, so the change is visible to any other wrapper of the
		// same native size.
		kernelJNI.GsSizeF_Width_set(swigCPtr, value);
	}

	public float getWidth() {
		return kernelJNI.GsSizeF_Width_get(swigCPtr);
	}

	/**
	 * 高度。
	 */
	public void setHeight(float value) {
		kernelJNI.GsSizeF_Height_set(swigCPtr, value);
	}

	public float getHeight() {
		return kernelJNI.GsSizeF_Height_get(swigCPtr);
	}

	public GsSizeF() {
		this(kernelJNI.new_GsSizeF__SWIG_0(), true);
	}

	public GsSizeF(GsSize s) {
		// Builds a float size from an integer GsSize; null becomes pointer 0.
		this(kernelJNI.new_GsSizeF__SWIG_1(GsSize.getCPtr(s)), true);
	}

	public GsSizeF(GsSizeF s) {
		this(kernelJNI.new_GsSizeF__SWIG_2(GsSizeF.getCPtr(s)), true);
	}

	public GsSizeF(int w, int h) {
		// Takes int width and height, unlike the float setters.
		this(kernelJNI.new_GsSizeF__SWIG_3(w, h), true);
	}

}
