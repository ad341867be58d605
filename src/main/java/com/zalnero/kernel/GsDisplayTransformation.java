/*
 * Wraps a native map-to-device transformation built from a map box and a device rectangle. Get/set
 * overload pairs cover spatial reference, extents, DPI, resolution, scale and reference scale,
 * each forwarding straight to kernelJNI. ToMap and FromMap convert single points or arrays between
 * screen and map coordinates; they return void, so results come back only through the caller's
 * arrays. MapExtent, DeviceExtent and Matrix return owned wrappers, while SpatialReference returns
 * a borrowed one or null.
 */
package com.zalnero.kernel;

public class GsDisplayTransformation extends GsRefObject {
  private transient long swigCPtr;
  
  public GsDisplayTransformation(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDisplayTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsDisplayTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDisplayTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Both arguments are passed only as addresses, and null gives 0; the Java wrappers themselves
   * are not kept.
   */
  public GsDisplayTransformation(GsBox mapExtent, GsRect deviceExtent) {
    this(kernelJNI.new_GsDisplayTransformation(GsBox.getCPtr(mapExtent), GsRect.getCPtr(deviceExtent)), true);
  }
  
  /**
   * The wrapper does not own the reference, so its delete leaves the native object alone; a native
   * 0 maps to null.
   */
  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsDisplayTransformation_SpatialReference__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }
  
  public void SpatialReference(GsSpatialReference sr) {
    kernelJNI.GsDisplayTransformation_SpatialReference__SWIG_1(swigCPtr, GsSpatialReference.getCPtr(sr));
  }
  
  public GsBox MapExtent() {
    return new GsBox(kernelJNI.GsDisplayTransformation_MapExtent__SWIG_0(swigCPtr), true);
  }
  
  public void MapExtent(GsBox extent) {
    kernelJNI.GsDisplayTransformation_MapExtent__SWIG_1(swigCPtr, GsBox.getCPtr(extent));
  }
  
  public float DPI() {
    return kernelJNI.GsDisplayTransformation_DPI__SWIG_0(swigCPtr);
  }
  
  public void DPI(float dpi) {
    kernelJNI.GsDisplayTransformation_DPI__SWIG_1(swigCPtr, dpi);
  }
  
  public double Resolution() {
    return kernelJNI.GsDisplayTransformation_Resolution__SWIG_0(swigCPtr);
  }
  
  public void Resolution(double res) {
    kernelJNI.GsDisplayTransformation_Resolution__SWIG_1(swigCPtr, res);
  }
  
  public GsRect DeviceExtent() {
    return new GsRect(kernelJNI.GsDisplayTransformation_DeviceExtent__SWIG_0(swigCPtr), true);
  }
  
  public void DeviceExtent(GsRect extent) {
    kernelJNI.GsDisplayTransformation_DeviceExtent__SWIG_1(swigCPtr, GsRect.getCPtr(extent));
  }
  
  /**
   * Single-point forms: float or int screen coordinates pick separate native entries, and mapx and
   * mapy are arrays so the native side can write the results back.
   */
  public void ToMap(float x, float y, double[] mapx, double[] mapy) {
    kernelJNI.GsDisplayTransformation_ToMap__SWIG_0(swigCPtr, x, y, mapx, mapy);
  }
  
  public void ToMap(int x, int y, double[] mapx, double[] mapy) {
    kernelJNI.GsDisplayTransformation_ToMap__SWIG_1(swigCPtr, x, y, mapx, mapy);
  }
  
  /**
   * Batch forms pass the screen array, nCount, nDim and the output array to native code unchanged;
   * the int[] overload differs only in the screen value type.
   */
  public void ToMap(float[] pScreenCoord, int nCount, int nDim, double[] pMapCoord) {
    kernelJNI.GsDisplayTransformation_ToMap__SWIG_2(swigCPtr, pScreenCoord, nCount, nDim, pMapCoord);
  }
  
  public void ToMap(int[] pScreenCoord, int nCount, int nDim, double[] pMapCoord) {
    kernelJNI.GsDisplayTransformation_ToMap__SWIG_3(swigCPtr, pScreenCoord, nCount, nDim, pMapCoord);
  }
  
  /**
   * Opposite direction to ToMap: a map point goes to screen coordinates, and the output array
   * type, float[] or int[], selects the native entry.
   */
  public void FromMap(double x, double y, float[] screenX, float[] screenY) {
    kernelJNI.GsDisplayTransformation_FromMap__SWIG_0(swigCPtr, x, y, screenX, screenY);
  }
  
  public void FromMap(double x, double y, int[] screenX, int[] screenY) {
    kernelJNI.GsDisplayTransformation_FromMap__SWIG_1(swigCPtr, x, y, screenX, screenY);
  }
  
  public void FromMap(double[] pMapCoord, int nCount, int nDim, float[] pScreenCoord) {
    kernelJNI.GsDisplayTransformation_FromMap__SWIG_2(swigCPtr, pMapCoord, nCount, nDim, pScreenCoord);
  }
  
  public void FromMap(double[] pMapCoord, int nCount, int nDim, int[] pScreenCoord) {
    kernelJNI.GsDisplayTransformation_FromMap__SWIG_3(swigCPtr, pMapCoord, nCount, nDim, pScreenCoord);
  }
  
  /**
   * The unit is sent as its integer from swigValue(), so a null u throws NullPointerException
   * before any native call.
   */
  public double FromPageMeasure(GsUnits u, double dblLen) {
    return kernelJNI.GsDisplayTransformation_FromPageMeasure(swigCPtr, u.swigValue(), dblLen);
  }
  
  public double Scale() {
    return kernelJNI.GsDisplayTransformation_Scale__SWIG_0(swigCPtr);
  }
  
  public void Scale(double scale) {
    kernelJNI.GsDisplayTransformation_Scale__SWIG_1(swigCPtr, scale);
  }
  
  public double ReferenceScale() {
    return kernelJNI.GsDisplayTransformation_ReferenceScale__SWIG_0(swigCPtr);
  }
  
  public void ReferenceScale(double dblScale) {
    kernelJNI.GsDisplayTransformation_ReferenceScale__SWIG_1(swigCPtr, dblScale);
  }
  
  /**
   * Owned wrapper: each call yields a separate Java object that frees its native matrix on delete.
   */
  public GsMatrix Matrix() {
    return new GsMatrix(kernelJNI.GsDisplayTransformation_Matrix(swigCPtr), true);
  }
  
}
