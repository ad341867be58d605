/*
 * Steps through the features that a GsFeatureClass search finds. Next either allocates a new
 * owning GsFeature for each row or refills one that the caller supplies.
 */
package com.zalnero.kernel;

public class GsFeatureCursor extends GsRefObject {
    private transient long swigCPtr;

    public GsFeatureCursor(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsFeatureCursor_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeatureCursor obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeatureCursor(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    /**
     * Returns null once native code yields a zero handle, which gives a reading loop its stop
     * condition.
     */
    public GsFeature Next() {
        long ptr = kernelJNI.GsFeatureCursor_Next__SWIG_0(this.swigCPtr);
        return ptr == 0L ? null : new GsFeature(ptr, true);
    }

    /**
     * Reuses pFea and returns the native boolean instead of a new wrapper, avoiding an allocation
     * per row.
     */
    public boolean Next(GsFeature pFea) {
        return kernelJNI.GsFeatureCursor_Next__SWIG_1(this.swigCPtr, GsFeature.getCPtr(pFea));
    }
}
