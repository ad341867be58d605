/*
 * Wraps a native coordinate-precision object that extends GsRefObject. It offers one conversion
 * call, and its release runs through both its own pointer and the base class pointer.
 */
package com.zalnero.kernel;

public class GsCoordinatePrecision extends GsRefObject {
  /**
   * This class keeps its own native address, separate from the upcast address held by the base
   * class.
   */
  private transient long swigCPtr;

  public GsCoordinatePrecision(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type's address before reaching GsRefObject, while this
    // class keeps the original pointer.
    super(kernelJNI.GsCoordinatePrecision_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsCoordinatePrecision obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the field inherited from GsRefObject; it is cleared here before the native
      // free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCoordinatePrecision(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class has zeroed its own pointer, so that the base class can drop its own
    // address as well.
    super.delete();
  }

  public double PrecisionToCoordinatePrecision(double x, double y, double dblPrecision) {
    return kernelJNI.GsCoordinatePrecision_PrecisionToCoordinatePrecision(swigCPtr, x, y, dblPrecision);
  }

}
