/*
 * Wraps a native image canvas: a GsCanvas whose pixels are reachable as a GsImage through Image().
 * The static CanDowncast and DowncastTo methods convert a plain GsCanvas into this type. It keeps
 * its own raw pointer beside the base's upcast one.
 */
package com.zalnero.kernel;

public class GsImageCanvas extends GsCanvas {
  private transient long swigCPtr;

  public GsImageCanvas(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsImageCanvas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsImageCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsImageCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsImage Image() {
    long cPtr = kernelJNI.GsImageCanvas_Image(swigCPtr);
    // Built with cMemoryOwn false, so delete() on the returned image never calls delete_GsImage
    // for it.
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  public static boolean CanDowncast(GsCanvas b) {
    return kernelJNI.GsImageCanvas_CanDowncast(GsCanvas.getCPtr(b));
  }

  public static GsImageCanvas DowncastTo(GsCanvas b) {
    long cPtr = kernelJNI.GsImageCanvas_DowncastTo(GsCanvas.getCPtr(b));
    // A zero result from the native downcast yields null; CanDowncast lets callers check first.
    return (cPtr == 0) ? null : new GsImageCanvas(cPtr, true);
  }

}
