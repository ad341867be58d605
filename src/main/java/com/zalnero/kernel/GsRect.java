/*
 * Wraps a native integer rectangle that lives at a native address, and sends every property access
 * and geometry query through static kernelJNI calls. Each instance pairs that address with an
 * ownership flag. delete, which finalize also runs, frees the native object only when the flag is
 * set, and then zeroes the address. Methods that return points, sizes or rectangles wrap the
 * returned address in a new Java object, and each call decides whether that object owns it.
 */
package com.zalnero.kernel;

public class GsRect {
	/**
	 * Zero once deleted, so any call made after delete passes a zero address to the native side.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object in delete.
	 */
	protected transient boolean swigCMemOwn;

	public GsRect(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRect obj) {
		// A null argument becomes address zero, and the native call receives that zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so an explicit call and finalize cannot both pass the zero check at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native delete, so a second delete or a later finalize cannot
				// free the same object twice.
				swigCMemOwn = false;
				kernelJNI.delete_GsRect(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setLeft(int value) {
		kernelJNI.GsRect_Left_set(swigCPtr, value);
	}

	public int getLeft() {
		return kernelJNI.GsRect_Left_get(swigCPtr);
	}

	public void setRight(int value) {
		kernelJNI.GsRect_Right_set(swigCPtr, value);
	}

	public int getRight() {
		return kernelJNI.GsRect_Right_get(swigCPtr);
	}

	public void setTop(int value) {
		kernelJNI.GsRect_Top_set(swigCPtr, value);
	}

	public int getTop() {
		return kernelJNI.GsRect_Top_get(swigCPtr);
	}

	public void setBottom(int value) {
		kernelJNI.GsRect_Bottom_set(swigCPtr, value);
	}

	public int getBottom() {
		return kernelJNI.GsRect_Bottom_get(swigCPtr);
	}

	public GsRect() {
		// The new native object belongs to this wrapper, so delete frees it.
		this(kernelJNI.new_GsRect__SWIG_0(), true);
	}

	public GsRect(GsPT pt, GsSize s) {
		this(kernelJNI.new_GsRect__SWIG_1(GsPT.getCPtr(pt), GsSize.getCPtr(s)), true);
	}

	public GsRect(GsRect rhs) {
		this(kernelJNI.new_GsRect__SWIG_2(GsRect.getCPtr(rhs)), true);
	}

	public GsRect(int x, int y, int w, int h) {
		this(kernelJNI.new_GsRect__SWIG_3(x, y, w, h), true);
	}

	public int Width() {
		return kernelJNI.GsRect_Width(swigCPtr);
	}

	public int Height() {
		return kernelJNI.GsRect_Height(swigCPtr);
	}

	public GsRect Offset(GsPT pt) {
		// The result is wrapped without ownership, so its delete never frees what it points to;
		// Center and OffsetTo wrap theirs as owned.
		return new GsRect(kernelJNI.GsRect_Offset(swigCPtr, GsPT.getCPtr(pt)), false);
	}

	public GsPT Center() {
		return new GsPT(kernelJNI.GsRect_Center(swigCPtr), true);
	}

	public boolean IsIntersects(GsRect rhs) {
		return kernelJNI.GsRect_IsIntersects(swigCPtr, GsRect.getCPtr(rhs));
	}

	public GsRect Intersects(GsRect rhs) {
		return new GsRect(kernelJNI.GsRect_Intersects(swigCPtr, GsRect.getCPtr(rhs)), true);
	}

	public boolean IsDisjoin(int x1, int y1, int x2, int y2) {
		return kernelJNI.GsRect_IsDisjoin__SWIG_0(swigCPtr, x1, y1, x2, y2);
	}

	public boolean IsDisjoin(GsRect rhs) {
		return kernelJNI.GsRect_IsDisjoin__SWIG_1(swigCPtr, GsRect.getCPtr(rhs));
	}

	public boolean IsContain(int x, int y) {
		return kernelJNI.GsRect_IsContain__SWIG_0(swigCPtr, x, y);
	}

	public boolean IsContain(GsPT pt) {
		return kernelJNI.GsRect_IsContain__SWIG_1(swigCPtr, GsPT.getCPtr(pt));
	}

	public boolean IsContain(GsRect rhs) {
		return kernelJNI.GsRect_IsContain__SWIG_2(swigCPtr, GsRect.getCPtr(rhs));
	}

	public GsPT Location() {
		return new GsPT(kernelJNI.GsRect_Location(swigCPtr), true);
	}

	public GsSize Size() {
		return new GsSize(kernelJNI.GsRect_Size(swigCPtr), true);
	}

	public GsPT LeftTop() {
		return new GsPT(kernelJNI.GsRect_LeftTop(swigCPtr), true);
	}

	public GsPT RightTop() {
		return new GsPT(kernelJNI.GsRect_RightTop(swigCPtr), true);
	}

	public GsPT LeftBottom() {
		return new GsPT(kernelJNI.GsRect_LeftBottom(swigCPtr), true);
	}

	public GsPT RightBottom() {
		return new GsPT(kernelJNI.GsRect_RightBottom(swigCPtr), true);
	}

	public GsRect OffsetTo(GsPT pt) {
		return new GsRect(kernelJNI.GsRect_OffsetTo(swigCPtr, GsPT.getCPtr(pt)), true);
	}

	public GsRect Union(GsRect rect) {
		// Also wrapped without ownership, like Offset.
		return new GsRect(kernelJNI.GsRect_Union(swigCPtr, GsRect.getCPtr(rect)), false);
	}

}
