/*
 * Java handle for a trajectory coordinate transformation that is built from six doubles. It shares
 * one handle with its GsCoordinateTransformation base. delete frees the native object once,
 * whether it is called directly or from finalize.
 */
package com.zalnero.kernel.extensions;

import com.zalnero.kernel.GsCoordinateTransformation;

public class TrajectoryTransformation extends GsCoordinateTransformation {
  private transient long swigCPtr;

  protected TrajectoryTransformation(long cPtr, boolean cMemoryOwn) {
    // The upcast returns the handle unchanged, so the base and this class hold the same value.
    super(ggsextensionsJNI.TrajectoryTransformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrajectoryTransformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ggsextensionsJNI.delete_TrajectoryTransformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TrajectoryTransformation(double l, double b, double azimuth, double xori, double yori, double zori) {
    // The six doubles pass unchanged to the Trajectory constructor through ggsextensionsJNI, and
    // this wrapper owns the result.
    this(ggsextensionsJNI.new_TrajectoryTransformation(l, b, azimuth, xori, yori, zori), true);
  }

}
