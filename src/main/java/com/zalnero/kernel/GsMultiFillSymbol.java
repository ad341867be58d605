/*
 * Wraps a native fill symbol that holds child fill symbols. Children are edited with Add, RemoveAt
 * and Clear and read with Count and ElementAt, and each call is forwarded through kernelJNI.
 */
package com.zalnero.kernel;

/**
 * 复合填充符号化，可用于渲染GsMultiPolygon。
 */
public class GsMultiFillSymbol extends GsFillSymbol {

	private transient long swigCPtr;

	public GsMultiFillSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsMultiFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMultiFillSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMultiFillSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * A null symbol is passed as pointer 0.
	 */
	public void Add(GsFillSymbol pSymbol) {
		kernelJNI.GsMultiFillSymbol_Add(swigCPtr,
				GsFillSymbol.getCPtr(pSymbol));
	}

	public void Clear() {
		kernelJNI.GsMultiFillSymbol_Clear(swigCPtr);
	}

	public int Count() {
		return kernelJNI.GsMultiFillSymbol_Count(swigCPtr);
	}

	public void RemoveAt(int i) {
		kernelJNI.GsMultiFillSymbol_RemoveAt(swigCPtr, i);
	}

	public GsFillSymbol ElementAt(int i) {
		long cPtr = kernelJNI.GsMultiFillSymbol_ElementAt(swigCPtr, i);
		// Child wrappers do not own their pointers, so deleting one leaves the native child in
		// place; a 0 pointer becomes null.
		return (cPtr == 0) ? null : new GsFillSymbol(cPtr, false);
	}

	public boolean IsValid() {
		return kernelJNI.GsMultiFillSymbol_IsValid(swigCPtr);
	}

	public GsColor FillColor() {
		// The returned color wrapper owns its native object and frees it on delete, unlike
		// ElementAt's result.
		return new GsColor(kernelJNI.GsMultiFillSymbol_FillColor__SWIG_0(swigCPtr), true);
	}

	public void FillColor(GsColor c) {
		kernelJNI.GsMultiFillSymbol_FillColor__SWIG_1(swigCPtr, GsColor.getCPtr(c));
	}

}
