/*
 * Wraps a native OGC geometry writer created from an existing native pointer. Getter and setter
 * overload pairs cover circular interpolation style, interpolation parameter and inverted axis
 * order. Write passes a geometry by native address and returns the native boolean result, and
 * Reset is forwarded unchanged. Enum options cross to native code as int codes through swigValue
 * and swigToEnum. The static OGCGeometryType classifies a geometry without needing a writer
 * instance.
 */
package com.zalnero.kernel;

@SuppressWarnings("unused")
public class GsOGCWriter {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsOGCWriter(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsOGCWriter obj) {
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
                kernelJNI.delete_GsOGCWriter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public GsCircularInterpolationStyle InterpolationStyle() {
        // swigToEnum throws IllegalArgumentException if the native code has no matching constant.
        return GsCircularInterpolationStyle.swigToEnum(kernelJNI.GsOGCWriter_InterpolationStyle__SWIG_0(swigCPtr));
    }

    public void InterpolationStyle(GsCircularInterpolationStyle eType) {
        // eType.swigValue() dereferences eType, so a null argument throws NullPointerException
        // before any native call is made.
        kernelJNI.GsOGCWriter_InterpolationStyle__SWIG_1(swigCPtr, eType.swigValue());
    }

    public double InterpolationParameter() {
        return kernelJNI.GsOGCWriter_InterpolationParameter__SWIG_0(swigCPtr);
    }

    public void InterpolationParameter(double value) {
        kernelJNI.GsOGCWriter_InterpolationParameter__SWIG_1(swigCPtr, value);
    }

    public boolean InvertedAxisOrder() {
        return kernelJNI.GsOGCWriter_InvertedAxisOrder__SWIG_0(swigCPtr);
    }

    public void InvertedAxisOrder(boolean bInvertedAxis) {
        kernelJNI.GsOGCWriter_InvertedAxisOrder__SWIG_1(swigCPtr, bInvertedAxis);
    }

    public boolean Write(GsGeometry pGeo) {
        // A null pGeo is sent as address zero.
        return kernelJNI.GsOGCWriter_Write(swigCPtr, GsGeometry.getCPtr(pGeo));
    }

    public void Reset() {
        kernelJNI.GsOGCWriter_Reset(swigCPtr);
    }

    public static GsOGCGeometryType OGCGeometryType(GsGeometry pGeo) {
        // The native int code is mapped through GsOGCGeometryType.swigToEnum. For example, 4
        // becomes eOGCMultiPoint and 1004 becomes eOGCMultiPointZ.
        return GsOGCGeometryType.swigToEnum(kernelJNI.GsOGCWriter_OGCGeometryType(GsGeometry.getCPtr(pGeo)));
    }

}
