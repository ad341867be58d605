/*
 * Wraps a native transformation that subclasses GsGCJ02ToWGS84CoordinateTransformation, built from
 * a single precision value and owned by the wrapper that creates it. CanDowncast and DowncastTo
 * take a GsGCJ02ToWGS84CoordinateTransformation and ask native code whether its handle is of this
 * type or convert it. DowncastTo yields null when the returned handle is zero.
 */
package com.zalnero.kernel;

public class GsBD09ToWGS84CoordinateTransformation extends GsGCJ02ToWGS84CoordinateTransformation {
  private transient long swigCPtr;

  public GsBD09ToWGS84CoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsBD09ToWGS84CoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsBD09ToWGS84CoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before super.delete(), so the parent wrapper does not free
   * the same native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsBD09ToWGS84CoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsBD09ToWGS84CoordinateTransformation(double dblPrecision) {
    this(kernelJNI.new_GsBD09ToWGS84CoordinateTransformation(dblPrecision), true);
  }

  public static boolean CanDowncast(GsGCJ02ToWGS84CoordinateTransformation b) {
    return kernelJNI.GsBD09ToWGS84CoordinateTransformation_CanDowncast(GsGCJ02ToWGS84CoordinateTransformation.getCPtr(b));
  }

  public static GsBD09ToWGS84CoordinateTransformation DowncastTo(GsGCJ02ToWGS84CoordinateTransformation b) {
    long cPtr = kernelJNI.GsBD09ToWGS84CoordinateTransformation_DowncastTo(GsGCJ02ToWGS84CoordinateTransformation.getCPtr(b));
    return (cPtr == 0) ? null : new GsBD09ToWGS84CoordinateTransformation(cPtr, true);
  }

}
