/*
 * Java view of a native list of GsPattern entries, with size, capacity and element access
 * forwarded through kernelJNI. Elements go in as native pointers and come out as wrappers that do
 * not own them.
 */
package com.zalnero.kernel;

public class GsPatternVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsPatternVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsPatternVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsPatternVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GsPatternVector() {
		this(kernelJNI.new_GsPatternVector__SWIG_0(), true);
	}

	public GsPatternVector(long n) {
		this(kernelJNI.new_GsPatternVector__SWIG_1(n), true);
	}

	public long size() {
		return kernelJNI.GsPatternVector_size(swigCPtr);
	}

	public long capacity() {
		return kernelJNI.GsPatternVector_capacity(swigCPtr);
	}

	public void reserve(long n) {
		kernelJNI.GsPatternVector_reserve(swigCPtr, n);
	}

	public boolean isEmpty() {
		return kernelJNI.GsPatternVector_isEmpty(swigCPtr);
	}

	public void clear() {
		kernelJNI.GsPatternVector_clear(swigCPtr);
	}

	/**
	 * Passes x's native pointer; a null x sends 0.
	 */
	public void add(GsPattern x) {
		kernelJNI.GsPatternVector_add(swigCPtr, GsPattern.getCPtr(x));
	}

	/**
	 * The returned wrapper has ownership false, so its delete only zeroes its own field and the
	 * native entry stays with the vector.
	 */
	public GsPattern get(int i) {
		return new GsPattern(kernelJNI.GsPatternVector_get(swigCPtr, i), false);
	}

	public void set(int i, GsPattern val) {
		kernelJNI.GsPatternVector_set(swigCPtr, i, GsPattern.getCPtr(val));
	}

}
