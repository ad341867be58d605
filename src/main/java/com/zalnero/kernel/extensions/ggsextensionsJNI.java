package com.zalnero.kernel.extensions;

/**
 * The long values are native addresses. Each delete must receive a pointer returned by the
 * matching new call, and only once.
 */
public class ggsextensionsJNI {
  public final static native long new_WGS84To80Transformation();
  public final static native void delete_WGS84To80Transformation(long jarg1);
  public final static native long new_WGS84From80Transformation();
  public final static native void delete_WGS84From80Transformation(long jarg1);
  public final static native long new_TrajectoryTransformation(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void delete_TrajectoryTransformation(long jarg1);
  /**
   * Turns a derived pointer into the base-class pointer that the superclass constructor expects.
   */
  public final static native long WGS84To80Transformation_SWIGUpcast(long jarg1);
  public final static native long WGS84From80Transformation_SWIGUpcast(long jarg1);
  public final static native long TrajectoryTransformation_SWIGUpcast(long jarg1);
}
