/*
 * Wraps a native GCJ02-to-WGS84 coordinate transformation created with a precision value and owned
 * by the new wrapper. It gives GsCoordinateTransformation an upcast pointer and keeps its own
 * pointer for delete. CanDowncast and DowncastTo test a base wrapper's native object and turn it
 * into this type.
 */
package com.zalnero.kernel;

public class GsGCJ02ToWGS84CoordinateTransformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  public GsGCJ02ToWGS84CoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGCJ02ToWGS84CoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGCJ02ToWGS84CoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGCJ02ToWGS84CoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGCJ02ToWGS84CoordinateTransformation(double dblPrecision) {
    this(kernelJNI.new_GsGCJ02ToWGS84CoordinateTransformation(dblPrecision), true);
  }

  /**
   * A null base wrapper reaches native as handle 0.
   */
  public static boolean CanDowncast(GsCoordinateTransformation b) {
    return kernelJNI.GsGCJ02ToWGS84CoordinateTransformation_CanDowncast(GsCoordinateTransformation.getCPtr(b));
  }

  /**
   * Returns null when native yields 0. Otherwise it returns a new wrapper built with ownership on,
   * separate from the base wrapper b.
   */
  public static GsGCJ02ToWGS84CoordinateTransformation DowncastTo(GsCoordinateTransformation b) {
    long cPtr = kernelJNI.GsGCJ02ToWGS84CoordinateTransformation_DowncastTo(GsCoordinateTransformation.getCPtr(b));
    return (cPtr == 0) ? null : new GsGCJ02ToWGS84CoordinateTransformation(cPtr, true);
  }

}
