/*
 * Wraps a native layer that exposes a vector of layers, together with extent, selection, spatial
 * reference and validity queries forwarded to kernelJNI.
 */
package com.zalnero.kernel;

public class GsMultiLayer extends GsLayer {

	private transient long swigCPtr;

	public GsMultiLayer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsMultiLayer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMultiLayer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMultiLayer(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this class's own release, when the shared flag is already false, so the base
		// only zeroes its handle.
		super.delete();
	}

	public GsMultiLayer() {
		this(kernelJNI.new_GsMultiLayer(), true);
	}

	public GsLayerVector Layers() {
		long cPtr = kernelJNI.GsMultiLayer_Layers(swigCPtr);
		// The vector wrapper does not own its pointer, and 0 becomes null.
		return (cPtr == 0) ? null : new GsLayerVector(cPtr, false);
	}

	public GsBox Extent(GsSpatialReference pTargetSR) {
		// A null pTargetSR goes to native code as pointer 0; the box wrapper owns its native
		// result.
		return new GsBox(kernelJNI.GsMultiLayer_Extent__SWIG_0(swigCPtr,
				GsSpatialReference.getCPtr(pTargetSR)), true);
	}

	public GsBox Extent() {
		return new GsBox(kernelJNI.GsMultiLayer_Extent__SWIG_1(swigCPtr), true);
	}

	public boolean HasSelection() {
		return kernelJNI.GsMultiLayer_HasSelection(swigCPtr);
	}

	public GsSpatialReference SpatialReference() {
		long cPtr = kernelJNI.GsMultiLayer_SpatialReference(swigCPtr);
		// The result is non-owning, and it is null when native code returns 0.
		return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
	}

	public boolean IsValid() {
		return kernelJNI.GsMultiLayer_IsValid(swigCPtr);
	}

}
