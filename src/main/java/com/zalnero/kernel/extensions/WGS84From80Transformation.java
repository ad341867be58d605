/*
 * Wraps an EllipsoidChange created with the flag false and gives the same handle to its
 * GsCoordinateTransformation base. The public constructor owns what it creates, and delete frees
 * it before delegating to the base.
 */
package com.zalnero.kernel.extensions;

import com.zalnero.kernel.GsCoordinateTransformation;

public class WGS84From80Transformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  protected WGS84From80Transformation(long cPtr, boolean cMemoryOwn) {
    super(ggsextensionsJNI.WGS84From80Transformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WGS84From80Transformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so the flag is already false when
        // super.delete() runs.
        swigCMemOwn = false;
        ggsextensionsJNI.delete_WGS84From80Transformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WGS84From80Transformation() {
    this(ggsextensionsJNI.new_WGS84From80Transformation(), true);
  }

}
