/*
 * Wraps a native WKT writer. WKT reads the native text back as a Java String. Reset overrides the
 * parent's version and is forwarded with this class's handle rather than the parent's.
 */
package com.zalnero.kernel;

public class GsWKTOGCWriter extends GsOGCWriter {
	private transient long swigCPtr;

	public GsWKTOGCWriter(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWKTOGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWKTOGCWriter obj) {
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
				kernelJNI.delete_GsWKTOGCWriter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWKTOGCWriter() {
		this(kernelJNI.new_GsWKTOGCWriter(), true);
	}

	public String WKT() {
		return kernelJNI.GsWKTOGCWriter_WKT(swigCPtr);
	}

	@Override
	public void Reset() {
		kernelJNI.GsWKTOGCWriter_Reset(swigCPtr);
	}

}
