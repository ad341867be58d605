/*
 * Wraps a native WKB writer built over a GsGrowByteBuffer, optionally with a GsOGCByteOrder that
 * is passed as its int code. WKB returns a non-owning view of the output buffer. Reset overrides
 * the parent's version and calls native code with this class's handle.
 */
package com.zalnero.kernel;

public class GsWKBOGCWriter extends GsOGCWriter {
	private transient long swigCPtr;

	public GsWKBOGCWriter(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWKBOGCWriter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWKBOGCWriter obj) {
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
				kernelJNI.delete_GsWKBOGCWriter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWKBOGCWriter(GsGrowByteBuffer pBuffer, GsOGCByteOrder eByteOrder) {
		// eByteOrder is dereferenced for its code, so a null byte order throws
		// NullPointerException before any native object is created.
		this(kernelJNI.new_GsWKBOGCWriter__SWIG_0(GsGrowByteBuffer.getCPtr(pBuffer),
				eByteOrder.swigValue()), true);
	}

	public GsWKBOGCWriter(GsGrowByteBuffer pBuffer) {
		this(kernelJNI.new_GsWKBOGCWriter__SWIG_1(GsGrowByteBuffer.getCPtr(pBuffer)), true);
	}

	public GsGrowByteBuffer WKB() {
		long cPtr = kernelJNI.GsWKBOGCWriter_WKB(swigCPtr);
		return (cPtr == 0) ? null : new GsGrowByteBuffer(cPtr, false);
	}

	@Override
	public void Reset() {
		kernelJNI.GsWKBOGCWriter_Reset(swigCPtr);
	}

}
