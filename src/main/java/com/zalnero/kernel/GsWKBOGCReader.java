/*
 * Wraps a native WKB reader that is created empty or over a GsByteBuffer. Begin hands a Java byte
 * array and a length to the native reader. Everything else comes from GsOGCReader, and delete
 * frees the native reader only if owned.
 */
package com.zalnero.kernel;

public class GsWKBOGCReader extends GsOGCReader {
	private transient long swigCPtr;

	public GsWKBOGCReader(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsWKBOGCReader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsWKBOGCReader obj) {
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
				kernelJNI.delete_GsWKBOGCReader(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsWKBOGCReader() {
		this(kernelJNI.new_GsWKBOGCReader__SWIG_0(), true);
	}

	public GsWKBOGCReader(GsByteBuffer pBuffer) {
		// The buffer is passed by handle, so a null pBuffer reaches native code as 0.
		this(kernelJNI.new_GsWKBOGCReader__SWIG_1(GsByteBuffer.getCPtr(pBuffer)), true);
	}

	public void Begin(byte[] pBuffer, int nLen) {
		kernelJNI.GsWKBOGCReader_Begin(swigCPtr, pBuffer, nLen);
	}

}
