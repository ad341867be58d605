/*
 * Wraps a native hash line symbol that extends GsTemplateLineSymbol and adds a nested line symbol,
 * an angle and a validity check. All of these are forwarded through kernelJNI with this object's
 * pointer.
 */
package com.zalnero.kernel;

public class GsHashLineSymbol extends GsTemplateLineSymbol {
  private transient long swigCPtr;

  public GsHashLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsHashLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsHashLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsHashLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsLineSymbol LineSymbol() {
    // The nested line symbol comes back as a wrapper without ownership, so its delete skips the
    // native free, and a zero pointer gives null.
    long cPtr = kernelJNI.GsHashLineSymbol_LineSymbol__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsLineSymbol(cPtr, false);
  }

  public void LineSymbol(GsLineSymbol pLineSymbol) {
    kernelJNI.GsHashLineSymbol_LineSymbol__SWIG_1(swigCPtr, GsLineSymbol.getCPtr(pLineSymbol));
  }

  public double Angle() {
    return kernelJNI.GsHashLineSymbol_Angle__SWIG_0(swigCPtr);
  }

  public void Angle(double Angle) {
    kernelJNI.GsHashLineSymbol_Angle__SWIG_1(swigCPtr, Angle);
  }

  public boolean IsValid() {
    return kernelJNI.GsHashLineSymbol_IsValid(swigCPtr);
  }

  public GsHashLineSymbol() {
    this(kernelJNI.new_GsHashLineSymbol(), true);
  }

}
