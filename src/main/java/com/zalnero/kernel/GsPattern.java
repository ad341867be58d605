/*
 * Holds two int values, fMark and fGap, in a native object reached through a JNI handle; both
 * constructors create an owned object, and each accessor reads or writes the native field
 * directly.
 */
package com.zalnero.kernel;

public class GsPattern {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsPattern(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsPattern obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when owned and zeroes the handle, so repeat calls, such as from
	 * finalize, skip the free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsPattern(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GsPattern() {
		this(kernelJNI.new_GsPattern__SWIG_0(), true);
	}

	public GsPattern(int mark, int gap) {
		this(kernelJNI.new_GsPattern__SWIG_1(mark, gap), true);
	}

	public void setFMark(int value) {
		kernelJNI.GsPattern_fMark_set(swigCPtr, value);
	}

	public int getFMark() {
		return kernelJNI.GsPattern_fMark_get(swigCPtr);
	}

	public void setFGap(int value) {
		kernelJNI.GsPattern_fGap_set(swigCPtr, value);
	}

	public int getFGap() {
		return kernelJNI.GsPattern_fGap_get(swigCPtr);
	}

}
