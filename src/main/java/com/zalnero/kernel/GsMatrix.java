/*
 * Wraps a native float matrix and forwards every operation through kernelJNI. Constructors build
 * it from six elements, a copy, source and target arrays, an offset array, an angle or two scale
 * factors, and each owns the native result. Instance operations such as Translate, Scale, Rotate,
 * Shear, Multiply, Invert and Reset return a wrapper that does not own its pointer. The static Do*
 * factories return one that does, so only those results free native memory on delete.
 */
package com.zalnero.kernel;

public class GsMatrix {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsMatrix(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMatrix obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete, so a repeated call or the finalizer frees the
	 * object at most once. The handle is zeroed in either case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMatrix(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GsMatrix() {
		this(kernelJNI.new_GsMatrix__SWIG_0(), true);
	}

	/**
	 * A null rhs is passed to the native copy as pointer 0.
	 */
	public GsMatrix(GsMatrix rhs) {
		this(kernelJNI.new_GsMatrix__SWIG_1(GsMatrix.getCPtr(rhs)), true);
	}

	public GsMatrix(float m11, float m12, float m21, float m22, float dx,
			float dy) {
		this(kernelJNI.new_GsMatrix__SWIG_2(m11, m12, m21, m22, dx, dy), true);
	}

	public GsMatrix(float[] source, float[] target) {
		this(kernelJNI.new_GsMatrix__SWIG_3(source, target), true);
	}

	public GsMatrix(float[] offset) {
		this(kernelJNI.new_GsMatrix__SWIG_4(offset), true);
	}

	public GsMatrix(float fRotationAngle) {
		this(kernelJNI.new_GsMatrix__SWIG_5(fRotationAngle), true);
	}

	public GsMatrix(float scalex, float scaley) {
		this(kernelJNI.new_GsMatrix__SWIG_6(scalex, scaley), true);
	}

	public boolean Elements(float[] m) {
		return kernelJNI.GsMatrix_Elements__SWIG_0(swigCPtr, m);
	}

	/**
	 * Sets the six elements and wraps the pointer the native call returns with ownership false, so
	 * deleting that wrapper never frees a matrix.
	 */
	public GsMatrix Elements(float m11, float m12, float m21, float m22,
			float dx, float dy) {
		return new GsMatrix(kernelJNI.GsMatrix_Elements__SWIG_1(swigCPtr, m11,
				m12, m21, m22, dx, dy), false);
	}

	public float OffsetX() {
		return kernelJNI.GsMatrix_OffsetX(swigCPtr);
	}

	public float OffsetY() {
		return kernelJNI.GsMatrix_OffsetY(swigCPtr);
	}

	public float ScaleX() {
		return kernelJNI.GsMatrix_ScaleX(swigCPtr);
	}

	public float ScaleY() {
		return kernelJNI.GsMatrix_ScaleY(swigCPtr);
	}

	public float RotationAngle() {
		return kernelJNI.GsMatrix_RotationAngle(swigCPtr);
	}

	public GsMatrix Reset() {
		return new GsMatrix(kernelJNI.GsMatrix_Reset(swigCPtr), false);
	}

	public GsMatrix Multiply(GsMatrix matrix) {
		return new GsMatrix(kernelJNI.GsMatrix_Multiply(swigCPtr,
				GsMatrix.getCPtr(matrix)), false);
	}

	/**
	 * The returned wrapper is built with ownership false, so its delete or finalizer only zeroes
	 * its own handle.
	 */
	public GsMatrix Translate(float offsetX, float offsetY) {
		return new GsMatrix(kernelJNI.GsMatrix_Translate(swigCPtr, offsetX,
				offsetY), false);
	}

	/**
	 * Static factory: the new native matrix is owned by the returned wrapper and freed when that
	 * wrapper is deleted or finalized.
	 */
	public static GsMatrix DoTranslate(float offsetX, float offsetY) {
		return new GsMatrix(kernelJNI.GsMatrix_DoTranslate(offsetX, offsetY),
				true);
	}

	public static GsMatrix DoScale(float scaleX, float scaleY) {
		return new GsMatrix(kernelJNI.GsMatrix_DoScale(scaleX, scaleY), true);
	}

	public static GsMatrix DoRotate(float angle) {
		return new GsMatrix(kernelJNI.GsMatrix_DoRotate__SWIG_0(angle), true);
	}

	public static GsMatrix DoRotate(float angle, float x, float y) {
		return new GsMatrix(kernelJNI.GsMatrix_DoRotate__SWIG_1(angle, x, y),
				true);
	}

	public static GsMatrix DoShear(float shearX, float shearY) {
		return new GsMatrix(kernelJNI.GsMatrix_DoShear(shearX, shearY), true);
	}

	public GsMatrix Scale(float scaleX, float scaleY) {
		return new GsMatrix(kernelJNI.GsMatrix_Scale(swigCPtr, scaleX, scaleY),
				false);
	}

	public GsMatrix Rotate(float angle) {
		return new GsMatrix(kernelJNI.GsMatrix_Rotate__SWIG_0(swigCPtr, angle),
				false);
	}

	public GsMatrix Rotate(float angle, float x, float y) {
		return new GsMatrix(kernelJNI.GsMatrix_Rotate__SWIG_1(swigCPtr, angle,
				x, y), false);
	}

	public GsMatrix Shear(float shearX, float shearY) {
		return new GsMatrix(kernelJNI.GsMatrix_Shear(swigCPtr, shearX, shearY),
				false);
	}

	public GsMatrix Invert() {
		return new GsMatrix(kernelJNI.GsMatrix_Invert(swigCPtr), false);
	}

	public boolean TransformPointsT(float[] pts, int count) {
		return kernelJNI.GsMatrix_TransformPointsT(swigCPtr, pts, count);
	}

	public boolean TransformVectorsT(float[] pts, int count) {
		return kernelJNI.GsMatrix_TransformVectorsT(swigCPtr, pts, count);
	}

	public boolean IsInvertible() {
		return kernelJNI.GsMatrix_IsInvertible(swigCPtr);
	}

	public boolean IsIdentity() {
		return kernelJNI.GsMatrix_IsIdentity(swigCPtr);
	}

	/**
	 * Compares through native code. It does not override Object.equals, so hash-based collections
	 * still compare wrapper identity.
	 */
	public boolean Equals(GsMatrix rhs) {
		return kernelJNI.GsMatrix_Equals(swigCPtr, GsMatrix.getCPtr(rhs));
	}

}
