/*
 * Wraps a native row record via kernelJNI, passing the held pointer plus column index or value to
 * one native function per method. Values are read with the Value* getters, changed with the Value
 * overloads, and written back or removed by Store and Delete, which return success.
 */
package com.zalnero.kernel;

public class GsRow extends GsRefObject {
  /**
   * Native address as a GsRow, kept apart from the upcast address given to the superclass; becomes
   * 0 after delete.
   */
  private transient long swigCPtr;

  public GsRow(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot free the same pointer twice; the
   * inherited ownership flag is cleared before the native delete, and zeroing swigCPtr makes
   * repeat calls skip straight to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long OID() {
    return kernelJNI.GsRow_OID__SWIG_0(swigCPtr);
  }

  public void OID(long oid) {
    kernelJNI.GsRow_OID__SWIG_1(swigCPtr, oid);
  }

  public int ValueInt(int nColumn) {
    return kernelJNI.GsRow_ValueInt(swigCPtr, nColumn);
  }

  public long ValueInt64(int nColumn) {
    return kernelJNI.GsRow_ValueInt64(swigCPtr, nColumn);
  }

  public float ValueFloat(int nColumn) {
    return kernelJNI.GsRow_ValueFloat(swigCPtr, nColumn);
  }

  public double ValueDouble(int nColumn) {
    return kernelJNI.GsRow_ValueDouble(swigCPtr, nColumn);
  }

  public String ValueString(int nColumn) {
    return kernelJNI.GsRow_ValueString(swigCPtr, nColumn);
  }

  public String ValueBlob(int nColumn) {
    return kernelJNI.GsRow_ValueBlob(swigCPtr, nColumn);
  }

  public long ValueSize(int nColumn) {
    return kernelJNI.GsRow_ValueSize(swigCPtr, nColumn);
  }

  public GsFieldType ValueType(int nColumn) {
    return GsFieldType.swigToEnum(kernelJNI.GsRow_ValueType(swigCPtr, nColumn));
  }

  public void Value(int nColumn, int nValue) {
    kernelJNI.GsRow_Value__SWIG_0(swigCPtr, nColumn, nValue);
  }

  public void Value(int nColumn, String value) {
    kernelJNI.GsRow_Value__SWIG_1(swigCPtr, nColumn, value);
  }

  public void Value(int nColumn, float value) {
    kernelJNI.GsRow_Value__SWIG_2(swigCPtr, nColumn, value);
  }

  public void Value(int nColumn, double value) {
    kernelJNI.GsRow_Value__SWIG_3(swigCPtr, nColumn, value);
  }

  public void Value(int nColumn, byte[] value, int nSize) {
    kernelJNI.GsRow_Value__SWIG_4(swigCPtr, nColumn, value, nSize);
  }

  public void Value(int nColumn, long value) {
    kernelJNI.GsRow_Value__SWIG_5(swigCPtr, nColumn, value);
  }

  public void Value(int nColumn) {
    kernelJNI.GsRow_Value__SWIG_6(swigCPtr, nColumn);
  }

  /**
   * The enum crosses to native code as its swigValue int, so a null eType throws
   * NullPointerException before any native call.
   */
  public void Value(int nColumn, byte[] value, int nSize, GsFieldType eType) {
    kernelJNI.GsRow_Value__SWIG_7(swigCPtr, nColumn, value, nSize, eType.swigValue());
  }

  public boolean Store() {
    return kernelJNI.GsRow_Store(swigCPtr);
  }

  public boolean Delete() {
    return kernelJNI.GsRow_Delete(swigCPtr);
  }

}
