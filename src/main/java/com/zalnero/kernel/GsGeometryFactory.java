/*
 * Gathers static native entry points that build GsGeometry objects from byte arrays,
 * GsGeometryBlob objects or element-info and ordinate arrays, and that convert a blob's byte order
 * to or from storage form. Every created geometry is wrapped with ownership true, and a 0 pointer
 * becomes null.
 */
package com.zalnero.kernel;

public class GsGeometryFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsGeometryFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeometryFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeometryFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void ConvertByteOrderFromStorageBlob(byte[] pBlob, int nLen, GsEndian eEndian) {
    // Returns nothing, so any conversion shows only through pBlob; nLen is passed separately from
    // the array's length.
    kernelJNI.GsGeometryFactory_ConvertByteOrderFromStorageBlob(pBlob, nLen, eEndian.swigValue());
  }

  public static void ConvertByteOrderToStorageBlob(byte[] pBlob, int nLen, GsEndian eEndian) {
    kernelJNI.GsGeometryFactory_ConvertByteOrderToStorageBlob(pBlob, nLen, eEndian.swigValue());
  }

  public static GsGeometry CreateGeometryFromBlob(byte[] pBlob, int nLen, GsEndian eEndian) {
    long cPtr = kernelJNI.GsGeometryFactory_CreateGeometryFromBlob__SWIG_0(pBlob, nLen, eEndian.swigValue());
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public static GsGeometry CreateGeometryFromBlob(GsGeometryBlob pBlob) {
    long cPtr = kernelJNI.GsGeometryFactory_CreateGeometryFromBlob__SWIG_1(GsGeometryBlob.getCPtr(pBlob));
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public static GsGeometry CreateGeometryFromOracle(int[] elemInfo, int elemInfoLen, double[] ordinates, int ordinatesLen, int nDim) {
    // Array counts and nDim are passed as given, not taken from the arrays.
    long cPtr = kernelJNI.GsGeometryFactory_CreateGeometryFromOracle(elemInfo, elemInfoLen, ordinates, ordinatesLen, nDim);
    return (cPtr == 0) ? null : new GsGeometry(cPtr, true);
  }

  public GsGeometryFactory() {
    this(kernelJNI.new_GsGeometryFactory(), true);
  }

}
