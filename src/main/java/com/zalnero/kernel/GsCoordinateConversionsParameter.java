/*
 * Exposes one native coordinate-conversion parameter record. Its fields are name, the ID of the
 * rule it belongs to, its own ID, an int value and a unit, each read and written through kernelJNI
 * by swigCPtr. Ownership and release match the other wrappers in this package.
 */
package com.zalnero.kernel;

public class GsCoordinateConversionsParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsCoordinateConversionsParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateConversionsParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateConversionsParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    kernelJNI.GsCoordinateConversionsParameter_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsCoordinateConversionsParameter_Name_get(swigCPtr);
  }

  public void setCoordinateConversionsRuleID(int value) {
    // The rule ID is only stored here; no rule object is looked up or checked.
    kernelJNI.GsCoordinateConversionsParameter_CoordinateConversionsRuleID_set(swigCPtr, value);
  }

  public int getCoordinateConversionsRuleID() {
    return kernelJNI.GsCoordinateConversionsParameter_CoordinateConversionsRuleID_get(swigCPtr);
  }

  public void setID(int value) {
    kernelJNI.GsCoordinateConversionsParameter_ID_set(swigCPtr, value);
  }

  public int getID() {
    return kernelJNI.GsCoordinateConversionsParameter_ID_get(swigCPtr);
  }

  public void setValue(int value) {
    // The value is an int on both the Java and the native side, so fractional amounts cannot be
    // passed through this accessor.
    kernelJNI.GsCoordinateConversionsParameter_Value_set(swigCPtr, value);
  }

  public int getValue() {
    return kernelJNI.GsCoordinateConversionsParameter_Value_get(swigCPtr);
  }

  public void setUnitID(GsUnits value) {
    // The unit crosses as its int code; a null argument throws before reaching native code.
    kernelJNI.GsCoordinateConversionsParameter_UnitID_set(swigCPtr, value.swigValue());
  }

  public GsUnits getUnitID() {
    return GsUnits.swigToEnum(kernelJNI.GsCoordinateConversionsParameter_UnitID_get(swigCPtr));
  }

  public GsCoordinateConversionsParameter() {
    // The new native record is owned by this wrapper.
    this(kernelJNI.new_GsCoordinateConversionsParameter(), true);
  }

}
