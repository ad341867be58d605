/*
 * Manages an ordered native list of layers: Add, Insert, Remove, Move and IndexOf work with layers
 * or integer positions, Layer and Layers return views into the collection, and Clone produces a
 * separate collection. Layer and Layers wrappers are created without ownership, so deleting them
 * leaves the collection untouched, while the Clone wrapper owns its native object and frees it on
 * delete.
 */
package com.zalnero.kernel;

public class GsLayerCollection extends GsRefObject {
  private transient long swigCPtr;

  public GsLayerCollection(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLayerCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLayerCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLayerCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLayerCollection() {
    // Creates a new native collection owned by this wrapper.
    this(kernelJNI.new_GsLayerCollection(), true);
  }

  public int Count() {
    return kernelJNI.GsLayerCollection_Count(swigCPtr);
  }

  public GsLayer Layer(int i) {
    long cPtr = kernelJNI.GsLayerCollection_Layer(swigCPtr, i);
    // A zero pointer from native code becomes null rather than a wrapper around address zero;
    // other results are borrowed.
    return (cPtr == 0) ? null : new GsLayer(cPtr, false);
  }

  public boolean Add(GsLayer lyr) {
    return kernelJNI.GsLayerCollection_Add(swigCPtr, GsLayer.getCPtr(lyr));
  }

  public boolean Insert(int i, GsLayer lyr) {
    // Position i and the layer pointer go to native code unchanged; the boolean comes back as
    // returned.
    return kernelJNI.GsLayerCollection_Insert(swigCPtr, i, GsLayer.getCPtr(lyr));
  }

  public void Clear() {
    kernelJNI.GsLayerCollection_Clear(swigCPtr);
  }

  public boolean Remove(int i) {
    // Removal by index calls the __SWIG_0 entry, removal by layer the __SWIG_1 entry; both return
    // the native boolean.
    return kernelJNI.GsLayerCollection_Remove__SWIG_0(swigCPtr, i);
  }

  public boolean Remove(GsLayer lyr) {
    return kernelJNI.GsLayerCollection_Remove__SWIG_1(swigCPtr, GsLayer.getCPtr(lyr));
  }

  public boolean Move(GsLayer lyr, int i) {
    return kernelJNI.GsLayerCollection_Move(swigCPtr, GsLayer.getCPtr(lyr), i);
  }

  public int IndexOf(GsLayer lyr) {
    // A null layer is passed as a zero pointer; the int result comes straight from native code.
    return kernelJNI.GsLayerCollection_IndexOf(swigCPtr, GsLayer.getCPtr(lyr));
  }

  public GsLayerCollection Clone() {
    long cPtr = kernelJNI.GsLayerCollection_Clone(swigCPtr);
    // The clone is wrapped with ownership, unlike Layer and Layers, so it must be deleted or
    // finalized to free it.
    return (cPtr == 0) ? null : new GsLayerCollection(cPtr, true);
  }

  public GsLayerVector Layers() {
    long cPtr = kernelJNI.GsLayerCollection_Layers(swigCPtr);
    // Returns a non-owning vector wrapper; deleting it does not free the native vector.
    return (cPtr == 0) ? null : new GsLayerVector(cPtr, false);
  }

}
