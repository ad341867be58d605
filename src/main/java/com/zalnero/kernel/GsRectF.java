/*
 * Wraps a native float rectangle in the same way as the integer one: an address, an ownership
 * flag, and a delete that frees only owned objects before zeroing the address. Its constructors
 * also accept integer inputs, namely a GsRect, a GsPT with a GsSize, or int coordinates, and hand
 * each to its own native entry. Queries and derived shapes go through kernelJNI. Points and sizes
 * come back as owned GsPTF and GsSizeF wrappers, and OffsetTo accepts either a GsPTF or a GsPT.
 */
package com.zalnero.kernel;

public class GsRectF {
	/**
	 * Zero once deleted; calls made afterwards pass that zero address to the native side.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsRectF(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRectF obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so finalize on the collector thread and an explicit call cannot both pass the
	 * zero check and free the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before freeing, so any later delete only resets the address.
				swigCMemOwn = false;
				kernelJNI.delete_GsRectF(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setLeft(float value) {
		kernelJNI.GsRectF_Left_set(swigCPtr, value);
	}

	public float getLeft() {
		return kernelJNI.GsRectF_Left_get(swigCPtr);
	}

	public void setRight(float value) {
		kernelJNI.GsRectF_Right_set(swigCPtr, value);
	}

	public float getRight() {
		return kernelJNI.GsRectF_Right_get(swigCPtr);
	}

	public void setTop(float value) {
		kernelJNI.GsRectF_Top_set(swigCPtr, value);
	}

	public float getTop() {
		return kernelJNI.GsRectF_Top_get(swigCPtr);
	}

	public void setBottom(float value) {
		kernelJNI.GsRectF_Bottom_set(swigCPtr, value);
	}

	public float getBottom() {
		return kernelJNI.GsRectF_Bottom_get(swigCPtr);
	}

	public GsRectF() {
		this(kernelJNI.new_GsRectF__SWIG_0(), true);
	}

	public GsRectF(GsPTF pt, GsSizeF s) {
		this(kernelJNI.new_GsRectF__SWIG_1(GsPTF.getCPtr(pt), GsSizeF.getCPtr(s)), true);
	}

	public GsRectF(GsPT pt, GsSize s) {
		this(kernelJNI.new_GsRectF__SWIG_2(GsPT.getCPtr(pt), GsSize.getCPtr(s)), true);
	}

	/**
	 * Builds a float rectangle from an integer GsRect through its own native entry; a null rhs is
	 * passed as address zero.
	 */
	public GsRectF(GsRect rhs) {
		this(kernelJNI.new_GsRectF__SWIG_3(GsRect.getCPtr(rhs)), true);
	}

	public GsRectF(GsRectF rhs) {
		this(kernelJNI.new_GsRectF__SWIG_4(GsRectF.getCPtr(rhs)), true);
	}

	/**
	 * Both int and float overloads exist: four int arguments pick this one, while mixing in any
	 * float widens the call to the float version below.
	 */
	public GsRectF(int x, int y, int w, int h) {
		this(kernelJNI.new_GsRectF__SWIG_5(x, y, w, h), true);
	}

	public GsRectF(float x, float y, float w, float h) {
		this(kernelJNI.new_GsRectF__SWIG_6(x, y, w, h), true);
	}

	public float Width() {
		return kernelJNI.GsRectF_Width(swigCPtr);
	}

	public float Height() {
		return kernelJNI.GsRectF_Height(swigCPtr);
	}

	public GsRectF Offset(GsPTF pt) {
		// The result is wrapped without ownership, so its delete never frees the native object;
		// Center and OffsetTo return owned wrappers instead.
		return new GsRectF(kernelJNI.GsRectF_Offset(swigCPtr, GsPTF.getCPtr(pt)), false);
	}

	public GsPTF Center() {
		return new GsPTF(kernelJNI.GsRectF_Center(swigCPtr), true);
	}

	public boolean IsIntersects(GsRectF rhs) {
		return kernelJNI.GsRectF_IsIntersects(swigCPtr, GsRectF.getCPtr(rhs));
	}

	public GsRectF Intersects(GsRectF rhs) {
		return new GsRectF(kernelJNI.GsRectF_Intersects(swigCPtr, GsRectF.getCPtr(rhs)), true);
	}

	public boolean IsDisjoin(float x1, float y1, float x2, float y2) {
		return kernelJNI.GsRectF_IsDisjoin__SWIG_0(swigCPtr, x1, y1, x2, y2);
	}

	public boolean IsDisjoin(GsRectF rhs) {
		return kernelJNI.GsRectF_IsDisjoin__SWIG_1(swigCPtr, GsRectF.getCPtr(rhs));
	}

	public boolean IsContain(float x, float y) {
		return kernelJNI.GsRectF_IsContain__SWIG_0(swigCPtr, x, y);
	}

	public boolean IsContain(GsPTF pt) {
		return kernelJNI.GsRectF_IsContain__SWIG_1(swigCPtr, GsPTF.getCPtr(pt));
	}

	public boolean IsContain(GsRectF rhs) {
		return kernelJNI.GsRectF_IsContain__SWIG_2(swigCPtr, GsRectF.getCPtr(rhs));
	}

	public GsPTF Location() {
		return new GsPTF(kernelJNI.GsRectF_Location(swigCPtr), true);
	}

	public GsSizeF Size() {
		return new GsSizeF(kernelJNI.GsRectF_Size(swigCPtr), true);
	}

	public GsPTF LeftTop() {
		return new GsPTF(kernelJNI.GsRectF_LeftTop(swigCPtr), true);
	}

	public GsPTF RightTop() {
		return new GsPTF(kernelJNI.GsRectF_RightTop(swigCPtr), true);
	}

	public GsPTF LeftBottom() {
		return new GsPTF(kernelJNI.GsRectF_LeftBottom(swigCPtr), true);
	}

	public GsPTF RightBottom() {
		return new GsPTF(kernelJNI.GsRectF_RightBottom(swigCPtr), true);
	}

	public GsRectF Union(GsRectF rect) {
		// Wrapped without ownership, like Offset.
		return new GsRectF(kernelJNI.GsRectF_Union(swigCPtr, GsRectF.getCPtr(rect)), false);
	}

	public GsRectF OffsetTo(GsPTF pt) {
		// Returns an owned rectangle; the overload used depends on whether the point is a GsPTF or
		// a GsPT.
		return new GsRectF(kernelJNI.GsRectF_OffsetTo__SWIG_0(swigCPtr, GsPTF.getCPtr(pt)), true);
	}

	public GsRectF OffsetTo(GsPT pt) {
		return new GsRectF(kernelJNI.GsRectF_OffsetTo__SWIG_1(swigCPtr, GsPT.getCPtr(pt)), true);
	}

}
