/*
 * Wraps a native color table made of a GsRasterColorType and a GsUInt64Vector of entries, with one
 * getter/setter pair per field and an IsValid check. The type crosses JNI as its int swigValue.
 */
package com.zalnero.kernel;

public class GsColorTable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsColorTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsColorTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsColorTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColorType(GsRasterColorType value) {
    // value.swigValue() runs in Java, so passing null throws NullPointerException before native
    // code is reached.
    kernelJNI.GsColorTable_ColorType_set(swigCPtr, value.swigValue());
  }

  public GsRasterColorType getColorType() {
    return GsRasterColorType.swigToEnum(kernelJNI.GsColorTable_ColorType_get(swigCPtr));
  }

  public void setColorTable(GsUInt64Vector value) {
    kernelJNI.GsColorTable_ColorTable_set(swigCPtr, GsUInt64Vector.getCPtr(value));
  }

  public GsUInt64Vector getColorTable() {
    // Returns null for handle 0. Otherwise the vector wrapper is built with ownership false,
    // unlike a table made by the no-argument constructor.
    long cPtr = kernelJNI.GsColorTable_ColorTable_get(swigCPtr);
    return (cPtr == 0) ? null : new GsUInt64Vector(cPtr, false);
  }

  public boolean IsValid() {
    return kernelJNI.GsColorTable_IsValid(swigCPtr);
  }

  public GsColorTable() {
    this(kernelJNI.new_GsColorTable(), true);
  }

}
