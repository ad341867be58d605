/*
 * Wraps a native vector tile layer built over a GsTileClass. One constructor also passes a maximum
 * tile cache count to the native side. The Renderer overloads read or replace the attached
 * GsVectorTileRenderer, and ClearCache is forwarded to native code. delete frees the native layer
 * only if this wrapper owns it, then lets GsTileLayer release its own handle.
 */
package com.zalnero.kernel;

public class GsVectorTileLayer extends GsTileLayer {
	private transient long swigCPtr;

	public GsVectorTileLayer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsVectorTileLayer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsVectorTileLayer obj) {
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
				kernelJNI.delete_GsVectorTileLayer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsVectorTileLayer(GsTileClass pTileClass, int nMaxTileCache) {
		// nMaxTileCache is passed unchanged to native code, while the single-argument constructor
		// leaves the limit to the native side.
		this(kernelJNI.new_GsVectorTileLayer__SWIG_0(GsTileClass.getCPtr(pTileClass), nMaxTileCache), true);
	}

	public GsVectorTileLayer(GsTileClass pTileClass) {
		this(kernelJNI.new_GsVectorTileLayer__SWIG_1(GsTileClass.getCPtr(pTileClass)), true);
	}

	public GsVectorTileRenderer Renderer() {
		long cPtr = kernelJNI.GsVectorTileLayer_Renderer__SWIG_0(swigCPtr);
		// The returned renderer is non-owning, so deleting it does not free the layer's renderer;
		// null means the native call returned 0.
		return (cPtr == 0) ? null : new GsVectorTileRenderer(cPtr, false);
	}

	public void Renderer(GsVectorTileRenderer pRender) {
		kernelJNI.GsVectorTileLayer_Renderer__SWIG_1(swigCPtr, GsVectorTileRenderer.getCPtr(pRender));
	}

	public void ClearCache() {
		kernelJNI.GsVectorTileLayer_ClearCache(swigCPtr);
	}

}
