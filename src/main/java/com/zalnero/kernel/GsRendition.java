/*
 * Wraps a native rendition under GsRefObject. Begin passes a display's address and End takes no
 * argument. TextMinScale and TextMaxScale each have a setter form with a double and a getter form
 * without one. delete frees the native object through the derived address before the superclass
 * delete runs.
 */
package com.zalnero.kernel;

public class GsRendition extends GsRefObject {
	private transient long swigCPtr;

	public GsRendition(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsRendition_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRendition obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared first, so super.delete below only zeroes the upcast address and does not
				// free the object a second time.
				swigCMemOwn = false;
				kernelJNI.delete_GsRendition(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void Begin(GsDisplay pDisplay) {
		// A null display is passed on as address zero.
		kernelJNI.GsRendition_Begin(swigCPtr, GsDisplay.getCPtr(pDisplay));
	}

	public void End() {
		kernelJNI.GsRendition_End(swigCPtr);
	}

	/**
	 * Same name for setting and reading; the argument decides which native entry is called.
	 */
	public void TextMinScale(double dblScale) {
		kernelJNI.GsRendition_TextMinScale__SWIG_0(swigCPtr, dblScale);
	}

	public double TextMinScale() {
		return kernelJNI.GsRendition_TextMinScale__SWIG_1(swigCPtr);
	}

	public void TextMaxScale(double dblScale) {
		kernelJNI.GsRendition_TextMaxScale__SWIG_0(swigCPtr, dblScale);
	}

	public double TextMaxScale() {
		return kernelJNI.GsRendition_TextMaxScale__SWIG_1(swigCPtr);
	}

}
