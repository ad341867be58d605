/*
 * Wraps a native surface label property and adds nothing to GsLabelProperty beyond its own pointer
 * and lifecycle.
 */
package com.zalnero.kernel;

public class GsSurfaceLabelProperty extends GsLabelProperty {
  private transient long swigCPtr;

  public GsSurfaceLabelProperty(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSurfaceLabelProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSurfaceLabelProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's native object only when owned, then calls the superclass delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSurfaceLabelProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
