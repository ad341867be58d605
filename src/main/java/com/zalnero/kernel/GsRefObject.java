/*
 * Wraps a native reference-counted object, forwarding AddRef, Release and RefCount to kernelJNI
 * and returning their integer results. delete frees the native object whenever this wrapper owns
 * it, whatever the count is.
 */
package com.zalnero.kernel;

public class GsRefObject {
	private transient long swigCPtr;
	/**
	 * Protected so that subclass delete methods can clear it before calling this delete.
	 */
	protected transient boolean swigCMemOwn;

	public GsRefObject(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRefObject obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsRefObject(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int AddRef() {
		return kernelJNI.GsRefObject_AddRef(swigCPtr);
	}

	public int Release() {
		return kernelJNI.GsRefObject_Release(swigCPtr);
	}

	public int RefCount() {
		return kernelJNI.GsRefObject_RefCount(swigCPtr);
	}

}
