/*
 * Wraps a native point symbol that holds other point symbols, and keeps the same pointer, upcast
 * and ownership handling as its base GsPointSymbol. Members are added, counted, read and removed
 * by index. The overridden size, color, angle, offset, validity and envelope methods call the
 * composite's own native functions, while base methods that are not overridden use the upcast
 * pointer held by GsPointSymbol.
 */
package com.zalnero.kernel;

public class GsMultiPointSymbol extends GsPointSymbol {
    private transient long swigCPtr;

    public GsMultiPointSymbol(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsMultiPointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsMultiPointSymbol obj) {
        return obj == null ? 0 : obj.swigCPtr;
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
                kernelJNI.delete_GsMultiPointSymbol(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Only the native address of pSymbol is passed, and a null pSymbol is sent as zero.
     */
    public void Add(GsPointSymbol pSymbol) {
        kernelJNI.GsMultiPointSymbol_Add(swigCPtr, GsPointSymbol.getCPtr(pSymbol));
    }

    public void Clear() {
        kernelJNI.GsMultiPointSymbol_Clear(swigCPtr);
    }

    public int Count() {
        return kernelJNI.GsMultiPointSymbol_Count(swigCPtr);
    }

    public void RemoveAt(int i) {
        kernelJNI.GsMultiPointSymbol_RemoveAt(swigCPtr, i);
    }

    /**
     * The child is wrapped without ownership (false), so deleting the returned wrapper leaves the
     * member in place. The wrapper's type is GsPointSymbol whatever the member's own type, and the
     * method returns null when the native side gives address zero.
     */
    public GsPointSymbol ElementAt(int i) {
        long cPtr = kernelJNI.GsMultiPointSymbol_ElementAt(swigCPtr, i);
        return (cPtr == 0) ? null : new GsPointSymbol(cPtr, false);
    }

    @Override
    public boolean IsValid() {
        return kernelJNI.GsMultiPointSymbol_IsValid(swigCPtr);
    }

    /**
     * The new native composite is owned by this wrapper and is freed by delete or finalize.
     */
    public GsMultiPointSymbol() {
        this(kernelJNI.new_GsMultiPointSymbol(), true);
    }

    @Override
    public double Size() {
        return kernelJNI.GsMultiPointSymbol_Size__SWIG_0(swigCPtr);
    }

    @Override
    public void Size(double dblSize) {
        kernelJNI.GsMultiPointSymbol_Size__SWIG_1(swigCPtr, dblSize);
    }

    @Override
    public GsColor Color() {
        // Each call returns a new owned GsColor that frees its own native color.
        return new GsColor(kernelJNI.GsMultiPointSymbol_Color__SWIG_0(swigCPtr), true);
    }

    @Override
    public void Color(GsColor c) {
        kernelJNI.GsMultiPointSymbol_Color__SWIG_1(swigCPtr, GsColor.getCPtr(c));
    }

    @Override
    public double Angle() {
        return kernelJNI.GsMultiPointSymbol_Angle__SWIG_0(swigCPtr);
    }

    @Override
    public void Angle(double angle) {
        kernelJNI.GsMultiPointSymbol_Angle__SWIG_1(swigCPtr, angle);
    }

    @Override
    public void OffsetX(double val) {
        kernelJNI.GsMultiPointSymbol_OffsetX(swigCPtr, val);
    }

    @Override
    public void OffsetY(double val) {
        kernelJNI.GsMultiPointSymbol_OffsetY(swigCPtr, val);
    }

    @Override
    public void Offset(GsRawPoint val) {
        kernelJNI.GsMultiPointSymbol_Offset(swigCPtr, GsRawPoint.getCPtr(val));
    }

    @Override
    public GsBox Envelope() {
        // The box is wrapped with ownership, so each call yields an independent GsBox.
        return new GsBox(kernelJNI.GsMultiPointSymbol_Envelope(swigCPtr), true);
    }

    public void IsDirectionPoint(boolean isDirP) {
        kernelJNI.GsMultiPointSymbol_IsDirectionPoint__SWIG_0(swigCPtr, isDirP);
    }

    public boolean IsDirectionPoint() {
        return kernelJNI.GsMultiPointSymbol_IsDirectionPoint__SWIG_1(swigCPtr);
    }

    /**
     * The value comes from a native function separate from the one behind Size().
     */
    public double MultiSize() {
        return kernelJNI.GsMultiPointSymbol_MultiSize(swigCPtr);
    }

}
