package com.zalnero.kernel;

/**
 * Keeps its own native pointer while the base class holds the upcast pointer to the same object.
 * The swigCMemOwn flag is the one inherited from GsRefObject.
 */
public class GsCoordinateTransformation extends GsRefObject {
  private transient long swigCPtr;

  public GsCoordinateTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCoordinateTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinateTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag, then frees the native object if it was owned. Because of that,
   * super.delete() sees swigCMemOwn false and only zeroes the base pointer, so nothing is freed
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinateTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean Transformation(double[] pX, double[] pY, double[] pZ, int nPointCount, int nPointOff) {
    return kernelJNI.GsCoordinateTransformation_Transformation__SWIG_0(swigCPtr, pX, pY, pZ, nPointCount, nPointOff);
  }

  public boolean Transformation(double[] pX, double[] pY, int nPointCount, int nPointOff) {
    return kernelJNI.GsCoordinateTransformation_Transformation__SWIG_1(swigCPtr, pX, pY, nPointCount, nPointOff);
  }

  public boolean Transformation(double[] pCoord, int nPointCount, int nDim) {
    return kernelJNI.GsCoordinateTransformation_Transformation__SWIG_2(swigCPtr, pCoord, nPointCount, nDim);
  }

}
