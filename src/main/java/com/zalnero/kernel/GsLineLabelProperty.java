/*
 * Wraps a native line label property with no members beyond pointer access and release; delete
 * frees the native object only when owned, then lets the base wrapper release its level.
 */
package com.zalnero.kernel;

public class GsLineLabelProperty extends GsLabelProperty {
  private transient long swigCPtr;

  public GsLineLabelProperty(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLineLabelProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLineLabelProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLineLabelProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
