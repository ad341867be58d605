/*
 * Wraps a native gradient color list that extends GsRefObject. The constructor hands an upcast
 * pointer to the parent and keeps its own pointer for the Name, Count, From, To and Color calls.
 * Getters returning GsColor create wrappers marked as owning their native color. Setters pass the
 * color's pointer, or zero when the color is null.
 */
package com.zalnero.kernel;

public class GsGradsColor extends GsRefObject {
  private transient long swigCPtr;

  public GsGradsColor(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGradsColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGradsColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only when owned, then lets the parent release its part. The
   * flag is cleared first so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGradsColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsColor Color(int nIndex) {
    return new GsColor(kernelJNI.GsGradsColor_Color(swigCPtr, nIndex), true);
  }

  public String Name() {
    return kernelJNI.GsGradsColor_Name__SWIG_0(swigCPtr);
  }

  public void Name(String strName) {
    kernelJNI.GsGradsColor_Name__SWIG_1(swigCPtr, strName);
  }

  public int Count() {
    return kernelJNI.GsGradsColor_Count__SWIG_0(swigCPtr);
  }

  public void Count(int nCount) {
    kernelJNI.GsGradsColor_Count__SWIG_1(swigCPtr, nCount);
  }

  public GsColor From() {
    return new GsColor(kernelJNI.GsGradsColor_From__SWIG_0(swigCPtr), true);
  }

  public void From(GsColor color) {
    kernelJNI.GsGradsColor_From__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  public GsColor To() {
    return new GsColor(kernelJNI.GsGradsColor_To__SWIG_0(swigCPtr), true);
  }

  public void To(GsColor color) {
    kernelJNI.GsGradsColor_To__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

}
