/*
 * Adds a Z coordinate to the native point. The wrapper keeps its own pointer and passes the upcast
 * one to GsRawPoint. X and Y go through the base methods, while Z, Set3D and the 3D Distance2 use
 * the derived pointer.
 */
package com.zalnero.kernel;

public class GsRawPoint3D extends GsRawPoint {
  private transient long swigCPtr;

  public GsRawPoint3D(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRawPoint3D_SWIGUpcast(cPtr), cMemoryOwn);
    // Two pointers are held: this one for 3D calls, and the upcast one in GsRawPoint for inherited
    // calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRawPoint3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // swigCMemOwn is the base's field. Clearing it before the free means super.delete sees false
      // and only zeroes its pointer, so the object is freed once.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRawPoint3D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setZ(double value) {
    kernelJNI.GsRawPoint3D_Z_set(swigCPtr, value);
  }

  public double getZ() {
    return kernelJNI.GsRawPoint3D_Z_get(swigCPtr);
  }

  public GsRawPoint3D() {
    this(kernelJNI.new_GsRawPoint3D__SWIG_0(), true);
  }

  public GsRawPoint3D(double x, double y, double z) {
    this(kernelJNI.new_GsRawPoint3D__SWIG_1(x, y, z), true);
  }

  public GsRawPoint3D(double x, double y) {
    // Z is left to native code in this two-argument form.
    this(kernelJNI.new_GsRawPoint3D__SWIG_2(x, y), true);
  }

  public GsRawPoint3D(GsRawPoint3D rhs) {
    this(kernelJNI.new_GsRawPoint3D__SWIG_3(GsRawPoint3D.getCPtr(rhs)), true);
  }

  public GsRawPoint3D(GsRawPoint rhs) {
    // Builds an owned 3D point from any 2D point's pointer; Z is not given from Java.
    this(kernelJNI.new_GsRawPoint3D__SWIG_4(GsRawPoint.getCPtr(rhs)), true);
  }

  public void Set3D(double x, double y, double z) {
    kernelJNI.GsRawPoint3D_Set3D(swigCPtr, x, y, z);
  }

  public double Distance2(GsRawPoint3D rhs) {
    // This overloads rather than overrides Distance2(GsRawPoint). A GsRawPoint3D held in a
    // GsRawPoint variable therefore calls the 2D version.
    return kernelJNI.GsRawPoint3D_Distance2(swigCPtr, GsRawPoint3D.getCPtr(rhs));
  }

}
