/*
 * Wraps a native multipoint geometry held through a raw pointer, and forwards every construction,
 * edit and query to a static kernelJNI method with that pointer as the first argument. The
 * wrapping constructor keeps the raw pointer itself and hands an upcast pointer to GsGeometry, so
 * the base and this class each address their own view of the same native object. delete frees the
 * native object only when this wrapper owns it, zeroes the pointer, and then lets the base clean
 * up; finalize runs the same path. Points go in as 2D or 3D raw points or bare coordinates, and
 * PointAt returns them as GsRawPoint3D.
 */
package com.zalnero.kernel;

public class GsMultiPoint extends GsGeometry {
    /**
     * Native address of this object as a multipoint. It is zero after delete, and later calls then
     * pass zero to kernelJNI.
     */
    private transient long swigCPtr;

    /**
     * cMemoryOwn decides whether delete will free the native object. The upcast value goes to the
     * base so that inherited GsGeometry calls address the geometry part of the same object.
     */
    public GsMultiPoint(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsMultiPoint_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper is turned into address zero here instead of throwing, so callers can pass
     * null straight through to native calls.
     */
    public static long getCPtr(GsMultiPoint obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a
     * second call from user code or finalize does nothing at this level. synchronized keeps two
     * threads from freeing the same object, and super.delete then releases the base's pointer.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kernelJNI.delete_GsMultiPoint(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Every public constructor creates a new native object and passes true for ownership, so
     * delete or finalize will free it.
     */
    public GsMultiPoint() {
        this(kernelJNI.new_GsMultiPoint__SWIG_0(), true);
    }

    public GsMultiPoint(GsRawPoint pt) {
        this(kernelJNI.new_GsMultiPoint__SWIG_1(GsRawPoint.getCPtr(pt)), true);
    }

    public GsMultiPoint(GsRawPoint3D pt) {
        this(kernelJNI.new_GsMultiPoint__SWIG_2(GsRawPoint3D.getCPtr(pt)), true);
    }

    public GsMultiPoint(double x, double y) {
        this(kernelJNI.new_GsMultiPoint__SWIG_3(x, y), true);
    }

    public GsMultiPoint(double x, double y, double z) {
        this(kernelJNI.new_GsMultiPoint__SWIG_4(x, y, z), true);
    }

    /**
     * Only the native address of pt and the value of nCount are passed on. A null pt is sent as
     * address zero.
     */
    public GsMultiPoint(GsRawPoint pt, int nCount) {
        this(kernelJNI.new_GsMultiPoint__SWIG_5(GsRawPoint.getCPtr(pt), nCount), true);
    }

    public GsMultiPoint(GsRawPoint3D pt, int nCount) {
        this(kernelJNI.new_GsMultiPoint__SWIG_6(GsRawPoint3D.getCPtr(pt), nCount), true);
    }

    public void Set(GsRawPoint pt, int nCount) {
        kernelJNI.GsMultiPoint_Set__SWIG_0(swigCPtr, GsRawPoint.getCPtr(pt), nCount);
    }

    public void Set(GsRawPoint3D pt, int nCount) {
        kernelJNI.GsMultiPoint_Set__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(pt), nCount);
    }

    public void Add(GsRawPoint pt) {
        kernelJNI.GsMultiPoint_Add__SWIG_0(swigCPtr, GsRawPoint.getCPtr(pt));
    }

    public void Add(GsRawPoint3D pt) {
        kernelJNI.GsMultiPoint_Add__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(pt));
    }

    public void Add(double x, double y) {
        kernelJNI.GsMultiPoint_Add__SWIG_2(swigCPtr, x, y);
    }

    public void Add(double x, double y, double z) {
        kernelJNI.GsMultiPoint_Add__SWIG_3(swigCPtr, x, y, z);
    }

    public void Add(GsRawPoint pt, int nCount) {
        kernelJNI.GsMultiPoint_Add__SWIG_4(swigCPtr, GsRawPoint.getCPtr(pt), nCount);
    }

