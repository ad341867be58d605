/*
 * Wraps a native pen object through a JNI handle, whose settings (colour or brush, width, dash,
 * caps, join, miter limit) are read and written through paired overloads: the no-argument form
 * returns the value and the one-argument form sets it. Enum settings cross as ints through
 * swigValue and swigToEnum. Returned objects differ in ownership: Brush is borrowed, while Color
 * and DashPattern are owning wrappers.
 */
package com.zalnero.kernel;

public class GsPen extends GsRefObject {
	private transient long swigCPtr;

	/**
	 * The GsRefObject base gets the upcast address, while swigCPtr keeps the GsPen address that
	 * the calls here use.
	 */
	public GsPen(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsPen_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsPen obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native pen only if owned and zeroes the handle, then releases the GsRefObject
	 * part.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsPen(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsPen(GsColor color, float fWidth) {
		this(kernelJNI.new_GsPen__SWIG_0(GsColor.getCPtr(color), fWidth), true);
	}

	public GsPen(GsColor color) {
		this(kernelJNI.new_GsPen__SWIG_1(GsColor.getCPtr(color)), true);
	}

	public GsPen(GsBrush pBrush, float fWidth) {
		this(kernelJNI.new_GsPen__SWIG_2(GsBrush.getCPtr(pBrush), fWidth), true);
	}

	public GsPen(GsBrush pBrush) {
		this(kernelJNI.new_GsPen__SWIG_3(GsBrush.getCPtr(pBrush)), true);
	}

	/**
	 * Wrapped with ownership false, so deleting the returned brush does not free it; null when
	 * native returns 0.
	 */
	public GsBrush Brush() {
		long cPtr = kernelJNI.GsPen_Brush__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new GsBrush(cPtr, false);
	}

	public void Brush(GsBrush pBrush) {
		kernelJNI.GsPen_Brush__SWIG_1(swigCPtr, GsBrush.getCPtr(pBrush));
	}

	public GsColor Color() {
		return new GsColor(kernelJNI.GsPen_Color__SWIG_0(swigCPtr), true);
	}

	public void Color(GsColor color) {
		kernelJNI.GsPen_Color__SWIG_1(swigCPtr, GsColor.getCPtr(color));
	}

	public float Width() {
		return kernelJNI.GsPen_Width__SWIG_0(swigCPtr);
	}

	public void Width(float w) {
		kernelJNI.GsPen_Width__SWIG_1(swigCPtr, w);
	}

	/**
	 * Throws IllegalArgumentException if the native int matches no GsPenStyle constant.
	 */
	public GsPenStyle Style() {
		return GsPenStyle.swigToEnum(kernelJNI.GsPen_Style__SWIG_0(swigCPtr));
	}

	/**
	 * A null eStyle throws NullPointerException before any native call; the same holds for the cap
	 * and join setters.
	 */
	public void Style(GsPenStyle eStyle) {
		kernelJNI.GsPen_Style__SWIG_1(swigCPtr, eStyle.swigValue());
	}

	public void DashOffset(float offset) {
		kernelJNI.GsPen_DashOffset__SWIG_0(swigCPtr, offset);
	}

	public float DashOffset() {
		return kernelJNI.GsPen_DashOffset__SWIG_1(swigCPtr);
	}

	public void DashPattern(GsFloatVector pattern) {
		kernelJNI.GsPen_DashPattern__SWIG_0(swigCPtr,
				GsFloatVector.getCPtr(pattern));
	}

	/**
	 * Each call returns a new owning GsFloatVector wrapper.
	 */
	public GsFloatVector DashPattern() {
		return new GsFloatVector(kernelJNI.GsPen_DashPattern__SWIG_1(swigCPtr),
				true);
	}

	public float MiterLimit() {
		return kernelJNI.GsPen_MiterLimit__SWIG_0(swigCPtr);
	}

	public void MiterLimit(float f) {
		kernelJNI.GsPen_MiterLimit__SWIG_1(swigCPtr, f);
	}

	public GsPenCapStyle StartCap() {
		return GsPenCapStyle.swigToEnum(kernelJNI.GsPen_StartCap__SWIG_0(swigCPtr));
	}

	public void StartCap(GsPenCapStyle style) {
		kernelJNI.GsPen_StartCap__SWIG_1(swigCPtr, style.swigValue());
	}

	public GsPenCapStyle EndCap() {
		return GsPenCapStyle.swigToEnum(kernelJNI.GsPen_EndCap__SWIG_0(swigCPtr));
	}

	public void EndCap(GsPenCapStyle style) {
		kernelJNI.GsPen_EndCap__SWIG_1(swigCPtr, style.swigValue());
	}

	public GsPenJoinStyle LineJoin() {
		return GsPenJoinStyle.swigToEnum(kernelJNI.GsPen_LineJoin__SWIG_0(swigCPtr));
	}

	public void LineJoin(GsPenJoinStyle style) {
		kernelJNI.GsPen_LineJoin__SWIG_1(swigCPtr, style.swigValue());
	}

}
