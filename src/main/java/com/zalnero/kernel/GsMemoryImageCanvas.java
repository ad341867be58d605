/*
 * Wraps a native in-memory image canvas of a given width and height, optionally with a dpi,
 * layered on GsImageCanvas.
 */
package com.zalnero.kernel;

/**
 * 在内存中绘制图像的画布。
 */
public class GsMemoryImageCanvas extends GsImageCanvas {

	private transient long swigCPtr;

	public GsMemoryImageCanvas(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast pointer, while this class keeps its own pointer for
		// its native calls.
		super(kernelJNI.GsMemoryImageCanvas_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMemoryImageCanvas obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees through this class's pointer and clears the shared flag first, so super.delete only
	 * zeroes the base handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMemoryImageCanvas(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsMemoryImageCanvas(int w, int h, float dpi) {
		this(kernelJNI.new_GsMemoryImageCanvas__SWIG_0(w, h, dpi), true);
	}

	public GsMemoryImageCanvas(int w, int h) {
		this(kernelJNI.new_GsMemoryImageCanvas__SWIG_1(w, h), true);
	}

}
