/*
 * Wraps a native simple point symbol, built with no arguments, from a color, or from a color and a
 * size. Checked downcasting lets code holding a GsPointSymbol test for this type and then obtain
 * it; the wrapper from DowncastTo is marked as owner.
 */
package com.zalnero.kernel;

/**
 * 用于绘制点状要素的简单符号。
 */
public class GsSimplePointSymbol extends GsPointSymbol {
	private transient long swigCPtr;

	public GsSimplePointSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimplePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimplePointSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native symbol only when owned, and then GsPointSymbol releases its own
		// pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimplePointSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSimplePointSymbol() {
		this(kernelJNI.new_GsSimplePointSymbol__SWIG_0(), true);
	}

	/**
	 * 构造函数。
	 * 
	 * @param c
	 *            颜色
	 * @param dblSize
	 *            大小
	 */
	public GsSimplePointSymbol(GsColor c, double dblSize) {
		// Color and size are passed straight through, and the new native symbol is owned by this
		// wrapper.
		this(kernelJNI.new_GsSimplePointSymbol__SWIG_1(GsColor.getCPtr(c),
				dblSize), true);
	}

	/**
	 * 构造函数。
	 * 
	 * @param c
	 *            颜色
	 */
	public GsSimplePointSymbol(GsColor c) {
		this(kernelJNI.new_GsSimplePointSymbol__SWIG_2(GsColor.getCPtr(c)),
				true);
	}

	/**
	 * 判断传入的对象是否可以向下转型为自身类型
	 * 
	 * @see GsSimplePointSymbol.DowncastTo
	 * @param b
	 *            所要判断的对象
	 * @return 若可以转型则返回true，否则返回false
	 */
	public static boolean CanDowncast(GsPointSymbol b) {
		// Tests the native object behind b; null becomes pointer 0.
		return kernelJNI.GsSimplePointSymbol_CanDowncast(GsPointSymbol
				.getCPtr(b));
	}

	/**
	 * 将传入的参数不安全的向下转型为自身类型，所安全转型前需要调用
	 * GsSimplePointSymbol.CanDowncast()判断是否可以向下转型成功
	 * 
	 * @see GsSimplePointSymbol.CanDowncast
	 * @param b
	 *            所要转型的对象
	 * @return 若转型成功则返回转型后的对象，否则则返回null
	 */
	public static GsSimplePointSymbol DowncastTo(GsPointSymbol b) {
		long cPtr = kernelJNI.GsSimplePointSymbol_DowncastTo(GsPointSymbol
				.getCPtr(b));
		// The returned wrapper is marked as owner (true), and 0 from native code yields null, so
		// call CanDowncast first or check the result for null.
		return (cPtr == 0) ? null : new GsSimplePointSymbol(cPtr, true);
	}

}
