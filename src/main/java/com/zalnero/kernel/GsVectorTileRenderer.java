/*
 * Wraps a native renderer that draws vector tile bytes onto an image canvas. Callers can clear the
 * canvas with a given color or with no color, and pass a tile's bytes with its level, row and
 * column to DrawVectorTile, which returns the native boolean result. ImageCanvas exposes the
 * canvas as a view that the renderer still owns.
 */
package com.zalnero.kernel;

public class GsVectorTileRenderer extends GsRefObject {
	private transient long swigCPtr;

	public GsVectorTileRenderer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsVectorTileRenderer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsVectorTileRenderer obj) {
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
				kernelJNI.delete_GsVectorTileRenderer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void ClearCanvas(GsColor c) {
		kernelJNI.GsVectorTileRenderer_ClearCanvas__SWIG_0(swigCPtr, GsColor.getCPtr(c));
	}

	public void ClearCanvas() {
		kernelJNI.GsVectorTileRenderer_ClearCanvas__SWIG_1(swigCPtr);
	}

	public GsImageCanvas ImageCanvas() {
		long cPtr = kernelJNI.GsVectorTileRenderer_ImageCanvas(swigCPtr);
		// Non-owning view: deleting it leaves the renderer's canvas intact, and a 0 handle gives
		// null.
		return (cPtr == 0) ? null : new GsImageCanvas(cPtr, false);
	}

	public boolean DrawVectorTile(byte[] pData, int nLen, int nLevel, int nRow, int nCol) {
		return kernelJNI.GsVectorTileRenderer_DrawVectorTile(swigCPtr, pData, nLen, nLevel, nRow, nCol);
	}

}
