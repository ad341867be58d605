/*
 * Wraps a native GsImage subtype that is opened or created from a file path, optionally with a
 * width and height. delete works from subclass to base: this level's pointer is freed once if it
 * is owned and is zeroed before GsImage.delete runs.
 */
package com.zalnero.kernel;

public class GsPAMBitmap extends GsImage {
    private transient long swigCPtr;

    public GsPAMBitmap(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsPAMBitmap_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsPAMBitmap obj) {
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
                kernelJNI.delete_GsPAMBitmap(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public GsPAMBitmap(String strFile) {
        this(kernelJNI.new_GsPAMBitmap__SWIG_0(strFile), true);
    }

    public GsPAMBitmap(String strFile, int w, int h) {
        // The path, w and h reach the native constructor as given, with no checks here, and the
        // new object is owned.
        this(kernelJNI.new_GsPAMBitmap__SWIG_1(strFile, w, h), true);
    }

}
