/*
 * Wraps a native datum record: each get/set pair reads or writes one field of the native object
 * through kernelJNI. The Java object keeps none of the values, only the native address in swigCPtr
 * and a flag saying whether it owns that object. The no-argument constructor allocates a new
 * native datum and owns it, while the (long, boolean) constructor adopts an address that already
 * exists. delete releases owned memory once and zeroes the address, and finalize calls delete when
 * the wrapper is collected.
 */
package com.zalnero.kernel;

public class GsDatum {
  /**
   * Native address of the datum; it becomes 0 once delete has run, and every accessor passes it
   * unchanged to kernelJNI.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native object; a wrapper created with false only drops its
   * address and frees nothing.
   */
  protected transient boolean swigCMemOwn;
  
  public GsDatum(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches native calls as a zero address
   * instead of throwing.
   */
  public static long getCPtr(GsDatum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so a second call or a later finalize frees the
   * native object at most once; ownership is cleared before the native delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDatum(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setID(int value) {
    kernelJNI.GsDatum_ID_set(swigCPtr, value);
  }
  
  public int getID() {
    return kernelJNI.GsDatum_ID_get(swigCPtr);
  }
  
  public void setEllipsoidID(int value) {
    kernelJNI.GsDatum_EllipsoidID_set(swigCPtr, value);
  }
  
  public int getEllipsoidID() {
    return kernelJNI.GsDatum_EllipsoidID_get(swigCPtr);
  }
  
  public void setName(String value) {
    kernelJNI.GsDatum_Name_set(swigCPtr, value);
  }
  
  public String getName() {
    return kernelJNI.GsDatum_Name_get(swigCPtr);
  }
  
  public void setType(String value) {
    kernelJNI.GsDatum_Type_set(swigCPtr, value);
  }
  
  public String getType() {
    return kernelJNI.GsDatum_Type_get(swigCPtr);
  }
  
  public void setPrimaryMeridianID(int value) {
    kernelJNI.GsDatum_PrimaryMeridianID_set(swigCPtr, value);
  }
  
  public int getPrimaryMeridianID() {
    return kernelJNI.GsDatum_PrimaryMeridianID_get(swigCPtr);
  }
  
  public void setInformationSource(String value) {
    kernelJNI.GsDatum_InformationSource_set(swigCPtr, value);
  }
  
  public String getInformationSource() {
    return kernelJNI.GsDatum_InformationSource_get(swigCPtr);
  }
  
  public void setDataSource(String value) {
    kernelJNI.GsDatum_DataSource_set(swigCPtr, value);
  }
  
  public String getDataSource() {
    return kernelJNI.GsDatum_DataSource_get(swigCPtr);
  }
  
  /**
   * Only stores the flag natively; the shift, rotate and scale fields below are set separately and
   * are not touched by this call.
   */
  public void setExist7parameters(boolean value) {
    kernelJNI.GsDatum_Exist7parameters_set(swigCPtr, value);
  }
  
  public boolean getExist7parameters() {
    return kernelJNI.GsDatum_Exist7parameters_get(swigCPtr);
  }
  
  public void setShiftX(double value) {
    kernelJNI.GsDatum_ShiftX_set(swigCPtr, value);
  }
  
  public double getShiftX() {
    return kernelJNI.GsDatum_ShiftX_get(swigCPtr);
  }
  
  public void setShiftY(double value) {
    kernelJNI.GsDatum_ShiftY_set(swigCPtr, value);
  }
  
  public double getShiftY() {
    return kernelJNI.GsDatum_ShiftY_get(swigCPtr);
  }
  
  public void setShiftZ(double value) {
    kernelJNI.GsDatum_ShiftZ_set(swigCPtr, value);
  }
  
  public double getShiftZ() {
    return kernelJNI.GsDatum_ShiftZ_get(swigCPtr);
  }
  
  public void setRotateX(double value) {
    kernelJNI.GsDatum_RotateX_set(swigCPtr, value);
  }
  
  public double getRotateX() {
    return kernelJNI.GsDatum_RotateX_get(swigCPtr);
  }
  
  public void setRotateY(double value) {
    kernelJNI.GsDatum_RotateY_set(swigCPtr, value);
  }
  
  public double getRotateY() {
    return kernelJNI.GsDatum_RotateY_get(swigCPtr);
  }
  
  public void setRotateZ(double value) {
    kernelJNI.GsDatum_RotateZ_set(swigCPtr, value);
  }
  
  public double getRotateZ() {
    return kernelJNI.GsDatum_RotateZ_get(swigCPtr);
  }
  
  public void setScaleAdjust(double value) {
    kernelJNI.GsDatum_ScaleAdjust_set(swigCPtr, value);
  }
  
  public double getScaleAdjust() {
    return kernelJNI.GsDatum_ScaleAdjust_get(swigCPtr);
  }
  
  /**
   * Allocates a fresh native datum and passes ownership true, so delete or finalize will free it.
   */
  public GsDatum() {
    this(kernelJNI.new_GsDatum(), true);
  }
  
}
