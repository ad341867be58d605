/*
 * Static bridge called by the extension wrappers. Each new_ method builds a transformation object,
 * registers it with kernelJNI.own and returns its handle, and each delete_ passes the handle to
 * kernelJNI.free. The two WGS84 constructors differ only in the boolean given to EllipsoidChange.
 */
package com.zalnero.kernel.extensions;

import com.zalnero.kernel.kernelJNI;

/**
 * The long values are handles of kernelJNI's table. Each delete must receive a handle returned by
 * the matching new call, and only once.
 */
public class ggsextensionsJNI {
  public final static long new_WGS84To80Transformation() { return kernelJNI.own(new EllipsoidChange(true)); }
  public final static void delete_WGS84To80Transformation(long jarg1) { kernelJNI.free(jarg1); }
  public final static long new_WGS84From80Transformation() { return kernelJNI.own(new EllipsoidChange(false)); }
  public final static void delete_WGS84From80Transformation(long jarg1) { kernelJNI.free(jarg1); }
  public final static long new_TrajectoryTransformation(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6) { return kernelJNI.own(new Trajectory(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6)); }
  public final static void delete_TrajectoryTransformation(long jarg1) { kernelJNI.free(jarg1); }
  /**
   * Upcasts return the handle as is, because one handle serves both the subclass and
   * GsCoordinateTransformation.
   */
  public final static long WGS84To80Transformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long WGS84From80Transformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long TrajectoryTransformation_SWIGUpcast(long jarg1) { return jarg1; }
}
