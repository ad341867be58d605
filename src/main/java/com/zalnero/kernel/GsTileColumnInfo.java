/*
 * Wraps a native tile-column record by its address in swigCPtr, and every getter and setter
 * forwards that address to one kernelJNI call, so the Java object stores no field values itself.
 * The three no-address constructors ask the native side for a default record, a copy of rhs, or
 * one built from a feature type and box, and they own the result. delete() frees an owned record
 * once, and finalize() calls it as a fallback.
 */
package com.zalnero.kernel;

public class GsTileColumnInfo {
  /**
   * Native address, or 0 after delete(). Later accessors pass it to native code unchanged.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native release, so a second delete() or a later finalize() cannot free the
   * record twice.
   */
  protected transient boolean swigCMemOwn;

  public GsTileColumnInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTileColumnInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTileColumnInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFeatureType(GsFeatureType value) {
    // value.swigValue() is evaluated in Java first, so a null value throws NullPointerException
    // before any native call.
    kernelJNI.GsTileColumnInfo_FeatureType_set(swigCPtr, value.swigValue());
  }

  public GsFeatureType getFeatureType() {
    return GsFeatureType.swigToEnum(kernelJNI.GsTileColumnInfo_FeatureType_get(swigCPtr));
  }

  public void setXYDomain(GsBox value) {
    kernelJNI.GsTileColumnInfo_XYDomain_set(swigCPtr, GsBox.getCPtr(value));
  }

  public GsBox getXYDomain() {
    long cPtr = kernelJNI.GsTileColumnInfo_XYDomain_get(swigCPtr);
    // Ownership false: deleting the returned GsBox releases nothing, since its memory stays with
    // this record.
    return (cPtr == 0) ? null : new GsBox(cPtr, false);
  }

  public void setValidTopLevel(int value) {
    kernelJNI.GsTileColumnInfo_ValidTopLevel_set(swigCPtr, value);
  }

  public int getValidTopLevel() {
    return kernelJNI.GsTileColumnInfo_ValidTopLevel_get(swigCPtr);
  }

  public void setValidBottomLevel(int value) {
    kernelJNI.GsTileColumnInfo_ValidBottomLevel_set(swigCPtr, value);
  }

  public int getValidBottomLevel() {
    return kernelJNI.GsTileColumnInfo_ValidBottomLevel_get(swigCPtr);
  }

  public GsTileColumnInfo() {
    this(kernelJNI.new_GsTileColumnInfo__SWIG_0(), true);
  }

  public GsTileColumnInfo(GsTileColumnInfo rhs) {
    this(kernelJNI.new_GsTileColumnInfo__SWIG_1(GsTileColumnInfo.getCPtr(rhs)), true);
  }

  public GsTileColumnInfo(GsFeatureType fType, GsBox xydomain) {
    // As in setFeatureType, a null fType fails in Java before native construction begins.
    this(kernelJNI.new_GsTileColumnInfo__SWIG_2(fType.swigValue(), GsBox.getCPtr(xydomain)), true);
  }

}