    public void Add(GsRawPoint3D pt, int nCount) {
        kernelJNI.GsMultiPoint_Add__SWIG_5(swigCPtr, GsRawPoint3D.getCPtr(pt), nCount);
    }

    public void Insert(int nIndex, GsRawPoint pt) {
        kernelJNI.GsMultiPoint_Insert__SWIG_0(swigCPtr, nIndex, GsRawPoint.getCPtr(pt));
    }

    public void Insert(int nIndex, GsRawPoint3D pt) {
        kernelJNI.GsMultiPoint_Insert__SWIG_1(swigCPtr, nIndex, GsRawPoint3D.getCPtr(pt));
    }

    public void Insert(int nIndex, double x, double y) {
        kernelJNI.GsMultiPoint_Insert__SWIG_2(swigCPtr, nIndex, x, y);
    }

    public void Insert(int nIndex, double x, double y, double z) {
        kernelJNI.GsMultiPoint_Insert__SWIG_3(swigCPtr, nIndex, x, y, z);
    }

    public void Insert(int nIndex, GsRawPoint pt, int nCount) {
        kernelJNI.GsMultiPoint_Insert__SWIG_4(swigCPtr, nIndex, GsRawPoint.getCPtr(pt), nCount);
    }

    public void Insert(int nIndex, GsRawPoint3D pt, int nCount) {
        kernelJNI.GsMultiPoint_Insert__SWIG_5(swigCPtr, nIndex, GsRawPoint3D.getCPtr(pt), nCount);
    }

    public void Replace(int nIndex, GsRawPoint pt) {
        kernelJNI.GsMultiPoint_Replace__SWIG_0(swigCPtr, nIndex, GsRawPoint.getCPtr(pt));
    }

    public void Replace(int nIndex, GsRawPoint3D pt) {
        kernelJNI.GsMultiPoint_Replace__SWIG_1(swigCPtr, nIndex, GsRawPoint3D.getCPtr(pt));
    }

    public void Replace(int nIndex, double x, double y) {
        kernelJNI.GsMultiPoint_Replace__SWIG_2(swigCPtr, nIndex, x, y);
    }

    public void Replace(int nIndex, double x, double y, double z) {
        kernelJNI.GsMultiPoint_Replace__SWIG_3(swigCPtr, nIndex, x, y, z);
    }

    /**
     * Each call wraps the returned native point with ownership, so every call gives a separate
     * GsRawPoint3D that frees its own copy. The result is typed 3D whichever overload added the
     * point.
     */
    public GsRawPoint3D PointAt(int nIndex) {
        return new GsRawPoint3D(kernelJNI.GsMultiPoint_PointAt(swigCPtr, nIndex), true);
    }

    /**
     * The count comes back as long while every index parameter in this class is int.
     */
    public long Count() {
        return kernelJNI.GsMultiPoint_Count(swigCPtr);
    }

    public void RemoveAt(int nIndex) {
        kernelJNI.GsMultiPoint_RemoveAt(swigCPtr, nIndex);
    }

    public void Clear() {
        kernelJNI.GsMultiPoint_Clear(swigCPtr);
    }

    @Override
    public boolean IsEmpty() {
        return kernelJNI.GsMultiPoint_IsEmpty(swigCPtr);
    }

    /**
     * Only the native address of b is tested, and a null b is sent as zero.
     */
    public static boolean CanDowncast(GsGeometry b) {
        return kernelJNI.GsMultiPoint_CanDowncast(GsGeometry.getCPtr(b));
    }

    /**
     * A zero address from the native side means b cannot be converted, and the method then returns
     * null. Otherwise the new wrapper is built with ownership true, so its delete frees the object
     * at cPtr.
     */
    public static GsMultiPoint DowncastTo(GsGeometry b) {
        long cPtr = kernelJNI.GsMultiPoint_DowncastTo(GsGeometry.getCPtr(b));
        return (cPtr == 0) ? null : new GsMultiPoint(cPtr, true);
    }

}
