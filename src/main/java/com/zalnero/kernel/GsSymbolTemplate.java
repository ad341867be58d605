/*
 * Java handle for a native symbol template built from an offset, an interval and mark/gap
 * patterns; each method forwards to kernelJNI with the stored native pointer. It extends
 * GsPatternVector, so the parent holds the upcast pointer while this class keeps its own. delete()
 * releases this level before the parent's.
 */
package com.zalnero.kernel;

public class GsSymbolTemplate extends GsPatternVector {
    /**
     * Native address of this object; it is 0 after delete(), and any later call then passes 0 to
     * the native side.
     */
    private transient long swigCPtr;

    public GsSymbolTemplate(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsSymbolTemplate_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(GsSymbolTemplate obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Only an owning wrapper frees native memory, and ownership is cleared first, so a second
     * call, including one from finalize, frees nothing twice. The pointer is zeroed either way,
     * and the parent then cleans up its own.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kernelJNI.delete_GsSymbolTemplate(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public GsSymbolTemplate() {
        this(kernelJNI.new_GsSymbolTemplate__SWIG_0(), true);
    }

    public GsSymbolTemplate(float offset, float interval) {
        this(kernelJNI.new_GsSymbolTemplate__SWIG_1(offset, interval), true);
    }

    public float Offset() {
        return kernelJNI.GsSymbolTemplate_Offset__SWIG_0(swigCPtr);
    }

    public void Offset(float offset) {
        kernelJNI.GsSymbolTemplate_Offset__SWIG_1(swigCPtr, offset);
    }

    public float Interval() {
        return kernelJNI.GsSymbolTemplate_Interval__SWIG_0(swigCPtr);
    }

    public void Interval(float interval) {
        kernelJNI.GsSymbolTemplate_Interval__SWIG_1(swigCPtr, interval);
    }

    public void Add(GsPattern pattern) {
        kernelJNI.GsSymbolTemplate_Add__SWIG_0(swigCPtr, GsPattern.getCPtr(pattern));
    }

    /**
     * Appends a pattern from a mark length and a gap length, as an alternative to passing a
     * ready-made GsPattern.
     */
    public void Add(float mark, float gap) {
        kernelJNI.GsSymbolTemplate_Add__SWIG_1(swigCPtr, mark, gap);
    }

    public void Reset() {
        kernelJNI.GsSymbolTemplate_Reset(swigCPtr);
    }

}
