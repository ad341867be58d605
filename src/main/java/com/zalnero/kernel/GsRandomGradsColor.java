/*
 * Java handle for a native color gradient built from two endpoint colors, following the
 * superclass's ownership and release pattern.
 */
package com.zalnero.kernel;

public class GsRandomGradsColor extends GsGradsColor {
  private transient long swigCPtr;

  public GsRandomGradsColor(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRandomGradsColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRandomGradsColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRandomGradsColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRandomGradsColor(GsColor from, GsColor to) {
    this(kernelJNI.new_GsRandomGradsColor(GsColor.getCPtr(from), GsColor.getCPtr(to)), true);
  }

  /**
   * Each call wraps the native result in a new owning GsColor; nIndex is passed through without
   * any range check on the Java side.
   */
  public GsColor Color(int nIndex) {
    return new GsColor(kernelJNI.GsRandomGradsColor_Color(swigCPtr, nIndex), true);
  }

}
