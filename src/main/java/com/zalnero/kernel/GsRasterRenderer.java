/*
 * Wraps a native renderer held by pointer. DrawCursor hands a cursor, display and cancel tracker
 * to native code, and Transparency passes a double through unchanged.
 */
package com.zalnero.kernel;

public class GsRasterRenderer extends GsRefObject {
  private transient long swigCPtr;

  public GsRasterRenderer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsRasterRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsRasterRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Native memory is freed only when this wrapper owns it. The flag is cleared first, so the
      // base delete does not free it again.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsRasterRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void DrawCursor(GsRasterCursor pRasterCursor, GsDisplay pDisplay, GsTrackCancel pCancel) {
    // Each argument goes by pointer through its getCPtr, so any null argument arrives in native
    // code as 0.
    kernelJNI.GsRasterRenderer_DrawCursor(swigCPtr, GsRasterCursor.getCPtr(pRasterCursor), GsDisplay.getCPtr(pDisplay), GsTrackCancel.getCPtr(pCancel));
  }

  public void Transparency(double dblTrans) {
    kernelJNI.GsRasterRenderer_Transparency(swigCPtr, dblTrans);
  }

}
