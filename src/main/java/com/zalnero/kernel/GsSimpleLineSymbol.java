/*
 * Wraps a native simple line symbol, built with no arguments, from a color, or from a color and a
 * width. Its line style crosses to native code as an int, and validity is checked natively.
 */
package com.zalnero.kernel;

/**
 * 简单渲染的线符号。
 */
public class GsSimpleLineSymbol extends GsLineSymbol {
	private transient long swigCPtr;

	public GsSimpleLineSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleLineSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native symbol only when owned and zeroes the pointer before GsLineSymbol runs
		// its delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleLineSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSimpleLineSymbol() {
		this(kernelJNI.new_GsSimpleLineSymbol__SWIG_0(), true);
	}

	/**
	 * 构造函数。
	 * 
	 * @param color
	 *            颜色
	 * @param dblWidth
	 *            宽度
	 */
	public GsSimpleLineSymbol(GsColor color, double dblWidth) {
		// The width is passed unchanged as a double, and a null color becomes pointer 0.
		this(kernelJNI
				.new_GsSimpleLineSymbol__SWIG_1(GsColor.getCPtr(color),
						dblWidth), true);
	}

	/**
	 * 构造函数。
	 * 
	 * @param color
	 *            颜色
	 */
	public GsSimpleLineSymbol(GsColor color) {
		this(kernelJNI.new_GsSimpleLineSymbol__SWIG_2(GsColor.getCPtr(color)),
				true);
	}

	/**
	 * 线样式。
	 */
	public GsPenStyle LineStyle() {
		// Converts the native int into a GsPenStyle constant.
		return GsPenStyle
				.swigToEnum(kernelJNI.GsSimpleLineSymbol_LineStyle__SWIG_0(swigCPtr));
	}

	/**
	 * 线样式。
	 */
	public void LineStyle(GsPenStyle eStyle) {
		// A null eStyle throws NullPointerException before any native call is made.
		kernelJNI.GsSimpleLineSymbol_LineStyle__SWIG_1(swigCPtr,
				eStyle.swigValue());
	}

	@Override
	public boolean IsValid() {
		// Answered by this line symbol's own native check rather than the base class's.
		return kernelJNI.GsSimpleLineSymbol_IsValid(swigCPtr);
	}

}
