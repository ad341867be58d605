/*
 * Wraps a native WKT reader. It can only be built from a string, and Begin starts it again on
 * another string; both strings go straight to native code.
 */
package com.zalnero.kernel;

public class GsWKTOGCReader extends GsOGCReader {
	private transient long swigCPtr;

	public GsWKTOGCReader(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWKTOGCReader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWKTOGCReader obj) {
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
				kernelJNI.delete_GsWKTOGCReader(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWKTOGCReader(String strWKT) {
		this(kernelJNI.new_GsWKTOGCReader(strWKT), true);
	}

	public void Begin(String strWKT) {
		kernelJNI.GsWKTOGCReader_Begin(swigCPtr, strWKT);
	}

}
