/*
 * Wraps an EllipsoidChange created with the flag true, sharing its handle with the
 * GsCoordinateTransformation base and freeing it through ggsextensionsJNI.
 */
package com.zalnero.kernel.extensions;

import com.zalnero.kernel.GsCoordinateTransformation;

public class WGS84To80Transformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  protected WGS84To80Transformation(long cPtr, boolean cMemoryOwn) {
    super(ggsextensionsJNI.WGS84To80Transformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WGS84To80Transformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ggsextensionsJNI.delete_WGS84To80Transformation(swigCPtr);
      }
      // The handle is zeroed even when it is not owned, so a second delete or finalize skips the
      // native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public WGS84To80Transformation() {
    this(ggsextensionsJNI.new_WGS84To80Transformation(), true);
  }

}
