/*
 * Wraps a native segment between two points, built from 2D or 3D raw points, from four or six
 * coordinates, or from another line, each constructor owning its native object. Set sends new
 * endpoints and returns a non-owning wrapper, and Get passes the caller's point objects to native
 * code. Angle, Length, Nearest, Distance2, Value, LeftRight and IsPoint return native results
 * directly, and the static CanDowncast and DowncastTo work on a GsSegment.
 */
package com.zalnero.kernel;

public class GsLine extends GsSegment {
  private transient long swigCPtr;

  public GsLine(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native line only while owned, then zeroes swigCPtr before chaining to
      // GsSegment.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLine() {
    this(kernelJNI.new_GsLine__SWIG_0(), true);
  }

  public GsLine(GsRawPoint fromPoint, GsRawPoint toPoint) {
    this(kernelJNI.new_GsLine__SWIG_1(GsRawPoint.getCPtr(fromPoint), GsRawPoint.getCPtr(toPoint)), true);
  }

  public GsLine(GsRawPoint3D fromPoint, GsRawPoint3D toPoint) {
    this(kernelJNI.new_GsLine__SWIG_2(GsRawPoint3D.getCPtr(fromPoint), GsRawPoint3D.getCPtr(toPoint)), true);
  }

  public GsLine(double x1, double y1, double x2, double y2) {
    // Coordinates reach native code in the order x1, y1, x2, y2, so new GsLine(0, 0, 3, 4) passes
    // 0, 0, 3, 4.
    this(kernelJNI.new_GsLine__SWIG_3(x1, y1, x2, y2), true);
  }

  public GsLine(double x1, double y1, double z1, double x2, double y2, double z2) {
    // Three coordinates per endpoint: x1, y1, z1 for the first point, then x2, y2, z2.
    this(kernelJNI.new_GsLine__SWIG_4(x1, y1, z1, x2, y2, z2), true);
  }

  public GsLine(GsLine line) {
    // A null line is passed as a zero pointer to the __SWIG_5 constructor.
    this(kernelJNI.new_GsLine__SWIG_5(GsLine.getCPtr(line)), true);
  }

  public GsLine Set(GsRawPoint fromPoint, GsRawPoint toPoint) {
    long cPtr = kernelJNI.GsLine_Set__SWIG_0(swigCPtr, GsRawPoint.getCPtr(fromPoint), GsRawPoint.getCPtr(toPoint));
    // The returned wrapper is borrowed (false), so deleting it never frees a native line; zero
    // maps to null.
    return (cPtr == 0) ? null : new GsLine(cPtr, false);
  }

  public GsLine Set(GsRawPoint3D fromPoint, GsRawPoint3D toPoint) {
    long cPtr = kernelJNI.GsLine_Set__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(fromPoint), GsRawPoint3D.getCPtr(toPoint));
    return (cPtr == 0) ? null : new GsLine(cPtr, false);
  }

  public void Get(GsRawPoint fromPoint, GsRawPoint toPoint) {
    // Returns nothing; the pointers of the caller's point objects are passed, and null objects
    // become zero pointers.
    kernelJNI.GsLine_Get__SWIG_0(swigCPtr, GsRawPoint.getCPtr(fromPoint), GsRawPoint.getCPtr(toPoint));
  }

  public void Get(GsRawPoint3D fromPoint, GsRawPoint3D toPoint) {
    kernelJNI.GsLine_Get__SWIG_1(swigCPtr, GsRawPoint3D.getCPtr(fromPoint), GsRawPoint3D.getCPtr(toPoint));
  }

  public double Angle() {
    return kernelJNI.GsLine_Angle(swigCPtr);
  }

  public double Length() {
    return kernelJNI.GsLine_Length(swigCPtr);
  }

  public double Nearest(GsRawPoint3D inPoint) {
    return kernelJNI.GsLine_Nearest(swigCPtr, GsRawPoint3D.getCPtr(inPoint));
  }

  public double Distance2(GsRawPoint3D inPoint) {
    return kernelJNI.GsLine_Distance2(swigCPtr, GsRawPoint3D.getCPtr(inPoint));
  }

  public GsRawPoint3D Value(double parameter) {
    // Each call wraps the native result in a new owning GsRawPoint3D with no zero check.
    return new GsRawPoint3D(kernelJNI.GsLine_Value(swigCPtr, parameter), true);
  }

  public int LeftRight(GsRawPoint3D pt, double tol2) {
    // The tolerance tol2 and the point go to native code unchanged; the int result is returned as
    // is.
    return kernelJNI.GsLine_LeftRight(swigCPtr, GsRawPoint3D.getCPtr(pt), tol2);
  }

  public boolean IsPoint() {
    return kernelJNI.GsLine_IsPoint(swigCPtr);
  }

  public static boolean CanDowncast(GsSegment b) {
    // Static check on any GsSegment; a null argument reaches native code as a zero pointer.
    return kernelJNI.GsLine_CanDowncast(GsSegment.getCPtr(b));
  }

  public static GsLine DowncastTo(GsSegment b) {
    long cPtr = kernelJNI.GsLine_DowncastTo(GsSegment.getCPtr(b));
    // A non-zero result is wrapped with ownership true, so the new GsLine frees that native
    // pointer on delete; zero maps to null.
    return (cPtr == 0) ? null : new GsLine(cPtr, true);
  }

}
