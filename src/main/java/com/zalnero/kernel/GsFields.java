/*
 * Wraps a native field collection that holds a field vector, returns an int for a field name and
 * renders itself as XML; the no-argument constructor creates and owns the native object.
 */
package com.zalnero.kernel;

public class GsFields {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFields obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFields(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFields(GsFieldVector value) {
    kernelJNI.GsFields_Fields_set(swigCPtr, GsFieldVector.getCPtr(value));
  }

  public GsFieldVector getFields() {
    long cPtr = kernelJNI.GsFields_Fields_get(swigCPtr);
    // The returned vector does not own its native object, so deleting it leaves the collection's
    // vector in place; a zero handle gives null.
    return (cPtr == 0) ? null : new GsFieldVector(cPtr, false);
  }

  public int FindField(String strFieldName) {
    return kernelJNI.GsFields_FindField(swigCPtr, strFieldName);
  }

  public String ToXml() {
    return kernelJNI.GsFields_ToXml(swigCPtr);
  }

  public GsFields() {
    this(kernelJNI.new_GsFields(), true);
  }

}
