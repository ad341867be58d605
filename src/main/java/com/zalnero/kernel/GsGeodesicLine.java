/*
 * Java handle for a native geodesic line fixed at a start point and azimuth, with a GeoDMask
 * passed to native code as an int. Position reports a point at a given distance along the line.
 * Unlike the base class's methods, Position takes its output arrays with latitude first.
 */
package com.zalnero.kernel;

public class GsGeodesicLine extends GsGeodesic {
  private transient long swigCPtr;

  public GsGeodesicLine(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGeodesicLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGeodesicLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Sets swigCMemOwn false before the native delete, so GsGeodesic.delete, called next, sees no
   * ownership and only zeroes its own pointer; the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGeodesicLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGeodesicLine(GsSpatialReference sr, double fromLongitude, double fromLatitude, double fromAzimuth, GsGeodesicLine.GeoDMask mask) {
    // The mask enters native code as swigValue(); a null mask throws NullPointerException first.
    this(kernelJNI.new_GsGeodesicLine__SWIG_0(GsSpatialReference.getCPtr(sr), fromLongitude, fromLatitude, fromAzimuth, mask.swigValue()), true);
  }

  public GsGeodesicLine(GsGeodesicLine rhs) {
    this(kernelJNI.new_GsGeodesicLine__SWIG_1(GsGeodesicLine.getCPtr(rhs)), true);
  }

  public void Position(double distance, double toLatitude[], double toLongitude[], double toAzimuth[]) {
    kernelJNI.GsGeodesicLine_Position__SWIG_0(swigCPtr, distance, toLatitude, toLongitude, toAzimuth);
  }

  public void Position(double distance, double toLatitude[], double toLongitude[]) {
    kernelJNI.GsGeodesicLine_Position__SWIG_1(swigCPtr, distance, toLatitude, toLongitude);
  }

  public enum GeoDMask {
    eGEOD_NONE(0),
    eGEOD_LATITUDE(128),
    eGEOD_LONGITUDE(264),
    eGEOD_AZIMUTH(512),
    eGEOD_DISTANCE(1025),
    eGEOD_DISTANCE_IN(2051),
    eGEOD_REDUCEDLENGTH(4101),
    eGEOD_GEODESICSCALE(8197),
    eGEOD_AREA(16400),
    eGEOD_ALL(32671);

    public final int swigValue() {
      return swigValue;
    }

    public static GeoDMask swigToEnum(int swigValue) {
      GeoDMask[] swigValues = GeoDMask.class.getEnumConstants();
      // This fast path only catches eGEOD_NONE, since 0 is index 0 with value 0. Other values are
      // not ordinals: for swigToEnum(128), 128 is not below the 10 constants, so it is skipped and
      // the scan finds eGEOD_LATITUDE.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GeoDMask swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // For example, swigToEnum(5) checks index 5, eGEOD_DISTANCE_IN with value 2051, fails the
      // match, scans, and throws.
      throw new IllegalArgumentException("No enum " + GeoDMask.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GeoDMask() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GeoDMask(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GeoDMask(GeoDMask swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
