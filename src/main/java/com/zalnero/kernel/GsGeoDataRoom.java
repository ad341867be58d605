/*
 * Java handle for a native geographic data room that adds extent and spatial-reference access to
 * its base. Returned boxes are owned by Java, while the spatial reference wrapper is not, so
 * deleting that wrapper never frees the native object.
 */
package com.zalnero.kernel;

public class GsGeoDataRoom extends GsDataRoom {
  private transient long swigCPtr;

  public GsGeoDataRoom(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeoDataRoom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeoDataRoom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete, so a repeated call cannot free twice; once
    // swigCPtr is 0, later calls skip straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeoDataRoom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsBox Extent(boolean bForce) {
    return new GsBox(kernelJNI.GsGeoDataRoom_Extent__SWIG_0(swigCPtr, bForce), true);
  }

  public GsBox Extent() {
    return new GsBox(kernelJNI.GsGeoDataRoom_Extent__SWIG_1(swigCPtr), true);
  }

  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsGeoDataRoom_SpatialReference(swigCPtr);
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public boolean ChangeSpatialReference(GsSpatialReference pSR) {
    return kernelJNI.GsGeoDataRoom_ChangeSpatialReference(swigCPtr, GsSpatialReference.getCPtr(pSR));
  }

  public static boolean CanDowncast(GsDataRoom b) {
    return kernelJNI.GsGeoDataRoom_CanDowncast(GsDataRoom.getCPtr(b));
  }

  public static GsGeoDataRoom DowncastTo(GsDataRoom b) {
    long cPtr = kernelJNI.GsGeoDataRoom_DowncastTo(GsDataRoom.getCPtr(b));
    // A nonzero result is wrapped as owning, so this wrapper frees it on delete; a zero result
    // from the native downcast gives null.
    return (cPtr == 0) ? null : new GsGeoDataRoom(cPtr, true);
  }

}
