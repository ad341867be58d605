/*
 * Wraps a native rectangle point symbol whose class sits under the ellipse surface point symbol.
 * Its axes, angle, size and envelope are reached through kernelJNI, and getters and setters share
 * names and differ only by parameters. delete frees the object through the derived address, clears
 * the inherited ownership flag, and then calls the superclass delete.
 */
package com.zalnero.kernel;

/**
 * Keeps the derived native address separately. The superclass receives the upcast address.
 */
public class GsRectanglePointSymbol extends GsEllipseSurfacePointSymbol {
	/**
	 * Derived address, zeroed by delete; the inherited swigCMemOwn is the single ownership flag
	 * for both addresses.
	 */
	private transient long swigCPtr;

	public GsRectanglePointSymbol(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsRectanglePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsRectanglePointSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the inherited flag here stops super.delete below from freeing the same
				// object again through the upcast address.
				swigCMemOwn = false;
				kernelJNI.delete_GsRectanglePointSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs unconditionally, after the flag has been cleared above.
		super.delete();
	}

	public void EllipseParameter(double[] LongAxis, double[] ShortAxis, double[] Angle) {
		kernelJNI.GsRectanglePointSymbol_EllipseParameter__SWIG_0(swigCPtr, LongAxis, ShortAxis, Angle);
	}

	public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
		kernelJNI.GsRectanglePointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
	}

	/**
	 * With two arguments no angle is passed, and a separate native entry is used.
	 */
	public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
		kernelJNI.GsRectanglePointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
	}

	/**
	 * The overload with no argument reads the value, and the one with a double writes it.
	 */
	public double LongAxis() {
		return kernelJNI.GsRectanglePointSymbol_LongAxis__SWIG_0(swigCPtr);
	}

	public double ShortAxis() {
		return kernelJNI.GsRectanglePointSymbol_ShortAxis__SWIG_0(swigCPtr);
	}

	public void LongAxis(double val) {
		kernelJNI.GsRectanglePointSymbol_LongAxis__SWIG_1(swigCPtr, val);
	}

	public void ShortAxis(double val) {
		kernelJNI.GsRectanglePointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
	}

	public double Size() {
		return kernelJNI.GsRectanglePointSymbol_Size__SWIG_0(swigCPtr);
	}

	public void Size(double dblSize) {
		kernelJNI.GsRectanglePointSymbol_Size__SWIG_1(swigCPtr, dblSize);
	}

	public GsBox Envelope() {
		// Returns an owned GsBox, which is freed by its own delete or finalize.
		return new GsBox(kernelJNI.GsRectanglePointSymbol_Envelope(swigCPtr), true);
	}

	public GsRectanglePointSymbol() {
		this(kernelJNI.new_GsRectanglePointSymbol__SWIG_0(), true);
	}

	public GsRectanglePointSymbol(double width, double height, double angle) {
		this(kernelJNI.new_GsRectanglePointSymbol__SWIG_1(width, height, angle), true);
	}

	public GsRectanglePointSymbol(double width, double height) {
		this(kernelJNI.new_GsRectanglePointSymbol__SWIG_2(width, height), true);
	}

}
