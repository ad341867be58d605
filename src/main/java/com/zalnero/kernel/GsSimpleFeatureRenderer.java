/*
 * Wraps a native renderer that draws every feature with one symbol. The symbol is set at
 * construction or through the Symbol setter and read back through the Symbol getter.
 */
package com.zalnero.kernel;

/**
 * 单符号渲染器渲染整张图。
 */
public class GsSimpleFeatureRenderer extends GsFeatureRenderer {
	private transient long swigCPtr;

	public GsSimpleFeatureRenderer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleFeatureRenderer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleFeatureRenderer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native renderer only when owned and clears this pointer before the base class
		// runs its delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleFeatureRenderer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSimpleFeatureRenderer() {
		this(kernelJNI.new_GsSimpleFeatureRenderer__SWIG_0(), true);
	}

	/**
	 * 使用指定样式构造一个简单渲染器
	 * 
	 * @param pSym
	 *            使用的样式
	 */
	public GsSimpleFeatureRenderer(GsSymbol pSym) {
		// A null symbol is passed as pointer 0.
		this(kernelJNI.new_GsSimpleFeatureRenderer__SWIG_1(
				GsSymbol.getCPtr(pSym)), true);
	}

	/**
	 * 封装的符号化
	 * 
	 * @see GsSymbol
	 */
	public void Symbol(GsSymbol pSym) {
		// Only the native pointer crosses over; the Java GsSymbol wrapper keeps its own ownership
		// flag.
		kernelJNI.GsSimpleFeatureRenderer_Symbol__SWIG_0(swigCPtr,
				GsSymbol.getCPtr(pSym));
	}

	/**
	 * 封装的符号化
	 * 
	 * @see GsSymbol
	 */
	public GsSymbol Symbol() {
		long cPtr = kernelJNI.GsSimpleFeatureRenderer_Symbol__SWIG_1(swigCPtr);
		// Passed false: the returned wrapper does not own the symbol, so its delete does not free
		// the renderer's symbol.
		return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
	}

}
