/*
 * Wraps a native object that has a static Initialize and a default constructor, which creates a
 * new native instance and owns it. delete frees that instance once when it is owned and zeroes the
 * pointer, so a finalize after an explicit delete does nothing.
 */
package com.zalnero.kernel;

@SuppressWarnings("unused")
public class GsPCGeoDatabase {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsPCGeoDatabase(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsPCGeoDatabase obj) {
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
                kernelJNI.delete_GsPCGeoDatabase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Static, so it runs without an instance and touches no swigCPtr.
     */
    public static void Initialize() {
        kernelJNI.GsPCGeoDatabase_Initialize();
    }

    public GsPCGeoDatabase() {
        this(kernelJNI.new_GsPCGeoDatabase(), true);
    }

}
