/*
 * Wraps a native symbol tracker built for a given GsMap. delete frees this level's native object
 * once if it is owned, zeroes the pointer and then runs the GsSymbolTracker delete.
 */
package com.zalnero.kernel;

public class GsNewEnvelopeTracker extends GsSymbolTracker {
    private transient long swigCPtr;

    public GsNewEnvelopeTracker(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsNewEnvelopeTracker_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsNewEnvelopeTracker obj) {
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
                kernelJNI.delete_GsNewEnvelopeTracker(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public GsNewEnvelopeTracker(GsMap pMap) {
        // The map is passed only by native address, and a null map is sent as zero. The tracker
        // wrapper owns the new native object.
        this(kernelJNI.new_GsNewEnvelopeTracker(GsMap.getCPtr(pMap)), true);
    }

}
