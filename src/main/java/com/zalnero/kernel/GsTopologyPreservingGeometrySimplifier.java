/*
 * Wraps a native simplifier within the GsGeometrySimplifier hierarchy. It can be built with a
 * dblTol value or with the native default, and both constructors own what they create. delete()
 * releases this level's handle before the base class's.
 */
package com.zalnero.kernel;

public class GsTopologyPreservingGeometrySimplifier extends GsGeometrySimplifier {
  private transient long swigCPtr;

  public GsTopologyPreservingGeometrySimplifier(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, and swigCPtr keeps the derived one for the
    // native delete.
    super(kernelJNI.GsTopologyPreservingGeometrySimplifier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTopologyPreservingGeometrySimplifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTopologyPreservingGeometrySimplifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsTopologyPreservingGeometrySimplifier(double dblTol) {
    this(kernelJNI.new_GsTopologyPreservingGeometrySimplifier__SWIG_0(dblTol), true);
  }

  public GsTopologyPreservingGeometrySimplifier() {
    this(kernelJNI.new_GsTopologyPreservingGeometrySimplifier__SWIG_1(), true);
  }

}
