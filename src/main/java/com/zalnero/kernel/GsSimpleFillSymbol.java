/*
 * Wraps a native simple fill symbol for polygons. It offers a default or color-taking constructor,
 * a native validity check, and a fill style that is read and written as GsBrushStyle values.
 */
package com.zalnero.kernel;

/**
 * 用于绘制面状要素的简单填充符号。
 */
public class GsSimpleFillSymbol extends GsFillSymbol {
	private transient long swigCPtr;

	public GsSimpleFillSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleFillSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native symbol only when owned and clears the pointer before the GsFillSymbol
		// delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleFillSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSimpleFillSymbol() {
		this(kernelJNI.new_GsSimpleFillSymbol__SWIG_0(), true);
	}

	/**
	 * 构造函数。
	 * 
	 * @param c
	 *            颜色
	 */
	public GsSimpleFillSymbol(GsColor c) {
		// A null color is sent as pointer 0.
		this(kernelJNI.new_GsSimpleFillSymbol__SWIG_1(GsColor.getCPtr(c)), true);
	}

	/**
	 * 是否合法。
	 */
	@Override
	public boolean IsValid() {
		return kernelJNI.GsSimpleFillSymbol_IsValid(swigCPtr);
	}

	/**
	 * 获取填充样式。
	 */
	public GsBrushStyle Style() {
		// Converts the int returned by native code into a GsBrushStyle constant.
		return GsBrushStyle
				.swigToEnum(kernelJNI.GsSimpleFillSymbol_Style__SWIG_0(swigCPtr));
	}

	/**
	 * 设置填充样式。
	 */
	public void Style(GsBrushStyle eStyle) {
		// eStyle must not be null, because its swigValue is called before the native call.
		kernelJNI.GsSimpleFillSymbol_Style__SWIG_1(swigCPtr, eStyle.swigValue());
	}

}
