/*
 * Wraps a native feature layer, a GsLayer subtype that pairs a GsFeatureClass with a renderer, a
 * spatial reference, a projection style, a display filter and selection state. Getters return
 * non-owning wrappers, and setters pass only a handle in. As a result, calling delete on a
 * FeatureClass or Renderer read back frees nothing. The two constructors and DowncastTo give
 * owning wrappers.
 */
package com.zalnero.kernel;

public class GsFeatureLayer extends GsLayer {
    private transient long swigCPtr;

    public GsFeatureLayer(long cPtr, boolean cMemoryOwn) {
        super(kernelJNI.GsFeatureLayer_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeatureLayer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeatureLayer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    /**
     * Builds a layer around vFeaClass; the no-argument constructor below passes no class, and
     * FeatureClass(GsFeatureClass) can supply one afterwards.
     */
    public GsFeatureLayer(GsFeatureClass vFeaClass) {
        this(kernelJNI.new_GsFeatureLayer__SWIG_0(GsFeatureClass.getCPtr(vFeaClass)), true);
    }

    public GsFeatureLayer() {
        this(kernelJNI.new_GsFeatureLayer__SWIG_1(), true);
    }

    /**
     * Extent wraps its result as an owning GsBox without a zero check; this overload passes a
     * target reference, and the one below does not.
     */
    public GsBox Extent(GsSpatialReference pTargetSR) {
        return new GsBox(kernelJNI.GsFeatureLayer_Extent__SWIG_0(this.swigCPtr, GsSpatialReference.getCPtr(pTargetSR)), true);
    }

    public GsBox Extent() {
        return new GsBox(kernelJNI.GsFeatureLayer_Extent__SWIG_1(this.swigCPtr), true);
    }

    /**
     * Returned as non-owning, and null when native code yields a zero handle;
     * SourceSpatialReference reads through a separate native getter.
     */
    public GsSpatialReference SpatialReference() {
        long cPtr = kernelJNI.GsFeatureLayer_SpatialReference__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new GsSpatialReference(cPtr, false);
    }

    public GsFeatureClass FeatureClass() {
        long cPtr = kernelJNI.GsFeatureLayer_FeatureClass__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new GsFeatureClass(cPtr, false);
    }

    public void FeatureClass(GsFeatureClass vFeaClass) {
        kernelJNI.GsFeatureLayer_FeatureClass__SWIG_1(this.swigCPtr, GsFeatureClass.getCPtr(vFeaClass));
    }

    public GsFeatureRenderer Renderer() {
        long cPtr = kernelJNI.GsFeatureLayer_Renderer__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new GsFeatureRenderer(cPtr, false);
    }

    public void Renderer(GsFeatureRenderer pRender) {
        kernelJNI.GsFeatureLayer_Renderer__SWIG_1(this.swigCPtr, GsFeatureRenderer.getCPtr(pRender));
    }

    /**
     * Unlike GsFeatureClass.Select, which hands back owning sets, the layer's Select calls and
     * SelectionSet return non-owning wrappers, so deleting them frees nothing.
     */
    public GsSelectionSet Select(GsQueryFilter pFilter) {
        long cPtr = kernelJNI.GsFeatureLayer_Select__SWIG_0(this.swigCPtr, GsQueryFilter.getCPtr(pFilter));
        return cPtr == 0L ? null : new GsSelectionSet(cPtr, false);
    }

    public GsSelectionSet Select() {
        long cPtr = kernelJNI.GsFeatureLayer_Select__SWIG_1(this.swigCPtr);
        return cPtr == 0L ? null : new GsSelectionSet(cPtr, false);
    }

    public GsSelectionSet SelectionSet() {
        long cPtr = kernelJNI.GsFeatureLayer_SelectionSet(this.swigCPtr);
        return cPtr == 0L ? null : new GsSelectionSet(cPtr, false);
    }

    public void ClearSelection() {
        kernelJNI.GsFeatureLayer_ClearSelection(this.swigCPtr);
    }

    public boolean HasSelection() {
        return kernelJNI.GsFeatureLayer_HasSelection(this.swigCPtr);
    }

    /**
     * The enum travels as its swigValue integer and comes back through swigToEnum, so both sides
     * must share the same value set.
     */
    public GsProjectionStyle ProjectionStyle() {
        return GsProjectionStyle.swigToEnum(kernelJNI.GsFeatureLayer_ProjectionStyle__SWIG_0(this.swigCPtr));
    }

    public void ProjectionStyle(GsProjectionStyle eStyle) {
        kernelJNI.GsFeatureLayer_ProjectionStyle__SWIG_1(this.swigCPtr, eStyle.swigValue());
    }

    public GsSpatialReference SourceSpatialReference() {
        long cPtr = kernelJNI.GsFeatureLayer_SourceSpatialReference(this.swigCPtr);
        return cPtr == 0L ? null : new GsSpatialReference(cPtr, false);
    }

    public void SpatialReference(GsSpatialReference soruce) {
        kernelJNI.GsFeatureLayer_SpatialReference__SWIG_1(this.swigCPtr, GsSpatialReference.getCPtr(soruce));
    }

    /**
     * Answered by native code alone; no Java-side state is consulted.
     */
    public boolean IsValid() {
        return kernelJNI.GsFeatureLayer_IsValid(this.swigCPtr);
    }

    /**
     * The filter is passed by handle, with 0 for null through getCPtr; DisplayFilter() reads back
     * a non-owning wrapper.
     */
    public void DisplayFilter(GsQueryFilter pFilter) {
        kernelJNI.GsFeatureLayer_DisplayFilter__SWIG_0(this.swigCPtr, GsQueryFilter.getCPtr(pFilter));
    }

    public GsQueryFilter DisplayFilter() {
        long cPtr = kernelJNI.GsFeatureLayer_DisplayFilter__SWIG_1(this.swigCPtr);
        return cPtr == 0L ? null : new GsQueryFilter(cPtr, false);
    }

    public static boolean CanDowncast(GsLayer b) {
        return kernelJNI.GsFeatureLayer_CanDowncast(GsLayer.getCPtr(b));
    }

    /**
     * Owns its result, unlike the layer's getters, and yields null for a zero handle.
     */
    public static GsFeatureLayer DowncastTo(GsLayer b) {
        long ptr = kernelJNI.GsFeatureLayer_DowncastTo(GsLayer.getCPtr(b));
        return ptr == 0L ? null : new GsFeatureLayer(ptr, true);
    }
}
