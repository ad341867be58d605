/*
 * Wraps a native label container as a subclass of GsSimpleLabelContainer. It keeps its own handle
 * next to the upcast handle that is given to the superclass.
 */
package com.zalnero.kernel;

public class GsAdvancedLabelContainer extends GsSimpleLabelContainer {
  private transient long swigCPtr;

  public GsAdvancedLabelContainer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsAdvancedLabelContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAdvancedLabelContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsAdvancedLabelContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level has cleared the inherited ownership flag, so the superclass only
    // zeroes its handle and does not free the object a second time.
    super.delete();
  }

  public GsAdvancedLabelContainer() {
    this(kernelJNI.new_GsAdvancedLabelContainer(), true);
  }

}
