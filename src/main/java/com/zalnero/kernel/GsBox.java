/*
 * Wraps a native box object, held as an address in swigCPtr, and forwards each coordinate accessor
 * and box operation to kernelJNI with that address. Construction allocates the native object and
 * marks this wrapper as its owner. delete, called directly or from finalize, frees the object only
 * when it is owned, then zeroes the address so a second call does nothing. Union, Intersect,
 * Offset and Set return non-owning wrappers, while Center returns an owning point.
 */
package com.zalnero.kernel;

public class GsBox {
  /**
   * Native address. It is 0 once delete has run, and 0 is also what getCPtr reports for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the native free,
   * so a repeat call cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;
  
  public GsBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setXMin(double value) {
    kernelJNI.GsBox_XMin_set(swigCPtr, value);
  }
  
  public double getXMin() {
    return kernelJNI.GsBox_XMin_get(swigCPtr);
  }
  
  public void setYMin(double value) {
    kernelJNI.GsBox_YMin_set(swigCPtr, value);
  }
  
  public double getYMin() {
    return kernelJNI.GsBox_YMin_get(swigCPtr);
  }
  
  public void setXMax(double value) {
    kernelJNI.GsBox_XMax_set(swigCPtr, value);
  }
  
  public double getXMax() {
    return kernelJNI.GsBox_XMax_get(swigCPtr);
  }
  
  public void setYMax(double value) {
    kernelJNI.GsBox_YMax_set(swigCPtr, value);
  }
  
  public double getYMax() {
    return kernelJNI.GsBox_YMax_get(swigCPtr);
  }
  
  public GsBox() {
    this(kernelJNI.new_GsBox__SWIG_0(), true);
  }
  
  /**
   * A null Min or Max reaches the native side as address 0 through getCPtr.
   */
  public GsBox(GsRawPoint Min, GsRawPoint Max) {
    this(kernelJNI.new_GsBox__SWIG_1(GsRawPoint.getCPtr(Min),
        GsRawPoint.getCPtr(Max)), true);
  }
  
  public GsBox(double xmin, double ymin, double xmax, double ymax) {
    this(kernelJNI.new_GsBox__SWIG_2(xmin, ymin, xmax, ymax), true);
  }
  
  public GsBox(GsBox rhs) {
    this(kernelJNI.new_GsBox__SWIG_3(GsBox.getCPtr(rhs)), true);
  }
  
  public boolean IsIntersects(GsBox rhs) {
    return kernelJNI.GsBox_IsIntersects(swigCPtr,
        GsBox.getCPtr(rhs));
  }
  
  public boolean IsDisjoin(GsBox rhs) {
    return kernelJNI.GsBox_IsDisjoin(swigCPtr,
        GsBox.getCPtr(rhs));
  }
  
  public boolean IsContain(GsBox rhs) {
    return kernelJNI.GsBox_IsContain(swigCPtr,
        GsBox.getCPtr(rhs));
  }
  
  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it never frees
   * the native result. Intersect, both Offset forms and Set follow the same rule.
   */
  public GsBox Union(GsBox rhs) {
    return new GsBox(kernelJNI.GsBox_Union(swigCPtr,
        GsBox.getCPtr(rhs)), false);
  }
  
  public GsBox Intersect(GsBox rhs) {
    return new GsBox(kernelJNI.GsBox_Intersect(swigCPtr,
        GsBox.getCPtr(rhs)), false);
  }
  
  public boolean IsValid() {
    return kernelJNI.GsBox_IsValid(swigCPtr);
  }
  
  public double Width() {
    return kernelJNI.GsBox_Width(swigCPtr);
  }
  
  public double Height() {
    return kernelJNI.GsBox_Height(swigCPtr);
  }
  
  /**
   * Unlike the box-returning operations, the point returned here owns its native object and frees
   * it when deleted.
   */
  public GsRawPoint Center() {
    return new GsRawPoint(kernelJNI.GsBox_Center(swigCPtr), true);
  }
  
  public GsBox Offset(GsRawPoint off) {
    return new GsBox(kernelJNI.GsBox_Offset__SWIG_0(swigCPtr,
        GsRawPoint.getCPtr(off)), false);
  }
  
  public GsBox Offset(double x, double y) {
    return new GsBox(kernelJNI.GsBox_Offset__SWIG_1(swigCPtr,
        x, y), false);
  }
  
  public GsBox Set(double xmin, double ymin, double xmax, double ymax) {
    return new GsBox(kernelJNI.GsBox_Set(swigCPtr,
        xmin, ymin, xmax, ymax), false);
  }
}
