/*
 * Wraps a native vector tile renderer, built either on an existing image canvas or on a width and
 * height, each time with a pyramid. It also offers checked downcasting from GsVectorTileRenderer.
 * Every constructor here produces an owning wrapper, and delete frees the native renderer at most
 * once before clearing the base pointer.
 */
package com.zalnero.kernel;

/**
 * 简单矢量瓦片渲染器。
 */
public class GsSimpleVectorTileRenderer extends GsVectorTileRenderer {
	private transient long swigCPtr;

	public GsSimpleVectorTileRenderer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleVectorTileRenderer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleVectorTileRenderer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native renderer only if owned; clearing the flag first keeps a later finalizer
		// from freeing it again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleVectorTileRenderer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * 构造函数
	 * 
	 * @param pImageCanvas
	 *            输入的ImageCanvas对象。
	 * @param pGsPyramid
	 *            输入的Pyramid对象。
	 */
	public GsSimpleVectorTileRenderer(GsImageCanvas pImageCanvas,
			GsPyramid pGsPyramid) {
		// Both arguments go across as raw pointers, so null becomes 0. This object keeps no Java
		// field referring to the canvas or the pyramid.
		this(kernelJNI.new_GsSimpleVectorTileRenderer__SWIG_0(
				GsImageCanvas.getCPtr(pImageCanvas),
				GsPyramid.getCPtr(pGsPyramid)), true);
	}

	/**
	 * 构造函数
	 * 
	 * @param nWidth
	 *            宽(int)。
	 * @param nHeight
	 *            高(int)。
	 * @param pGsPyramid
	 *            输入的Pyramid对象。
	 */
	public GsSimpleVectorTileRenderer(int nWidth, int nHeight,
			GsPyramid pGsPyramid) {
		// Width and height are passed as given, with no range check on the Java side.
		this(kernelJNI.new_GsSimpleVectorTileRenderer__SWIG_1(nWidth, nHeight,
				GsPyramid.getCPtr(pGsPyramid)), true);
	}

	/**
	 * 判断传入的对象是否可以向下转型为自身类型
	 * 
	 * @see GsSimpleVectorTileRenderer.DowncastTo
	 * @param b
	 *            所要判断的对象
	 * @return 若可以转型则返回true，否则返回false
	 */
	public static boolean CanDowncast(GsVectorTileRenderer b) {
		// Tests the native object behind b; a null b is passed as pointer 0.
		return kernelJNI.GsSimpleVectorTileRenderer_CanDowncast(GsVectorTileRenderer
				.getCPtr(b));
	}

	/**
	 * 将传入的参数不安全的向下转型为自身类型，所安全转型前需要调用
	 * GsSimpleVectorTileRenderer.CanDowncast()判断是否可以向下转型成功
	 * 
	 * @see GsSimpleVectorTileRenderer.CanDowncast
	 * @param b
	 *            所要转型的对象
	 * @return 若转型成功则返回转型后的对象，否则则返回null
	 */
	public static GsSimpleVectorTileRenderer DowncastTo(GsVectorTileRenderer b) {
		long cPtr = kernelJNI.GsSimpleVectorTileRenderer_DowncastTo(GsVectorTileRenderer
				.getCPtr(b));
		// The wrapper is marked as owner (true), so its delete frees the returned native object; 0
		// yields null.
		return (cPtr == 0) ? null : new GsSimpleVectorTileRenderer(cPtr, true);
	}

}
