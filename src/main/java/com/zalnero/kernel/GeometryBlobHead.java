/*
 * Wraps a native record through a long handle and reads or writes its oid, oid2, type, coordnum,
 * dim and infonum fields, with one kernelJNI call per getter or setter. The no-argument
 * constructor allocates a new native record that this wrapper owns. The two-argument constructor
 * adopts an existing handle and owns it only when cMemoryOwn is true. After delete() the handle is
 * 0, and any accessor then passes 0 to kernelJNI.
 */
package com.zalnero.kernel;

public class GeometryBlobHead {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GeometryBlobHead(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null wrapper becomes handle 0.
   */
  public static long getCPtr(GeometryBlobHead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, clearing ownership first. Zeroing the
   * handle afterward turns a second call, including the one from finalize(), into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GeometryBlobHead(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOid(int value) {
    kernelJNI.GeometryBlobHead_oid_set(swigCPtr, value);
  }

  public int getOid() {
    return kernelJNI.GeometryBlobHead_oid_get(swigCPtr);
  }

  public void setOid2(int value) {
    kernelJNI.GeometryBlobHead_oid2_set(swigCPtr, value);
  }

  public int getOid2() {
    return kernelJNI.GeometryBlobHead_oid2_get(swigCPtr);
  }

  public void setType(GsGeometryType value) {
    // The enum crosses to native code as its integer swigValue, and getType maps it back through
    // GsGeometryType.swigToEnum.
    kernelJNI.GeometryBlobHead_type_set(swigCPtr, value.swigValue());
  }

  public GsGeometryType getType() {
    return GsGeometryType.swigToEnum(kernelJNI.GeometryBlobHead_type_get(swigCPtr));
  }

  public void setCoordnum(int value) {
    kernelJNI.GeometryBlobHead_coordnum_set(swigCPtr, value);
  }

  public int getCoordnum() {
    return kernelJNI.GeometryBlobHead_coordnum_get(swigCPtr);
  }

  public void setDim(int value) {
    kernelJNI.GeometryBlobHead_dim_set(swigCPtr, value);
  }

  public int getDim() {
    return kernelJNI.GeometryBlobHead_dim_get(swigCPtr);
  }

  public void setInfonum(int value) {
    kernelJNI.GeometryBlobHead_infonum_set(swigCPtr, value);
  }

  public int getInfonum() {
    return kernelJNI.GeometryBlobHead_infonum_get(swigCPtr);
  }

  public GeometryBlobHead() {
    this(kernelJNI.new_GeometryBlobHead(), true);
  }

}
