/*
 * Wraps a native feature object behind a long handle, following the same pattern as its GsRow
 * base. The constructor hands the upcast handle to the base and keeps the exact handle here, and
 * getCPtr exposes it, giving 0 for a null wrapper. delete releases native memory only when this
 * wrapper owns it. The geometry, blob and class accessors return non-owning wrappers, while
 * DowncastTo returns an owning one.
 */
package com.zalnero.kernel;

public class GsFeature extends GsRow {
    private transient long swigCPtr;

    public GsFeature(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsFeature_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeature obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clears this class's handle before delegating to GsRow.delete, so repeated calls and the
     * finalizer free the native feature at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeature(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public GsGeometry Geometry() {
        long cPtr = kernelJNI.GsFeature_Geometry__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new GsGeometry(cPtr, false);
    }

    public void Geometry(GsGeometry Geo) {
        kernelJNI.GsFeature_Geometry__SWIG_1(this.swigCPtr, GsGeometry.getCPtr(Geo));
    }

    public void Geometry(GsGeometryBlob Geo) {
        kernelJNI.GsFeature_Geometry__SWIG_2(this.swigCPtr, GsGeometryBlob.getCPtr(Geo));
    }

    public GsGeometryBlob GeometryBlob() {
        long cPtr = kernelJNI.GsFeature_GeometryBlob(this.swigCPtr);
        return cPtr == 0L ? null : new GsGeometryBlob(cPtr, false);
    }

    public GsFeatureClass FeatureClass() {
        long cPtr = kernelJNI.GsFeature_FeatureClass(this.swigCPtr);
        return cPtr == 0L ? null : new GsFeatureClass(cPtr, false);
    }

    public static boolean CanDowncast(GsRow b) {
        return kernelJNI.GsFeature_CanDowncast(GsRow.getCPtr(b));
    }

    public static GsFeature DowncastTo(GsRow b) {
        long ptr = kernelJNI.GsFeature_DowncastTo(GsRow.getCPtr(b));
        return ptr == 0L ? null : new GsFeature(ptr, true);
    }
}
