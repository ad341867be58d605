/*
 * Wraps a native point symbol with start and end points, width and size, forwarding each getter
 * and setter to the native object through the stored derived pointer.
 */
package com.zalnero.kernel;

public class GsLinePointSymbol extends GsPointSymbol {
  private transient long swigCPtr;

  public GsLinePointSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLinePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLinePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLinePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLinePointSymbol() {
    this(kernelJNI.new_GsLinePointSymbol__SWIG_0(), true);
  }

  public GsLinePointSymbol(GsColor color, double dblWidth) {
    // A null color is passed as pointer 0; the new native symbol is owned by this wrapper.
    this(kernelJNI.new_GsLinePointSymbol__SWIG_1(GsColor.getCPtr(color), dblWidth), true);
  }

  public void StartPoint(double x, double y) {
    kernelJNI.GsLinePointSymbol_StartPoint__SWIG_0(swigCPtr, x, y);
  }

  public GsRawPoint StartPoint() {
    // Each call yields a fresh owning GsRawPoint wrapper that frees its native point on delete or
    // finalization; EndPoint behaves the same.
    return new GsRawPoint(kernelJNI.GsLinePointSymbol_StartPoint__SWIG_1(swigCPtr), true);
  }

  public void EndPoint(double x, double y) {
    kernelJNI.GsLinePointSymbol_EndPoint__SWIG_0(swigCPtr, x, y);
  }

  public GsRawPoint EndPoint() {
    return new GsRawPoint(kernelJNI.GsLinePointSymbol_EndPoint__SWIG_1(swigCPtr), true);
  }

  public void Width(double dblWidth) {
    kernelJNI.GsLinePointSymbol_Width__SWIG_0(swigCPtr, dblWidth);
  }

  public double Width() {
    return kernelJNI.GsLinePointSymbol_Width__SWIG_1(swigCPtr);
  }

  public double Size() {
    return kernelJNI.GsLinePointSymbol_Size__SWIG_0(swigCPtr);
  }

  public void Size(double dblSize) {
    kernelJNI.GsLinePointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  public GsBox Envelope() {
    // The envelope comes back as an owned GsBox, freed with that wrapper rather than with this
    // symbol.
    return new GsBox(kernelJNI.GsLinePointSymbol_Envelope(swigCPtr), true);
  }

}
