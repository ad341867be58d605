/*
 * Wraps a native line symbol that holds child line symbols, managed with Add, RemoveAt and Clear
 * and read with Count and ElementAt, plus width and color accessors. Unlike GsMultiFillSymbol, it
 * also has a public no-argument constructor.
 */
package com.zalnero.kernel;

/**
 * 复合线符号化，可用于渲染GsMultiLineString。
 */
public class GsMultiLineSymbol extends GsLineSymbol {

	private transient long swigCPtr;

	public GsMultiLineSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsMultiLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMultiLineSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The shared ownership flag is cleared before the native delete, so super.delete only zeroes
	 * the base handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMultiLineSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void Add(GsLineSymbol pSymbol) {
		kernelJNI.GsMultiLineSymbol_Add(swigCPtr,
				GsLineSymbol.getCPtr(pSymbol));
	}

	public void Clear() {
		kernelJNI.GsMultiLineSymbol_Clear(swigCPtr);
	}

	public int Count() {
		return kernelJNI.GsMultiLineSymbol_Count(swigCPtr);
	}

	public void RemoveAt(int i) {
		kernelJNI.GsMultiLineSymbol_RemoveAt(swigCPtr, i);
	}

	public GsLineSymbol ElementAt(int i) {
		long cPtr = kernelJNI.GsMultiLineSymbol_ElementAt(swigCPtr, i);
		// Child wrappers are non-owning, and a 0 pointer becomes null.
		return (cPtr == 0) ? null : new GsLineSymbol(cPtr, false);
	}

	public boolean IsValid() {
		return kernelJNI.GsMultiLineSymbol_IsValid(swigCPtr);
	}

	public double Width() {
		return kernelJNI.GsMultiLineSymbol_Width__SWIG_0(swigCPtr);
	}

	public void Width(double dblWidth) {
		kernelJNI.GsMultiLineSymbol_Width__SWIG_1(swigCPtr, dblWidth);
	}

	public GsColor Color() {
		// The color wrapper owns its native object and frees it on delete.
		return new GsColor(kernelJNI.GsMultiLineSymbol_Color__SWIG_0(swigCPtr), true);
	}

	public void Color(GsColor c) {
		kernelJNI.GsMultiLineSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
	}

	public GsMultiLineSymbol() {
		this(kernelJNI.new_GsMultiLineSymbol(), true);
	}

}
