/*
 * Wraps a native bitmap image. It is created either blank from a width, a height and optionally
 * bits per pixel, or by loading an image file, and every public constructor makes the wrapper the
 * owner.
 */
package com.zalnero.kernel;

/**
 * 简单位图
 * 
 */
public class GsSimpleBitmap extends GsImage {
	private transient long swigCPtr;

	public GsSimpleBitmap(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleBitmap_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleBitmap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native bitmap once, only if owned, and then lets GsImage release its pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleBitmap(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * 根据位图参数创建一个位图空间用于渲染
	 * 
	 * @param nWidth
	 *            图像宽度
	 * @param nHeight
	 *            图像高度
	 * @param nBpp
	 *            每像素位数
	 */
	public GsSimpleBitmap(int nWidth, int nHeight, int nBpp) {
		this(kernelJNI.new_GsSimpleBitmap__SWIG_0(nWidth, nHeight, nBpp), true);
	}

	/**
	 * 根据位图参数创建一个位图空间用于渲染
	 * 
	 * @param nWidth
	 *            图像宽度
	 * @param nHeight
	 *            图像高度
	 */
	public GsSimpleBitmap(int nWidth, int nHeight) {
		// Same as the three-argument form, but nBpp is not passed.
		this(kernelJNI.new_GsSimpleBitmap__SWIG_1(nWidth, nHeight), true);
	}

	/**
	 * 加载指定路径的图像
	 * 
	 * @param strFile
	 *            需要加载的图像
	 */
	public GsSimpleBitmap(String strFile) {
		// The path is passed to native code unchanged, and this constructor reports nothing about
		// whether loading succeeded.
		this(kernelJNI.new_GsSimpleBitmap__SWIG_2(strFile), true);
	}
}
