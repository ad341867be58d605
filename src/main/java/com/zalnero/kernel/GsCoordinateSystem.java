/*
 * Wraps one native coordinate-system record behind a raw handle. Every getter and setter passes
 * swigCPtr to a kernelJNI accessor for a single field, so the Java object stores no field values
 * itself. The ownership flag decides whether delete() frees the native record. delete() then sets
 * the handle to zero, and accessors called after that pass a zero handle.
 */
package com.zalnero.kernel;

public class GsCoordinateSystem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. Pass cMemoryOwn as true only when this object alone should free the
   * record, since delete() frees it whenever the flag is set.
   */
  public GsCoordinateSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from finalize() cannot both free the record. The
   * flag is cleared before the native delete, so any later call skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    kernelJNI.GsCoordinateSystem_ID_set(swigCPtr, value);
  }

  public int getID() {
    return kernelJNI.GsCoordinateSystem_ID_get(swigCPtr);
  }

  public void setName(String value) {
    kernelJNI.GsCoordinateSystem_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsCoordinateSystem_Name_get(swigCPtr);
  }

  public void setType(String value) {
    kernelJNI.GsCoordinateSystem_Type_set(swigCPtr, value);
  }

  public String getType() {
    return kernelJNI.GsCoordinateSystem_Type_get(swigCPtr);
  }

  public void setDim(int value) {
    kernelJNI.GsCoordinateSystem_Dim_set(swigCPtr, value);
  }

  public int getDim() {
    return kernelJNI.GsCoordinateSystem_Dim_get(swigCPtr);
  }

  public void setInformationSource(String value) {
    kernelJNI.GsCoordinateSystem_InformationSource_set(swigCPtr, value);
  }

  public String getInformationSource() {
    return kernelJNI.GsCoordinateSystem_InformationSource_get(swigCPtr);
  }

  public void setDataSource(String value) {
    kernelJNI.GsCoordinateSystem_DataSource_set(swigCPtr, value);
  }

  public String getDataSource() {
    return kernelJNI.GsCoordinateSystem_DataSource_get(swigCPtr);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete() or finalization frees it.
   */
  public GsCoordinateSystem() {
    this(kernelJNI.new_GsCoordinateSystem(), true);
  }

}
