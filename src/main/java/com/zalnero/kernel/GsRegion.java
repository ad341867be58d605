/*
 * Wraps a native region under GsRefObject. The derived address is kept here and the upcast one in
 * the superclass. Bounds returns an owned GsRect.
 */
package com.zalnero.kernel;

public class GsRegion extends GsRefObject {
	private transient long swigCPtr;

	public GsRegion(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsRegion_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRegion obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the shared flag stops super.delete from freeing the same object again
				// through the upcast address.
				swigCMemOwn = false;
				kernelJNI.delete_GsRegion(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsRect Bounds() {
		return new GsRect(kernelJNI.GsRegion_Bounds(swigCPtr), true);
	}

}
