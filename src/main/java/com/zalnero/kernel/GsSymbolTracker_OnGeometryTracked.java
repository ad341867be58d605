/*
 * Listener whose native counterpart can call back into Java. The public no-argument constructor
 * creates a native object and connects it to this Java instance, so a subclass that overrides
 * OnGeometryTracked receives tracked geometry. Ownership of the native object can move between
 * Java and native code through swigReleaseOwnership and swigTakeOwnership, and delete() frees it
 * only while Java owns it.
 */
package com.zalnero.kernel;

public class GsSymbolTracker_OnGeometryTracked {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsSymbolTracker_OnGeometryTracked(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GsSymbolTracker_OnGeometryTracked obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kernelJNI.delete_GsSymbolTracker_OnGeometryTracked(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Ownership is cleared before delete(), so this path only drops the Java pointer and never
     * frees the native object.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Hands the native object to the native side; after this, delete() only zeroes the pointer.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        kernelJNI.GsSymbolTracker_OnGeometryTracked_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        kernelJNI.GsSymbolTracker_OnGeometryTracked_change_ownership(this, swigCPtr, true);
    }

    public GsSymbolTracker.GsTrackerFeedBack OnGeometryTracked(GsGeometry geometry) {
        // The class check picks the native entry point: a plain instance calls the ordinary one,
        // while a subclass calls the explicitly named base one, so a subclass whose override calls
        // super reaches the native base behaviour rather than re-entering Java. The integer answer
        // goes through swigToEnum, which throws for any code other than 0 and 1.
        return GsSymbolTracker.GsTrackerFeedBack.swigToEnum((this.getClass()==GsSymbolTracker_OnGeometryTracked.class) ? kernelJNI.GsSymbolTracker_OnGeometryTracked_OnGeometryTracked(swigCPtr, GsGeometry.getCPtr(geometry)) : kernelJNI.GsSymbolTracker_OnGeometryTracked_OnGeometryTrackedSwigExplicitGsSymbolTracker_OnGeometryTracked(swigCPtr, GsGeometry.getCPtr(geometry)));
    }

    public GsSymbolTracker_OnGeometryTracked() {
        this(kernelJNI.new_GsSymbolTracker_OnGeometryTracked(), true);
        // Connecting after construction links the new native object to this instance, passing the
        // current ownership flag, which is true here.
        kernelJNI.GsSymbolTracker_OnGeometryTracked_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
