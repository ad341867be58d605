/*
 * Wraps a native label container handle: every method passes swigCPtr to a matching kernelJNI
 * call, and the constructor also hands an upcast pointer to the GsRefObject base. CreateLabel
 * gives back labels that this side owns, while Add and DrawLabel pass the pointers of the caller's
 * objects straight through.
 */
package com.zalnero.kernel;

public class GsLabelContainer extends GsRefObject {
  private transient long swigCPtr;

  public GsLabelContainer(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and swigCPtr keeps the derived one, so methods of this
    // class always call native code with swigCPtr.
    super(kernelJNI.GsLabelContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLabelContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the ownership flag and zeroing swigCPtr make a second delete, for example from
      // finalize after an explicit call, skip the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLabelContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean Enabled() {
    return kernelJNI.GsLabelContainer_Enabled__SWIG_0(swigCPtr);
  }

  public void Enabled(boolean b) {
    kernelJNI.GsLabelContainer_Enabled__SWIG_1(swigCPtr, b);
  }

  public int MaxLabel() {
    return kernelJNI.GsLabelContainer_MaxLabel__SWIG_0(swigCPtr);
  }

  public void MaxLabel(int n) {
    kernelJNI.GsLabelContainer_MaxLabel__SWIG_1(swigCPtr, n);
  }

  public GsLabel CreateLabel() {
    long cPtr = kernelJNI.GsLabelContainer_CreateLabel(swigCPtr);
    // A zero pointer becomes null; any other result is wrapped with ownership, so deleting the
    // label releases its native object.
    return (cPtr == 0) ? null : new GsLabel(cPtr, true);
  }

  public void Begin() {
    kernelJNI.GsLabelContainer_Begin(swigCPtr);
  }

  public boolean Add(GsLabel label) {
    // getCPtr turns a null label into a zero pointer, which reaches native code unchanged; the
    // boolean result comes straight from native code.
    return kernelJNI.GsLabelContainer_Add(swigCPtr, GsLabel.getCPtr(label));
  }

  public void End() {
    kernelJNI.GsLabelContainer_End(swigCPtr);
  }

  public void DrawLabel(GsDisplayTransformation pDT, GsCanvas pCanvas) {
    kernelJNI.GsLabelContainer_DrawLabel(swigCPtr, GsDisplayTransformation.getCPtr(pDT), GsCanvas.getCPtr(pCanvas));
  }

}
