/*
 * Wraps a native unique-value renderer behind a long handle and forwards every getter and setter
 * to a kernelJNI call that takes that handle. The value-to-symbol table is kept on the native
 * side. The four two-argument Symbol overloads register a symbol for a double, float, int or
 * String key, and the matching one-argument overloads read it back. DefaultSymbol and
 * IsUseDefaultSymbol control the fallback symbol. Symbols returned from reads are non-owning
 * views, while delete frees the native renderer only if this wrapper owns it.
 */
package com.zalnero.kernel;

public class GsUniqueValueRenderer extends GsFeatureRenderer {
	private transient long swigCPtr;

	public GsUniqueValueRenderer(long cPtr, boolean cMemoryOwn) {
		// The handle passes through the upcast call before reaching the parent, so
		// GsFeatureRenderer keeps a pointer valid for its own type while swigCPtr keeps the
		// original.
		super(kernelJNI.GsUniqueValueRenderer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsUniqueValueRenderer obj) {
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
				kernelJNI.delete_GsUniqueValueRenderer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsUniqueValueRenderer() {
		this(kernelJNI.new_GsUniqueValueRenderer__SWIG_0(), true);
	}

	public GsUniqueValueRenderer(GsSymbol pDefaultSym) {
		this(kernelJNI.new_GsUniqueValueRenderer__SWIG_1(GsSymbol.getCPtr(pDefaultSym)), true);
	}

	public void DefaultSymbol(GsSymbol pSym) {
		kernelJNI.GsUniqueValueRenderer_DefaultSymbol__SWIG_0(swigCPtr, GsSymbol.getCPtr(pSym));
	}

	public GsSymbol DefaultSymbol() {
		long cPtr = kernelJNI.GsUniqueValueRenderer_DefaultSymbol__SWIG_1(swigCPtr);
		// Wrapped with ownership false, so deleting the returned GsSymbol leaves the renderer's
		// symbol alive; a 0 handle yields null.
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

	public void FieldName(String strFieldName) {
		kernelJNI.GsUniqueValueRenderer_FieldName__SWIG_0(swigCPtr, strFieldName);
	}

	public String FieldName() {
		return kernelJNI.GsUniqueValueRenderer_FieldName__SWIG_1(swigCPtr);
	}

	public void Symbol(double dblValue, GsSymbol pSym) {
		kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_0(swigCPtr, dblValue, GsSymbol.getCPtr(pSym));
	}

	public void Symbol(float fValue, GsSymbol pSym) {
		kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_1(swigCPtr, fValue, GsSymbol.getCPtr(pSym));
	}

	public void Symbol(int nValue, GsSymbol pSym) {
		kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_2(swigCPtr, nValue, GsSymbol.getCPtr(pSym));
	}

	public void Symbol(String strValue, GsSymbol pSym) {
		kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_3(swigCPtr, strValue, GsSymbol.getCPtr(pSym));
	}

	public GsSymbol Symbol(double dblValue) {
		long cPtr = kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_4(swigCPtr, dblValue);
		// Returns null when the native lookup gives 0 for this key, otherwise a non-owning symbol
		// view.
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

	public GsSymbol Symbol(float fValue) {
		long cPtr = kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_5(swigCPtr, fValue);
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

	public GsSymbol Symbol(int nValue) {
		long cPtr = kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_6(swigCPtr, nValue);
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

	public GsSymbol Symbol(String value) {
		long cPtr = kernelJNI.GsUniqueValueRenderer_Symbol__SWIG_7(swigCPtr, value);
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

	public void IsUseDefaultSymbol(boolean bUse) {
		kernelJNI.GsUniqueValueRenderer_IsUseDefaultSymbol__SWIG_0(swigCPtr, bUse);
	}

	public boolean IsUseDefaultSymbol() {
		return kernelJNI.GsUniqueValueRenderer_IsUseDefaultSymbol__SWIG_1(swigCPtr);
	}

}
