/*
 * Wraps a native coordinate transformation between two spatial references, driven by a method and
 * an array of doubles. Enum values cross JNI as integers and come back through swigToEnum. The
 * static pair CanDowncast and DowncastTo convert a base GsProjectCoordinateTransformation wrapper
 * into this type.
 */
package com.zalnero.kernel;

public class GsParameterProjectCoordinateTransformation extends GsProjectCoordinateTransformation {
  private transient long swigCPtr;

  public GsParameterProjectCoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsParameterProjectCoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsParameterProjectCoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsParameterProjectCoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsParameterProjectCoordinateTransformation(GsSpatialReference pSource, GsSpatialReference pTarget, GsCoordinateTransformationMethod eMethod, double[] pParam) {
    // eMethod must be non-null because its integer value is read; pParam is handed to the native
    // constructor as a Java double array.
    this(kernelJNI.new_GsParameterProjectCoordinateTransformation(GsSpatialReference.getCPtr(pSource), GsSpatialReference.getCPtr(pTarget), eMethod.swigValue(), pParam), true);
  }

  public GsCoordinateTransformationMethod Method() {
    // An integer the enum does not know makes swigToEnum throw IllegalArgumentException.
    return GsCoordinateTransformationMethod.swigToEnum(kernelJNI.GsParameterProjectCoordinateTransformation_Method(swigCPtr));
  }

  public void Parameter(GsCoordinateTransformationMethod method, double[] pParam) {
    kernelJNI.GsParameterProjectCoordinateTransformation_Parameter(swigCPtr, method.swigValue(), pParam);
  }

  public static boolean CanDowncast(GsProjectCoordinateTransformation b) {
    return kernelJNI.GsParameterProjectCoordinateTransformation_CanDowncast(GsProjectCoordinateTransformation.getCPtr(b));
  }

  public static GsParameterProjectCoordinateTransformation DowncastTo(GsProjectCoordinateTransformation b) {
    // Returns null for a zero result; otherwise the new wrapper is created with ownership set to
    // true, separate from the wrapper b.
    long cPtr = kernelJNI.GsParameterProjectCoordinateTransformation_DowncastTo(GsProjectCoordinateTransformation.getCPtr(b));
    return (cPtr == 0) ? null : new GsParameterProjectCoordinateTransformation(cPtr, true);
  }

}
