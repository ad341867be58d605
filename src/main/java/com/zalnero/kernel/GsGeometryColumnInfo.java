/*
 * Holds a native geometry column description (Z flag, geometry and feature type, map scale, XY
 * domain box, Z range) and exposes each field as a set/get pair that reads or writes through
 * swigCPtr. Each of the four constructors builds a native object owned by the new wrapper.
 * delete() frees it at most once and zeroes the handle, and finalize() calls delete() as a
 * fallback.
 */
package com.zalnero.kernel;

public class GsGeometryColumnInfo {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the free so it happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  public GsGeometryColumnInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeometryColumnInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeometryColumnInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHasZ(boolean value) {
    kernelJNI.GsGeometryColumnInfo_HasZ_set(swigCPtr, value);
  }

  public boolean getHasZ() {
    return kernelJNI.GsGeometryColumnInfo_HasZ_get(swigCPtr);
  }

  public void setGeometryType(GsGeometryType value) {
    // Enums cross as their swigValue integer: a null value throws NullPointerException, and
    // getGeometryType throws IllegalArgumentException for an integer with no matching constant.
    kernelJNI.GsGeometryColumnInfo_GeometryType_set(swigCPtr, value.swigValue());
  }

  public GsGeometryType getGeometryType() {
    return GsGeometryType.swigToEnum(kernelJNI.GsGeometryColumnInfo_GeometryType_get(swigCPtr));
  }

  public void setFeatureType(GsFeatureType value) {
    kernelJNI.GsGeometryColumnInfo_FeatureType_set(swigCPtr, value.swigValue());
  }

  public GsFeatureType getFeatureType() {
    return GsFeatureType.swigToEnum(kernelJNI.GsGeometryColumnInfo_FeatureType_get(swigCPtr));
  }

  public void setMapScale(double value) {
    kernelJNI.GsGeometryColumnInfo_MapScale_set(swigCPtr, value);
  }

  public double getMapScale() {
    return kernelJNI.GsGeometryColumnInfo_MapScale_get(swigCPtr);
  }

  public void setXYDomain(GsBox value) {
    kernelJNI.GsGeometryColumnInfo_XYDomain_set(swigCPtr, GsBox.getCPtr(value));
  }

  public GsBox getXYDomain() {
    long cPtr = kernelJNI.GsGeometryColumnInfo_XYDomain_get(swigCPtr);
    // The box is returned without ownership and never freed by this wrapper; 0 yields null.
    return (cPtr == 0) ? null : new GsBox(cPtr, false);
  }

  public void setZMin(double value) {
    kernelJNI.GsGeometryColumnInfo_ZMin_set(swigCPtr, value);
  }

  public double getZMin() {
    return kernelJNI.GsGeometryColumnInfo_ZMin_get(swigCPtr);
  }

  public void setZMax(double value) {
    kernelJNI.GsGeometryColumnInfo_ZMax_set(swigCPtr, value);
  }

  public double getZMax() {
    return kernelJNI.GsGeometryColumnInfo_ZMax_get(swigCPtr);
  }

  public GsGeometryColumnInfo() {
    this(kernelJNI.new_GsGeometryColumnInfo__SWIG_0(), true);
  }

  public GsGeometryColumnInfo(GsGeometryColumnInfo rhs) {
    // The new native object is built from rhs's handle and owned by this wrapper; a null rhs is
    // passed as 0.
    this(kernelJNI.new_GsGeometryColumnInfo__SWIG_1(GsGeometryColumnInfo.getCPtr(rhs)), true);
  }

  public GsGeometryColumnInfo(GsGeometryType gType, GsFeatureType fType, GsBox xydomain) {
    this(kernelJNI.new_GsGeometryColumnInfo__SWIG_2(gType.swigValue(), fType.swigValue(), GsBox.getCPtr(xydomain)), true);
  }

  public GsGeometryColumnInfo(GsGeometryType gType, GsFeatureType fType, GsBox xydomain, double zmin, double zmax) {
    this(kernelJNI.new_GsGeometryColumnInfo__SWIG_3(gType.swigValue(), fType.swigValue(), GsBox.getCPtr(xydomain), zmin, zmax), true);
  }

}
