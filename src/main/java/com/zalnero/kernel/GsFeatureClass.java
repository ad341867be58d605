/*
 * Wraps a native feature class, a GsGeoDataRoom subtype, and serves as the entry point for reading
 * its features. Feature fetches one feature by object ID, and the Search overloads return a
 * GsFeatureCursor narrowed by a query filter, a geometry, a where clause or a geometry with a
 * where clause. Select and FeatureCount take the same kinds of filter. Every feature, cursor and
 * selection set returned is an owning wrapper, and a zero native handle becomes a Java null. The
 * class also creates, deletes and checks a spatial index.
 */
package com.zalnero.kernel;

public class GsFeatureClass extends GsGeoDataRoom {
    private transient long swigCPtr;

    public GsFeatureClass(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsFeatureClass_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeatureClass obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native feature class only when owned, then runs GsGeoDataRoom.delete for the base
     * handle.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeatureClass(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    /**
     * Wraps the result with ownership and no zero check, so even a zero handle yields a GsFields
     * object rather than null; GeometryColumnInfo does the same.
     */
    public GsFields Fields() {
        return new GsFields(kernelJNI.GsFeatureClass_Fields(this.swigCPtr), true);
    }

    /**
     * Each call returns a new owning GsFeature, so every one is freed by its own delete or by the
     * finalizer.
     */
    public GsFeature CreateFeature() {
        long ptr = kernelJNI.GsFeatureClass_CreateFeature(this.swigCPtr);
        return ptr == 0L ? null : new GsFeature(ptr, true);
    }

    public GsFeature Feature(long nOID) {
        long ptr = kernelJNI.GsFeatureClass_Feature__SWIG_0(this.swigCPtr, nOID);
        return ptr == 0L ? null : new GsFeature(ptr, true);
    }

    /**
     * Fills an existing GsFeature instead of allocating a wrapper, which suits reading many IDs
     * into one object; failure comes back as false, not as an exception.
     */
    public boolean Feature(long nOID, GsFeature pFea) {
        return kernelJNI.GsFeatureClass_Feature__SWIG_1(this.swigCPtr, nOID, GsFeature.getCPtr(pFea));
    }

    public GsFeatureCursor Search(GsQueryFilter pFilter) {
        long ptr = kernelJNI.GsFeatureClass_Search__SWIG_0(this.swigCPtr, GsQueryFilter.getCPtr(pFilter));
        return ptr == 0L ? null : new GsFeatureCursor(ptr, true);
    }

    /**
     * This overload passes no filter at all, and Search(GsGeometry, String) sends both conditions
     * in a single native call.
     */
    public GsFeatureCursor Search() {
        long ptr = kernelJNI.GsFeatureClass_Search__SWIG_1(this.swigCPtr);
        return ptr == 0L ? null : new GsFeatureCursor(ptr, true);
    }

    public GsFeatureCursor Search(GsGeometry pGeo) {
        long ptr = kernelJNI.GsFeatureClass_Search__SWIG_2(this.swigCPtr, GsGeometry.getCPtr(pGeo));
        return ptr == 0L ? null : new GsFeatureCursor(ptr, true);
    }

    public GsFeatureCursor Search(String strWhere) {
        long ptr = kernelJNI.GsFeatureClass_Search__SWIG_3(this.swigCPtr, strWhere);
        return ptr == 0L ? null : new GsFeatureCursor(ptr, true);
    }

    public GsFeatureCursor Search(GsGeometry pGeo, String strWhere) {
        long ptr = kernelJNI.GsFeatureClass_Search__SWIG_4(this.swigCPtr, GsGeometry.getCPtr(pGeo), strWhere);
        return ptr == 0L ? null : new GsFeatureCursor(ptr, true);
    }

    public GsGeometryType GeometryType() {
        return GsGeometryType.swigToEnum(kernelJNI.GsFeatureClass_GeometryType(this.swigCPtr));
    }

    /**
     * The three index methods return native booleans as is; nothing is cached on the Java side.
     */
    public boolean CreateSpatialIndex() {
        return kernelJNI.GsFeatureClass_CreateSpatialIndex(this.swigCPtr);
    }

    public boolean DeleteSpatialIndex() {
        return kernelJNI.GsFeatureClass_DeleteSpatialIndex(this.swigCPtr);
    }

    public boolean HasSpatialIndex() {
        return kernelJNI.GsFeatureClass_HasSpatialIndex(this.swigCPtr);
    }

    public GsSelectionSet Select(GsQueryFilter pFilter) {
        long ptr = kernelJNI.GsFeatureClass_Select__SWIG_0(this.swigCPtr, GsQueryFilter.getCPtr(pFilter));
        return ptr == 0L ? null : new GsSelectionSet(ptr, true);
    }

    public GsSelectionSet Select() {
        long ptr = kernelJNI.GsFeatureClass_Select__SWIG_1(this.swigCPtr);
        return ptr == 0L ? null : new GsSelectionSet(ptr, true);
    }

    public GsGeometryColumnInfo GeometryColumnInfo() {
        return new GsGeometryColumnInfo(kernelJNI.GsFeatureClass_GeometryColumnInfo(this.swigCPtr), true);
    }

    /**
     * A null pFilter reaches native code as a 0 handle through getCPtr.
     */
    public long FeatureCount(GsQueryFilter pFilter) {
        return kernelJNI.GsFeatureClass_FeatureCount__SWIG_0(this.swigCPtr, GsQueryFilter.getCPtr(pFilter));
    }

    public long FeatureCount() {
        return kernelJNI.GsFeatureClass_FeatureCount__SWIG_1(this.swigCPtr);
    }

    /**
     * CanDowncast checks the native type without creating a wrapper, while DowncastTo returns null
     * when the native cast yields a zero handle.
     */
    public static boolean CanDowncast(GsGeoDataRoom b) {
        return kernelJNI.GsFeatureClass_CanDowncast(GsGeoDataRoom.getCPtr(b));
    }

    public static GsFeatureClass DowncastTo(GsGeoDataRoom b) {
        long ptr = kernelJNI.GsFeatureClass_DowncastTo(GsGeoDataRoom.getCPtr(b));
        return ptr == 0L ? null : new GsFeatureClass(ptr, true);
    }
}
