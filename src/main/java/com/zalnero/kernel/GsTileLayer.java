/*
 * Layer over a GsTileClass. The constructor builds a native layer around the given tile class, and
 * each other method queries or replaces state on that native object through kernelJNI. This class
 * keeps its own address in swigCPtr while GsLayer holds the upcast one, and delete() clears this
 * level before calling GsLayer.delete().
 */
package com.zalnero.kernel;

public class GsTileLayer extends GsLayer {
  private transient long swigCPtr;

  public GsTileLayer(long cPtr, boolean cMemoryOwn) {
    // The upcast address can differ from cPtr, so the base class gets the converted address and
    // this class keeps the original for its own calls.
    super(kernelJNI.GsTileLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsTileLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsTileLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsTileLayer(GsTileClass pTileClass) {
    this(kernelJNI.new_GsTileLayer(GsTileClass.getCPtr(pTileClass)), true);
  }

  public GsBox Extent(GsSpatialReference pTargetSR) {
    // No zero check is made: a new owned GsBox is always built, and its own delete() frees it.
    return new GsBox(kernelJNI.GsTileLayer_Extent__SWIG_0(swigCPtr, GsSpatialReference.getCPtr(pTargetSR)), true);
  }

  public GsBox Extent() {
    return new GsBox(kernelJNI.GsTileLayer_Extent__SWIG_1(swigCPtr), true);
  }

  public GsTileClass TileClass() {
    long cPtr = kernelJNI.GsTileLayer_TileClass__SWIG_0(swigCPtr);
    // Borrowed, not owned. The tile class stays with the layer, and null is returned when the
    // native side reports 0.
    return (cPtr == 0) ? null : new GsTileClass(cPtr, false);
  }

  public void TileClass(GsTileClass vTileClass) {
    kernelJNI.GsTileLayer_TileClass__SWIG_1(swigCPtr, GsTileClass.getCPtr(vTileClass));
  }

  public boolean HasSelection() {
    return kernelJNI.GsTileLayer_HasSelection(swigCPtr);
  }

  public boolean IsValid() {
    return kernelJNI.GsTileLayer_IsValid(swigCPtr);
  }

  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsTileLayer_SpatialReference(swigCPtr);
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

}
