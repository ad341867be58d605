/*
 * Wraps a native solid brush made from a color, with a color and a fill style that can be read and
 * written. Style values cross to native code as GsBrushStyle ints.
 */
package com.zalnero.kernel;

public class GsSolidBrush extends GsBrush {
	private transient long swigCPtr;

	public GsSolidBrush(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSolidBrush_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSolidBrush obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native brush only when owned, then lets GsBrush drop its pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSolidBrush(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSolidBrush(GsColor c) {
		this(kernelJNI.new_GsSolidBrush(GsColor.getCPtr(c)), true);
	}

	public GsColor Color() {
		// The returned GsColor is marked as owner (true), so each call gives a separate wrapper
		// that its own delete or finalizer frees.
		return new GsColor(kernelJNI.GsSolidBrush_Color__SWIG_0(swigCPtr), true);
	}

	public void Color(GsColor c) {
		// Only the color's native pointer is passed; null becomes 0.
		kernelJNI.GsSolidBrush_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
	}

	public GsBrushStyle Style() {
		// Converts the native int into a GsBrushStyle constant.
		return GsBrushStyle.swigToEnum(kernelJNI.GsSolidBrush_Style__SWIG_0(swigCPtr));
	}

	public void Style(GsBrushStyle eStyle) {
		kernelJNI.GsSolidBrush_Style__SWIG_1(swigCPtr, eStyle.swigValue());
	}

}
