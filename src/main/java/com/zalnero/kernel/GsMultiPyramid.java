/*
 * Wraps a native multi pyramid, a subtype of GsPyramid. It keeps its own pointer next to the
 * upcast one held by the base and frees the native object in delete only when it owns it. It can
 * be built empty or from an XML string that is passed unchanged to the native constructor.
 * CanDowncast tests a GsPyramid and DowncastTo converts it, and DowncastTo yields null when the
 * native side returns zero.
 */
package com.zalnero.kernel;

public class GsMultiPyramid extends GsPyramid {
    private transient long swigCPtr;

    public GsMultiPyramid(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsMultiPyramid_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsMultiPyramid obj) {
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
                kernelJNI.delete_GsMultiPyramid(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public GsMultiPyramid() {
        this(kernelJNI.new_GsMultiPyramid__SWIG_0(), true);
    }

    public GsMultiPyramid(String strXML) {
        this(kernelJNI.new_GsMultiPyramid__SWIG_1(strXML), true);
    }

    public static boolean CanDowncast(GsPyramid b) {
        return kernelJNI.GsMultiPyramid_CanDowncast(GsPyramid.getCPtr(b));
    }

    public static GsMultiPyramid DowncastTo(GsPyramid b) {
        long cPtr = kernelJNI.GsMultiPyramid_DowncastTo(GsPyramid.getCPtr(b));
        // The returned wrapper owns the object at cPtr, so deleting it frees that native object.
        return (cPtr == 0) ? null : new GsMultiPyramid(cPtr, true);
    }

}
