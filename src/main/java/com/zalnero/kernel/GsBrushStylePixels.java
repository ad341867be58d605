/*
 * Wraps a native object built from a brush style and a color, and frees it on delete only when
 * this wrapper owns it.
 */
package com.zalnero.kernel;

public class GsBrushStylePixels {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GsBrushStylePixels(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsBrushStylePixels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsBrushStylePixels(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null eStyle throws NullPointerException before any native call, while a null color is passed
   * as address 0.
   */
  public GsBrushStylePixels(GsBrushStyle eStyle, GsColor c) {
    this(kernelJNI.new_GsBrushStylePixels(eStyle.swigValue(), GsColor.getCPtr(c)), true);
  }
  
}
