/*
 * Holds a native raster layer: its raster class, renderer and resample algorithm, each read and
 * set through kernelJNI with the layer's pointer. Object getters wrap borrowed native pointers
 * without ownership. Extent instead returns a box that owns its native copy. The resample
 * algorithm crosses as an integer code through swigValue and swigToEnum.
 */
package com.zalnero.kernel;

public class GsRasterLayer extends GsLayer {
  private transient long swigCPtr;

  public GsRasterLayer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRasterLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsRasterLayer(GsRasterClass pRasterClass) {
    // The new native layer is owned by this wrapper, so delete or finalize frees it. A null raster
    // class is passed as pointer 0.
    this(kernelJNI.new_GsRasterLayer(GsRasterClass.getCPtr(pRasterClass)), true);
  }

  public GsRasterResampleAlg ResampleAlg() {
    // The native code is mapped back through swigToEnum, which throws if no constant matches.
    return GsRasterResampleAlg.swigToEnum(kernelJNI.GsRasterLayer_ResampleAlg__SWIG_0(swigCPtr));
  }

  public void ResampleAlg(GsRasterResampleAlg alg) {
    kernelJNI.GsRasterLayer_ResampleAlg__SWIG_1(swigCPtr, alg.swigValue());
  }

  public GsBox Extent(GsSpatialReference pTargetSR) {
    // The returned box owns its native object and frees it on delete. A null target reference is
    // passed as pointer 0.
    return new GsBox(kernelJNI.GsRasterLayer_Extent__SWIG_0(swigCPtr, GsSpatialReference.getCPtr(pTargetSR)), true);
  }

  public GsBox Extent() {
    return new GsBox(kernelJNI.GsRasterLayer_Extent__SWIG_1(swigCPtr), true);
  }

  public GsRasterClass RasterClass() {
    long cPtr = kernelJNI.GsRasterLayer_RasterClass__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper never frees the native raster class.
    return (cPtr == 0) ? null : new GsRasterClass(cPtr, false);
  }

  public void RasterClass(GsRasterClass pRasterClass) {
    kernelJNI.GsRasterLayer_RasterClass__SWIG_1(swigCPtr, GsRasterClass.getCPtr(pRasterClass));
  }

  public boolean HasSelection() {
    return kernelJNI.GsRasterLayer_HasSelection(swigCPtr);
  }

  public boolean IsValid() {
    return kernelJNI.GsRasterLayer_IsValid(swigCPtr);
  }

  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsRasterLayer_SpatialReference(swigCPtr);
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public GsRasterRenderer Renderer() {
    long cPtr = kernelJNI.GsRasterLayer_Renderer__SWIG_0(swigCPtr);
    // This follows the same rule as RasterClass and SpatialReference: zero gives null, and
    // anything else gives a non-owning wrapper.
    return (cPtr == 0) ? null : new GsRasterRenderer(cPtr, false);
  }

  public void Renderer(GsRasterRenderer pRenderer) {
    kernelJNI.GsRasterLayer_Renderer__SWIG_1(swigCPtr, GsRasterRenderer.getCPtr(pRenderer));
  }

}
