/*
 * Exposes one native coordinate-reference-system record. Its fields are the ID, name, type,
 * coordinate system ID, datum IDs, information source and data source. Each field goes through its
 * own kernelJNI get/set pair keyed by swigCPtr. The class joins no records together: the ID fields
 * are plain ints stored as given. Lifetime follows the owned delete()/finalize() pattern.
 */
package com.zalnero.kernel;

public class GsCoordinateReferenceSystem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsCoordinateReferenceSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateReferenceSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateReferenceSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    kernelJNI.GsCoordinateReferenceSystem_ID_set(swigCPtr, value);
  }

  public int getID() {
    return kernelJNI.GsCoordinateReferenceSystem_ID_get(swigCPtr);
  }

  public void setName(String value) {
    kernelJNI.GsCoordinateReferenceSystem_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsCoordinateReferenceSystem_Name_get(swigCPtr);
  }

  public void setType(String value) {
    kernelJNI.GsCoordinateReferenceSystem_Type_set(swigCPtr, value);
  }

  public String getType() {
    return kernelJNI.GsCoordinateReferenceSystem_Type_get(swigCPtr);
  }

  public void setCoordinateSystemID(int value) {
    // Only the int ID is stored; no GsCoordinateAxis or other record is loaded or checked here.
    kernelJNI.GsCoordinateReferenceSystem_CoordinateSystemID_set(swigCPtr, value);
  }

  public int getCoordinateSystemID() {
    return kernelJNI.GsCoordinateReferenceSystem_CoordinateSystemID_get(swigCPtr);
  }

  public void setDatumID(int value) {
    // The datum ID and the geographic datum ID below are separate native fields, set
    // independently.
    kernelJNI.GsCoordinateReferenceSystem_DatumID_set(swigCPtr, value);
  }

  public int getDatumID() {
    return kernelJNI.GsCoordinateReferenceSystem_DatumID_get(swigCPtr);
  }

  public void setGeographicDatumID(int value) {
    kernelJNI.GsCoordinateReferenceSystem_GeographicDatumID_set(swigCPtr, value);
  }

  public int getGeographicDatumID() {
    return kernelJNI.GsCoordinateReferenceSystem_GeographicDatumID_get(swigCPtr);
  }

  public void setInformationSource(String value) {
    // Strings are passed unchanged to the native record on set and returned from it on get.
    kernelJNI.GsCoordinateReferenceSystem_InformationSource_set(swigCPtr, value);
  }

  public String getInformationSource() {
    return kernelJNI.GsCoordinateReferenceSystem_InformationSource_get(swigCPtr);
  }

  public void setDataSource(String value) {
    kernelJNI.GsCoordinateReferenceSystem_DataSource_set(swigCPtr, value);
  }

  public String getDataSource() {
    return kernelJNI.GsCoordinateReferenceSystem_DataSource_get(swigCPtr);
  }

  public GsCoordinateReferenceSystem() {
    // Creates a native record owned by this wrapper, to be freed by delete() or finalize().
    this(kernelJNI.new_GsCoordinateReferenceSystem(), true);
  }

}
