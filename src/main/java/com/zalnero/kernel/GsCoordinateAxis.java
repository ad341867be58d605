/*
 * Exposes one native coordinate-axis record. Its fields are the owning coordinate system ID, its
 * own ID, orientation, name, abbreviation, unit and order. Each field goes through its own
 * kernelJNI get/set pair keyed by swigCPtr. Lifetime follows the same owned delete()/finalize()
 * pattern as the other wrappers.
 */
package com.zalnero.kernel;

public class GsCoordinateAxis {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsCoordinateAxis(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateAxis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateAxis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCoordinateSystemID(int value) {
    // The coordinate system ID is a plain int copied into the native record; this class does no
    // lookup or validation.
    kernelJNI.GsCoordinateAxis_CoordinateSystemID_set(swigCPtr, value);
  }

  public int getCoordinateSystemID() {
    return kernelJNI.GsCoordinateAxis_CoordinateSystemID_get(swigCPtr);
  }

  public void setID(int value) {
    kernelJNI.GsCoordinateAxis_ID_set(swigCPtr, value);
  }

  public int getID() {
    return kernelJNI.GsCoordinateAxis_ID_get(swigCPtr);
  }

  public void setOrientation(String value) {
    kernelJNI.GsCoordinateAxis_Orientation_set(swigCPtr, value);
  }

  public String getOrientation() {
    return kernelJNI.GsCoordinateAxis_Orientation_get(swigCPtr);
  }

  public void setName(String value) {
    kernelJNI.GsCoordinateAxis_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsCoordinateAxis_Name_get(swigCPtr);
  }

  public void setAbbreviation(String value) {
    kernelJNI.GsCoordinateAxis_Abbreviation_set(swigCPtr, value);
  }

  public String getAbbreviation() {
    return kernelJNI.GsCoordinateAxis_Abbreviation_get(swigCPtr);
  }

  public void setUnitID(GsUnits value) {
    // The unit is stored as the enum's int code, so a null argument throws NullPointerException
    // before the native call.
    kernelJNI.GsCoordinateAxis_UnitID_set(swigCPtr, value.swigValue());
  }

  public GsUnits getUnitID() {
    // Converts the stored int code back into a GsUnits constant through swigToEnum.
    return GsUnits.swigToEnum(kernelJNI.GsCoordinateAxis_UnitID_get(swigCPtr));
  }

  public void setOrder(int value) {
    // The order is stored as given, with no check on its range.
    kernelJNI.GsCoordinateAxis_Order_set(swigCPtr, value);
  }

  public int getOrder() {
    return kernelJNI.GsCoordinateAxis_Order_get(swigCPtr);
  }

  public GsCoordinateAxis() {
    // Builds a new native record that this wrapper owns, so delete() or finalize() will free it.
    this(kernelJNI.new_GsCoordinateAxis(), true);
  }

}
