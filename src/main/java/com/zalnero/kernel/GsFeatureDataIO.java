/*
 * Lets Java code receive feature data from native code through a SWIG director. A Java subclass
 * overrides OnData, which takes a GsFeatureBuffer, and GeometryDimension. The no-argument
 * constructor links the native object to that Java instance. Ownership can be moved to or from the
 * native side after construction.
 */
package com.zalnero.kernel;

public class GsFeatureDataIO {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsFeatureDataIO(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeatureDataIO obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeatureDataIO(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Clears ownership before calling delete, so disconnecting drops the handle without freeing
     * native memory.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Both ownership methods update the Java flag and tell native code of the change; that flag
     * decides whether a later delete frees the object.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        kernelJNI.GsFeatureDataIO_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        kernelJNI.GsFeatureDataIO_change_ownership(this, this.swigCPtr, true);
    }

    // Subclasses call the explicit native base implementation to avoid re-entering the director.
    public int GeometryDimension() {
        return this.getClass() == GsFeatureDataIO.class ? kernelJNI.GsFeatureDataIO_GeometryDimension(this.swigCPtr) : kernelJNI.GsFeatureDataIO_GeometryDimensionSwigExplicitGsFeatureDataIO(this.swigCPtr);
    }

    public int OnData(GsFeatureBuffer pData) {
        return this.getClass() == GsFeatureDataIO.class ? kernelJNI.GsFeatureDataIO_OnData(this.swigCPtr, GsFeatureBuffer.getCPtr(pData)) : kernelJNI.GsFeatureDataIO_OnDataSwigExplicitGsFeatureDataIO(this.swigCPtr, GsFeatureBuffer.getCPtr(pData));
    }

    /**
     * Connects only after this(...) has stored the handle and the ownership flag, because
     * director_connect is passed both.
     */
    public GsFeatureDataIO() {
        this(kernelJNI.new_GsFeatureDataIO(), true);
        kernelJNI.GsFeatureDataIO_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
