/*
 * Exposes one native coordinate-conversion rule record, with its name, type string and ID, through
 * kernelJNI getters and setters keyed by swigCPtr. The default constructor creates an owned record
 * that is freed by delete() or finalize().
 */
package com.zalnero.kernel;

public class GsCoordinateConversionsRule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsCoordinateConversionsRule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateConversionsRule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateConversionsRule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    kernelJNI.GsCoordinateConversionsRule_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsCoordinateConversionsRule_Name_get(swigCPtr);
  }

  public void setType(String value) {
    // The type is stored as a free-form string; this class checks nothing about it.
    kernelJNI.GsCoordinateConversionsRule_Type_set(swigCPtr, value);
  }

  public String getType() {
    return kernelJNI.GsCoordinateConversionsRule_Type_get(swigCPtr);
  }

  public void setID(int value) {
    // The ID is stored as given, which lets parameter records refer to it by value.
    kernelJNI.GsCoordinateConversionsRule_ID_set(swigCPtr, value);
  }

  public int getID() {
    return kernelJNI.GsCoordinateConversionsRule_ID_get(swigCPtr);
  }

  public GsCoordinateConversionsRule() {
    this(kernelJNI.new_GsCoordinateConversionsRule(), true);
  }

}
