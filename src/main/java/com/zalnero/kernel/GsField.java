/*
 * Wraps a native field definition holding a name, type, precision, scale and nullability, each
 * read or written straight through kernelJNI. Constructors that build a new native field own it
 * and free it on delete. The type travels as its integer code through GsFieldType.
 */
package com.zalnero.kernel;

public class GsField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free keeps a repeated call or finalize from
   * freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    kernelJNI.GsField_Name_set(swigCPtr, value);
  }

  public String getName() {
    return kernelJNI.GsField_Name_get(swigCPtr);
  }

  public void setType(GsFieldType value) {
    // A null type throws NullPointerException here, before any native call.
    kernelJNI.GsField_Type_set(swigCPtr, value.swigValue());
  }

  public GsFieldType getType() {
    // Throws IllegalArgumentException if native code returns a code that no GsFieldType constant
    // has.
    return GsFieldType.swigToEnum(kernelJNI.GsField_Type_get(swigCPtr));
  }

  public void setPrecision(int value) {
    kernelJNI.GsField_Precision_set(swigCPtr, value);
  }

  public int getPrecision() {
    return kernelJNI.GsField_Precision_get(swigCPtr);
  }

  public void setScale(int value) {
    kernelJNI.GsField_Scale_set(swigCPtr, value);
  }

  public int getScale() {
    return kernelJNI.GsField_Scale_get(swigCPtr);
  }

  public void setIsNullable(boolean value) {
    kernelJNI.GsField_IsNullable_set(swigCPtr, value);
  }

  public boolean getIsNullable() {
    return kernelJNI.GsField_IsNullable_get(swigCPtr);
  }

  public GsField(GsField rhs) {
    // A null source reaches native code as handle zero.
    this(kernelJNI.new_GsField__SWIG_0(GsField.getCPtr(rhs)), true);
  }

  public GsField(String strName, GsFieldType eType) {
    this(kernelJNI.new_GsField__SWIG_1(strName, eType.swigValue()), true);
  }

  public GsField(String strName, GsFieldType eType, int nPrecision, int nScale) {
    this(kernelJNI.new_GsField__SWIG_2(strName, eType.swigValue(), nPrecision, nScale), true);
  }

  public GsField(String strName, GsFieldType eType, int nPrecision) {
    this(kernelJNI.new_GsField__SWIG_3(strName, eType.swigValue(), nPrecision), true);
  }

  public String ToXml() {
    return kernelJNI.GsField_ToXml(swigCPtr);
  }

}
