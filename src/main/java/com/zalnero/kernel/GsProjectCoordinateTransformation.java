/*
 * Java handle over a native transformation between a source and a target spatial reference, which
 * are given at construction and can later be read or replaced. Getters wrap the returned
 * references without ownership, while DowncastTo returns an owning wrapper, or null when the
 * native cast yields 0. CanDowncast lets a caller test a base-type transformation before
 * downcasting it.
 */
package com.zalnero.kernel;

public class GsProjectCoordinateTransformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  public GsProjectCoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsProjectCoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsProjectCoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsProjectCoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsProjectCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget) {
    // Both references go in as pointers; a null argument becomes pointer 0 through getCPtr.
    this(kernelJNI.new_GsProjectCoordinateTransformation(GsSpatialReference.getCPtr(pSource),
        GsSpatialReference.getCPtr(pTarget)), true);
  }

  public GsSpatialReference Source() {
    long cPtr = kernelJNI.GsProjectCoordinateTransformation_Source__SWIG_0(swigCPtr);
    // Non-owning wrapper: deleting it does not free the native reference.
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public void Source(GsSpatialReference pSR) {
    kernelJNI.GsProjectCoordinateTransformation_Source__SWIG_1(swigCPtr,
        GsSpatialReference.getCPtr(pSR));
  }

  public GsSpatialReference Target() {
    long cPtr = kernelJNI.GsProjectCoordinateTransformation_Target__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public void Target(GsSpatialReference pSR) {
    kernelJNI.GsProjectCoordinateTransformation_Target__SWIG_1(swigCPtr,
        GsSpatialReference.getCPtr(pSR));
  }

  public static boolean CanDowncast(GsCoordinateTransformation b) {
    return kernelJNI.GsProjectCoordinateTransformation_CanDowncast(
        GsCoordinateTransformation.getCPtr(b));
  }

  public static GsProjectCoordinateTransformation DowncastTo(GsCoordinateTransformation b) {
    long cPtr = kernelJNI.GsProjectCoordinateTransformation_DowncastTo(GsCoordinateTransformation
        .getCPtr(b));
    // Owning wrapper around the downcast pointer, so its delete calls the native delete for this
    // type.
    return (cPtr == 0) ? null : new GsProjectCoordinateTransformation(cPtr, true);
  }

}
