/*
 * Java handle over a native feature class created by name, with an IO object attached and read
 * through DataIO. Each method forwards its pointer to kernelJNI: features, cursors and selection
 * sets come back as owning wrappers, or null when the native call returns 0, while DataIO and
 * SpatialReference return non-owning wrappers. Several names are overloaded so one form returns a
 * new wrapper and another takes an existing object and returns a boolean, as with Feature, Extent
 * and GeometryColumnInfo.
 */
package com.zalnero.kernel;

public class GsProxyFeatureClass extends GsFeatureClass {
  private transient long swigCPtr;

  public GsProxyFeatureClass(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsProxyFeatureClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsProxyFeatureClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsProxyFeatureClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsProxyFeatureClass(String name) {
    // The name goes to native code as a Java string, and the new native object is owned by this
    // wrapper.
    this(kernelJNI.new_GsProxyFeatureClass(name), true);
  }

  public void DataIO(GsProxyFeatureClassIO IO) {
    kernelJNI.GsProxyFeatureClass_DataIO__SWIG_0(swigCPtr, GsProxyFeatureClassIO.getCPtr(IO));
  }

  public GsProxyFeatureClassIO DataIO() {
    long cPtr = kernelJNI.GsProxyFeatureClass_DataIO__SWIG_1(swigCPtr);
    // Returned without ownership, so deleting this wrapper leaves the native IO object in place;
    // null when the native call returns 0.
    return (cPtr == 0) ? null : new GsProxyFeatureClassIO(cPtr, false);
  }

  public void Fields(GsFields fs) {
    kernelJNI.GsProxyFeatureClass_Fields__SWIG_0(swigCPtr, GsFields.getCPtr(fs));
  }

  public GsFields Fields() {
    // Always returns a new owning wrapper; unlike the pointer-returning methods, there is no 0
    // check here.
    return new GsFields(kernelJNI.GsProxyFeatureClass_Fields__SWIG_1(swigCPtr), true);
  }

  public GsFeature CreateFeature() {
    long cPtr = kernelJNI.GsProxyFeatureClass_CreateFeature(swigCPtr);
    return (cPtr == 0) ? null : new GsFeature(cPtr, true);
  }

  public GsFeature Feature(long nOID) {
    long cPtr = kernelJNI.GsProxyFeatureClass_Feature__SWIG_0(swigCPtr, nOID);
    return (cPtr == 0) ? null : new GsFeature(cPtr, true);
  }

  public boolean Feature(long nOID, GsFeature pFea) {
    // Takes an object id and an existing feature, returning the native boolean instead of
    // allocating a new GsFeature.
    return kernelJNI.GsProxyFeatureClass_Feature__SWIG_1(swigCPtr, nOID, GsFeature.getCPtr(pFea));
  }

  public GsFeatureCursor Search(GsQueryFilter pFilter) {
    // A null filter goes in as pointer 0; Search() without arguments uses a separate native entry.
    long cPtr = kernelJNI.GsProxyFeatureClass_Search__SWIG_0(swigCPtr, GsQueryFilter
        .getCPtr(pFilter));
    return (cPtr == 0) ? null : new GsFeatureCursor(cPtr, true);
  }

  public GsFeatureCursor Search() {
    long cPtr = kernelJNI.GsProxyFeatureClass_Search__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsFeatureCursor(cPtr, true);
  }

  public GsGeometryType GeometryType() {
    return GsGeometryType.swigToEnum(kernelJNI.GsProxyFeatureClass_GeometryType(swigCPtr));
  }

  public boolean CreateSpatialIndex() {
    return kernelJNI.GsProxyFeatureClass_CreateSpatialIndex(swigCPtr);
  }

  public boolean DeleteSpatialIndex() {
    return kernelJNI.GsProxyFeatureClass_DeleteSpatialIndex(swigCPtr);
  }

  public boolean HasSpatialIndex() {
    return kernelJNI.GsProxyFeatureClass_HasSpatialIndex(swigCPtr);
  }

  public GsSelectionSet Select(GsQueryFilter pFilter) {
    long cPtr = kernelJNI.GsProxyFeatureClass_Select__SWIG_0(swigCPtr, GsQueryFilter
        .getCPtr(pFilter));
    return (cPtr == 0) ? null : new GsSelectionSet(cPtr, true);
  }

  public GsSelectionSet Select() {
    long cPtr = kernelJNI.GsProxyFeatureClass_Select__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsSelectionSet(cPtr, true);
  }

  public GsGeometryColumnInfo GeometryColumnInfo() {
    return new GsGeometryColumnInfo(kernelJNI.GsProxyFeatureClass_GeometryColumnInfo__SWIG_0(swigCPtr), true);
  }

  public long FeatureCount(GsQueryFilter pFilter) {
    // The count comes back as a Java long, and a null filter is passed as pointer 0.
    return kernelJNI.GsProxyFeatureClass_FeatureCount__SWIG_0(swigCPtr, GsQueryFilter
        .getCPtr(pFilter));
  }

  public long FeatureCount() {
    return kernelJNI.GsProxyFeatureClass_FeatureCount__SWIG_1(swigCPtr);
  }

  public boolean GeometryColumnInfo(GsGeometryColumnInfo geoInfo) {
    return kernelJNI.GsProxyFeatureClass_GeometryColumnInfo__SWIG_1(swigCPtr, GsGeometryColumnInfo
        .getCPtr(geoInfo));
  }

  public GsBox Extent(boolean bForce) {
    // bForce is passed through unchanged, and the box is returned as an owning wrapper.
    return new GsBox(kernelJNI.GsProxyFeatureClass_Extent__SWIG_0(swigCPtr, bForce), true);
  }

  public GsBox Extent() {
    return new GsBox(kernelJNI.GsProxyFeatureClass_Extent__SWIG_1(swigCPtr), true);
  }

  public boolean Extent(GsBox box) {
    return kernelJNI.GsProxyFeatureClass_Extent__SWIG_2(swigCPtr, GsBox.getCPtr(box));
  }

  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsProxyFeatureClass_SpatialReference__SWIG_0(swigCPtr);
    // Non-owning wrapper, or null when the native side returns 0.
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public void SpatialReference(GsSpatialReference sp) {
    kernelJNI.GsProxyFeatureClass_SpatialReference__SWIG_1(swigCPtr, GsSpatialReference.getCPtr(sp));
  }

}
