/*
 * Wraps a native OGC geometry reader from an existing native pointer, with the same ownership rule
 * as the other wrappers: delete frees the object once if it is owned and zeroes the pointer. Read
 * asks the native reader for a geometry, and the InvertedAxisOrder overload pair gets and sets a
 * flag on the native side.
 */
package com.zalnero.kernel;

@SuppressWarnings("unused")
public class GsOGCReader {
    private transient long swigCPtr;
    /**
     * Protected so that subclasses can clear it when they take over freeing the native object.
     */
    protected transient boolean swigCMemOwn;

    public GsOGCReader(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsOGCReader obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kernelJNI.delete_GsOGCReader(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The result is an owned GsGeometry of the base type, or null when the native side returns
     * zero. A typed wrapper needs a call such as GsMultiPoint.DowncastTo.
     */
    public GsGeometry Read() {
        long cPtr = kernelJNI.GsOGCReader_Read(swigCPtr);
        return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
    }

    public boolean InvertedAxisOrder() {
        return kernelJNI.GsOGCReader_InvertedAxisOrder__SWIG_0(swigCPtr);
    }

    public void InvertedAxisOrder(boolean bInvertedAxis) {
        kernelJNI.GsOGCReader_InvertedAxisOrder__SWIG_1(swigCPtr, bInvertedAxis);
    }

}
