/*
 * Java handle for a native list of GsSymbol entries, with size, capacity, reserve, clear, add, get
 * and set, each forwarded to kernelJNI with the stored pointer. Elements returned by get are not
 * owned by the caller. Sizes are reported as long, while get and set take an int index.
 */
package com.zalnero.kernel;

public class GsSymbolVector {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsSymbolVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GsSymbolVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Without the ownership check, a vector wrapping memory owned elsewhere (cMemoryOwn false)
     * would be freed here. Repeated calls do nothing once the pointer is 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kernelJNI.delete_GsSymbolVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public GsSymbolVector() {
        this(kernelJNI.new_GsSymbolVector__SWIG_0(), true);
    }

    public GsSymbolVector(long n) {
        this(kernelJNI.new_GsSymbolVector__SWIG_1(n), true);
    }

    public long size() {
        return kernelJNI.GsSymbolVector_size(swigCPtr);
    }

    public long capacity() {
        return kernelJNI.GsSymbolVector_capacity(swigCPtr);
    }

    public void reserve(long n) {
        kernelJNI.GsSymbolVector_reserve(swigCPtr, n);
    }

    public boolean isEmpty() {
        return kernelJNI.GsSymbolVector_isEmpty(swigCPtr);
    }

    public void clear() {
        kernelJNI.GsSymbolVector_clear(swigCPtr);
    }

    public void add(GsSymbol x) {
        kernelJNI.GsSymbolVector_add(swigCPtr, GsSymbol.getCPtr(x));
    }

    /**
     * Returns null when the native side yields pointer 0. Otherwise it returns a wrapper with
     * ownership false, so deleting or finalizing that wrapper never frees the element.
     */
    public GsSymbol get(int i) {
        long cPtr = kernelJNI.GsSymbolVector_get(swigCPtr, i);
        return (cPtr == 0) ? null : new GsSymbol(cPtr, false);
    }

    public void set(int i, GsSymbol val) {
        kernelJNI.GsSymbolVector_set(swigCPtr, i, GsSymbol.getCPtr(val));
    }

}
